// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are kept with their placed feature but not run here. */
public abstract class PlacementModifier {
}
