// Stand-in for Minecraft's BlockPos: the mod only passes it along.
package net.minecraft.core;

public class BlockPos {
}
