// Stand-in for Minecraft 1.20.1's BlockGetter: the mod only passes it through.
package net.minecraft.world.level;

public interface BlockGetter {
}
