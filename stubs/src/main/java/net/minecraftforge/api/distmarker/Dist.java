// Stand-in for Forge 47's Dist: the sides a game runs as.
package net.minecraftforge.api.distmarker;

/**
 * Lacks DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
