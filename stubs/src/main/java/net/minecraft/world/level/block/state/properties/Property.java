// Stand-in for Minecraft 1.20.1's block state Property: a name and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public List<T> getPossibleValues() {
		return this.values;
	}

	public String toString() {
		return this.name;
	}
}
