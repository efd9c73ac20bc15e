// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition (host type; not the real game).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Properties and state keys keep insertion order; the game sorts properties by name.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		List<ImmutableMap<Property<?>, Comparable<?>>> combos = List.of(ImmutableMap.of());
		for (Property<?> property : properties) {
			this.properties.put(property.m_61708_(), property);
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_())
					next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(combo).put(property, value).build());
			combos = next;
		}
		for (ImmutableMap<Property<?>, Comparable<?>> combo : combos)
			states.put(combo, factory.apply(owner, combo));
	}

	public S m_61090_() { return states.values().iterator().next(); }
	public Property<?> m_61081_(String name) { return properties.get(name); }

	// Host
	public S state(Map<Property<?>, Comparable<?>> values) { return states.get(values); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are checked; the game also rejects invalid names and
				// single-valued properties.
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
