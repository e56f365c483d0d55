// Stand-in for Minecraft 1.15.2 (stubs/): a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

/**
 * Equality here is by object identity, whereas Minecraft's properties compare equal by class, name
 * and allowed values.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	private DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = Collections.unmodifiableList(Arrays.asList(values));
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}
}
