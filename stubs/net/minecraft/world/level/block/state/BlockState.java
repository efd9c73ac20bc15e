// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (host type; not the real game).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() { return owner; }
	/**
	 * True only for f_50016_; the game also treats cave and void air as air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return values; }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		BlockState state = owner.m_49965_().state(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return state;
	}

	public String toString() {
		// Prints each value's lowercased toString, where the game asks the property for its
		// serialized name.
		return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue().toString().toLowerCase(Locale.ROOT))
				.collect(Collectors.joining(",", "[", "]")));
	}
}
