// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// The feature runs once at the given position.
		return feature.m_203334_().m_224953_(level, random, pos);
	}
}
