// Stand-in for Minecraft 1.20.1's BlockPos: the mod only passes positions through.
package net.minecraft.core;

/**
 * Has no coordinates, unlike Minecraft's.
 */
public class BlockPos {
}
