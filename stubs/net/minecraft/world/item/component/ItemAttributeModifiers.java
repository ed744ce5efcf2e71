// Stand-in for Minecraft's ItemAttributeModifiers: attack damage and speed over the holder's base.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
