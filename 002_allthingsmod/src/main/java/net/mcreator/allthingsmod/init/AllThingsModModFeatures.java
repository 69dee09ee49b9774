package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.world.features.ores.FloweringGrassBlockFeature;
import net.mcreator.allthingsmod.world.features.plants.BloomingOakSaplingFeature;
import net.mcreator.allthingsmod.world.features.plants.FireFlowerFeature;
import net.mcreator.allthingsmod.world.features.plants.ThunderstormFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the default event bus, though no handler methods are declared here.
 */
@Mod.EventBusSubscriber
public class AllThingsModModFeatures {
	/**
	 * Feature entries share their path strings with the blocks but live in a separate registry, so
	 * the repeated names do not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_things_mod");
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERSTORM_FLOWER = REGISTRY.register("thunderstorm_flower", ThunderstormFlowerFeature::new);
	/**
	 * Flowering oak foliage has no feature entry; only these four can be placed through world
	 * generation.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_GRASS_BLOCK = REGISTRY.register("flowering_grass_block", FloweringGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> BLOOMING_OAK_SAPLING = REGISTRY.register("blooming_oak_sapling", BloomingOakSaplingFeature::new);
}
