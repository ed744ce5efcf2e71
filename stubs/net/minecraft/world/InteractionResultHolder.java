// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * No result kind is kept here.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
