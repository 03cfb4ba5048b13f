// Stand-in for Minecraft 1.20.1's ResourceKey, here only the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> createRegistryKey(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
