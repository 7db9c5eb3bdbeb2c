// Stand-in for Minecraft's BlockState; mirror is the host's part.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() { return block; }
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	public BlockState mirror(Mirror mirror) { return block.m_6943_(this, mirror); }
	@Override public String toString() { return block + "" + values; }

	/**
	 * Adds any property; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
