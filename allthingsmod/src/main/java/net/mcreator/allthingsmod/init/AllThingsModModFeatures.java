/*
 * Registers twelve world-generation features, each under a path that also names a block in
 * AllThingsModModBlocks. The registered object is whatever the named class's static feature()
 * method returns when the register fills its entries.
 */
package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.world.features.lakes.BeigeFluidFeature;
import net.mcreator.allthingsmod.world.features.ores.BeigeOreFeature;
import net.mcreator.allthingsmod.world.features.ores.FloweringGrassBlockFeature;
import net.mcreator.allthingsmod.world.features.ores.GreenOreFeature;
import net.mcreator.allthingsmod.world.features.ores.KiwiPlant2Feature;
import net.mcreator.allthingsmod.world.features.ores.KiwiPlantFeature;
import net.mcreator.allthingsmod.world.features.ores.LillyGrassFeature;
import net.mcreator.allthingsmod.world.features.ores.LillyLeavesFeature;
import net.mcreator.allthingsmod.world.features.plants.BloomingOakSaplingFeature;
import net.mcreator.allthingsmod.world.features.plants.ChocolateFlowerFeature;
import net.mcreator.allthingsmod.world.features.plants.FireFlowerFeature;
import net.mcreator.allthingsmod.world.features.plants.ThunderstormFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AllThingsModModFeatures {

	/**
	 * Declared before the entries for the same static-initialisation reason as the block register.
	 * The Feature<?> wildcard lets features with different configuration types share this one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_things_mod");

	/**
	 * The method reference is the supplier, so BeigeOreFeature.feature() is not called while this
	 * class loads, only when the register builds its entries.
	 */
	public static final RegistryObject<Feature<?>> BEIGE_ORE = REGISTRY.register("beige_ore", BeigeOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_ORE = REGISTRY.register("green_ore", GreenOreFeature::feature);
	public static final RegistryObject<Feature<?>> LILLY_GRASS = REGISTRY.register("lilly_grass", LillyGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LILLY_LEAVES = REGISTRY.register("lilly_leaves", LillyLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> KIWI_PLANT = REGISTRY.register("kiwi_plant", KiwiPlantFeature::feature);
	public static final RegistryObject<Feature<?>> KIWI_PLANT_2 = REGISTRY.register("kiwi_plant_2", KiwiPlant2Feature::feature);
	public static final RegistryObject<Feature<?>> CHOCOLATE_FLOWER = REGISTRY.register("chocolate_flower", ChocolateFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BEIGE_FLUID = REGISTRY.register("beige_fluid", BeigeFluidFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> THUNDERSTORM_FLOWER = REGISTRY.register("thunderstorm_flower", ThunderstormFlowerFeature::feature);
	/**
	 * Flowering oak foliage has no feature entry, so world generation never places it.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_GRASS_BLOCK = REGISTRY.register("flowering_grass_block", FloweringGrassBlockFeature::feature);
	/**
	 * A new feature needs a line here with an unused path and a class exposing a static
	 * no-argument feature() that returns a Feature, since that is the shape this supplier
	 * reference requires.
	 */
	public static final RegistryObject<Feature<?>> BLOOMING_OAK_SAPLING = REGISTRY.register("blooming_oak_sapling", BloomingOakSaplingFeature::feature);

}
