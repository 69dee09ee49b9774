// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	public BlockState m_76188_() {
		return m_76152_.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A missing property gives null here, where Minecraft throws.
		return (T) values.get(property);
	}

	/** As in Minecraft, a property the fluid's state definition lacks cannot be set. */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property);
		// Disallowed values are accepted here; Minecraft throws.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, Map.copyOf(changed));
	}
}
