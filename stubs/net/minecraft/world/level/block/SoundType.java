// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * The constants carry nothing, unlike Minecraft's sound types, which hold a volume, a pitch and
 * sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType MUD = new SoundType();
}
