// Stand-in for Minecraft's Property; a block's first state takes the first value.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/**
	 * Unlike Minecraft, gives only the name.
	 */
	@Override public String toString() { return name; }
}
