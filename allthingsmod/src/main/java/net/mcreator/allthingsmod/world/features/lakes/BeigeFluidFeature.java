/*
 * Lake world-generation feature that fills with the BEIGE_FLUID block, plus the static setup that
 * registers it. feature() creates the instance and registers a configured feature under
 * "all_things_mod:beige_fluid". It then wraps that in a placed feature of the same name. During
 * generation, m_142674_ checks the level key against generate_dimensions and only then hands over
 * to LakeFeature.
 */
package net.mcreator.allthingsmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BeigeFluidFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each further call replaces all three fields with new objects.
	 */
	public static BeigeFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeigeFluidFeature();
		// Calls AllThingsModModBlocks.BEIGE_FLUID.get(), so blocks must be registered before
		// feature() runs. The second provider uses the m_49966_ state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_things_mod:beige_fluid", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(AllThingsModModBlocks.BEIGE_FLUID.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// Has to follow the previous assignment, because the placed feature wraps
		// CONFIGURED_FEATURE. Modifiers apply in list order: RarityFilter from 40,
		// InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_things_mod:beige_fluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-element set; more keys would have to be listed here for the lake to appear
	 * elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeigeFluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(). Any level whose key is not Level.f_46428_
		// gets false and no lake.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
