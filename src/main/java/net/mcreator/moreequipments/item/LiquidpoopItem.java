/*
 * Bucket item for the LIQUIDPOOP fluid that stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.moreequipments.item;

import net.mcreator.moreequipments.init.MoreEquipmentsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidpoopItem extends BucketItem {
	public LiquidpoopItem() {
		// The fluid is looked up during construction, so it must already be resolvable at that
		// point.
		super(MoreEquipmentsModFluids.LIQUIDPOOP.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
