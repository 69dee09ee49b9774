// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces target states in a small cube round the origin, nearest first, up to the vein size. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		// Shells d = 0 to 2 cover 125 positions, so no vein exceeds that.
		for (int d = 0; d <= 2; d++)
			for (int x = -d; x <= d; x++)
				for (int y = -d; y <= d; y++)
					for (int z = -d; z <= d; z++) {
						BlockPos pos = context.m_159777_().m_7918_(x, y, z);
						if (placed >= config.f_67839_ || Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) != d)
							continue;
						for (OreConfiguration.TargetBlockState target : config.f_161005_)
							if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) {
								level.m_7731_(pos, target.f_161033_(), 2);
								placed++;
								break;
							}
					}
		return placed > 0;
	}
}
