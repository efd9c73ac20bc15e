// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty (host type; not the real game).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

/**
 * Extends Property directly; the game's DirectionProperty is an EnumProperty.
 */
public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class);
		this.values = List.copyOf(values);
	}

	public Collection<Direction> m_6908_() { return values; }
	public String m_6940_(Direction value) { return value.name().toLowerCase(Locale.ROOT); }

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}
}
