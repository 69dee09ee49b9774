// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An entity in a level. */
public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
