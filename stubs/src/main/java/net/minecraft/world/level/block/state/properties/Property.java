// Stand-in for net.minecraft.world.level.block.state.properties.Property (Minecraft 1.19.2): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Objects;

/**
 * toString gives just the name, where Minecraft's also lists the class and allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof Property<?> property && clazz.equals(property.clazz) && name.equals(property.name)
				&& m_6908_().equals(property.m_6908_());
	}

	@Override
	public int hashCode() {
		return Objects.hash(clazz, name);
	}

	@Override
	public String toString() {
		return name;
	}
}
