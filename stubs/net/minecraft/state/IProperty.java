// Stand-in for Minecraft 1.15.2 (stubs/): a named property of a block state and its values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
