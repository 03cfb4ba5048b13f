// Stand-in for Minecraft 1.20.1's CollisionContext: the mod only passes it through.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
