/*
 * Scatters chocolate flowers in random patches and keeps them to a single dimension. feature()
 * builds the feature, then a configured holder that places the flower block as a random patch,
 * then a placed holder. These are kept in static fields that stay null until that call. The
 * placement override checks the level's dimension key and passes the context to RandomPatchFeature
 * only when it is in the set.
 */
package net.mcreator.allthingsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChocolateFlowerFeature extends RandomPatchFeature {
	public static ChocolateFlowerFeature FEATURE = null;
	/**
	 * CONFIGURED_FEATURE and PLACED_FEATURE are read only after feature() has assigned them, and
	 * each later call replaces them.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChocolateFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_things_mod:chocolate_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AllThingsModModBlocks.CHOCOLATE_FLOWER.get())), List.of(), 64));
		// CountPlacement 3 makes three candidates, and RarityFilter 32 keeps each one with chance
		// 1 in 32. Each source therefore yields about 3/32, or roughly 0.09, patches on average
		// before the square spread, PlacementUtils.f_195352_ and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_things_mod:chocolate_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChocolateFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions returns false at once, so no
		// patch is attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
