/*
 * Registers a single painting variant, beige_dream, under all_things_mod. Its two constructor
 * values are width and height in pixels, so 16 by 16 covers one block.
 */
package net.mcreator.allthingsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "all_things_mod");
	public static final RegistryObject<PaintingVariant> BEIGE_DREAM = REGISTRY.register("beige_dream", () -> new PaintingVariant(16, 16));
}
