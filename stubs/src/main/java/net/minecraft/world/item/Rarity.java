// Stand-in for Minecraft 1.20.1's Rarity: the rarities the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
