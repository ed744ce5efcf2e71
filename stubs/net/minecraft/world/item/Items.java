// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * None of these is registered here, unlike the game's items.
 */
public class Items {
	public static final Item BUCKET = item();
	public static final Item EMERALD = item();
	public static final Item REDSTONE = item();
	public static final Item LAPIS_LAZULI = item();
	public static final Item SLIME_BALL = item();
	public static final Item AMETHYST_SHARD = item();
	public static final Item COPPER_INGOT = item();
	public static final Item QUARTZ = item();
	public static final Item COOKIE = item();
	public static final Item COOKED_BEEF = item();
	public static final Item COOKED_COD = item();
	public static final Item COOKED_SALMON = item();
	public static final Item COOKED_PORKCHOP = item();
	public static final Item COOKED_CHICKEN = item();
	public static final Item COOKED_RABBIT = item();
	public static final Item COOKED_MUTTON = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
