// Stand-in for Forge 47's RegistryObject: an entry's id at once, its value once it is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.id);
	}
}
