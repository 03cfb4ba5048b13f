// Stand-in for Minecraft 1.20.1's Direction: the four horizontal facings, in clockwise order.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(this.ordinal() + 2) % 4];
	}
}
