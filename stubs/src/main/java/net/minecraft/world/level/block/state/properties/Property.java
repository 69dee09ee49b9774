// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	/** The value a new state starts with, as the first of the real property's values. */
	public final T first;

	public Property(T first) {
		this.first = first;
	}
}
