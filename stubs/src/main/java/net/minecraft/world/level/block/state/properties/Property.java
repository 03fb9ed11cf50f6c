// Stand-in for Minecraft (host): a named property of a block or fluid state.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues; the first is the default. */
	public abstract List<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
