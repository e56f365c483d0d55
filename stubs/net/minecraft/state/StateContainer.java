// Stand-in for Minecraft 1.15.2 (stubs/): every state of an owner, one for each mix of its
// properties' values; the same mix always gives the same state object.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> more = new LinkedHashMap<>(mix);
					more.put(property, value);
					next.add(more);
				}
			mixes = next;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(Collections.unmodifiableMap(mix), factory.apply(owner, Collections.unmodifiableMap(mix)));
	}

	/** The first state: each property at its first value. */
	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public List<S> getValidStates() {
		return new ArrayList<>(states.values());
	}

	/** The state with exactly these values, or null. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			// Duplicate or single-valued properties are accepted here; Minecraft's builder throws
			// on them.
			Collections.addAll(properties, add);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
