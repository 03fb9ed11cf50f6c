// Stand-in for Minecraft (host): the properties a block or fluid has, and its first state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** any: each property at its first value. */
	public S m_61090_() {
		return any;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Factory<O, S> factory);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			// Only this first state is built; Minecraft builds every combination of values up
			// front.
			properties.values().forEach(property -> values.put(property, property.m_6908_().get(0)));
			return new StateDefinition<>(properties, factory.create(owner, values, factory));
		}
	}
}
