// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final Set<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(new LinkedHashMap<>(propertiesByName));
		this.properties = new HashSet<>(propertiesByName.values());
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : propertiesByName.values())
			first.put(property, property.m_6908_().iterator().next());
		// Only this first-value state is built now and the others on demand in state; the real
		// class builds every combination up front and takes the first as any.
		this.any = state(first);
	}

	public S m_61090_() {
		return any;
	}

	// Stand-in: the one state with these values (same values, same instance).
	public synchronized S state(Map<Property<?>, Comparable<?>> values) {
		if (!values.keySet().equals(properties))
			throw new IllegalArgumentException("Properties " + values.keySet() + " do not match " + propertiesByName.keySet() + " of " + owner);
		Map<Property<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		return states.computeIfAbsent(key, k -> factory.create(owner, k));
	}

	@Override
	public String toString() {
		return "StateDefinition{" + owner + ", " + propertiesByName.keySet() + "}";
	}

	// Stand-in: makes a state of the owner with these values.
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only duplicate names are checked here; the real builder also rejects malformed
				// names and properties with fewer than two values.
				if (this.properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.m_61708_());
				this.properties.put(property.m_61708_(), property);
			}
			return this;
		}

		// Stand-in for m_61101_: builds the definition with this factory.
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
