/*
 * Checks, after one ModLoader.load, how the beige fluid's source and flowing forms tie to their
 * type, bucket, block and render layer. It also runs the ore, fire flower and beige fluid
 * configured features on new Level.f_46428_ levels, and checks that every feature refuses to place
 * in a Level.f_46429_ one.
 */
package net.mcreator.allthingsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.mcreator.allthingsmod.init.AllThingsModModFluidTypes;
import net.mcreator.allthingsmod.init.AllThingsModModFluids;
import net.mcreator.allthingsmod.init.AllThingsModModItems;
import net.mcreator.allthingsmod.world.features.lakes.BeigeFluidFeature;
import net.mcreator.allthingsmod.world.features.ores.BeigeOreFeature;
import net.mcreator.allthingsmod.world.features.plants.FireFlowerFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidAndWorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Seeded once and shared by every test, so the values a test draws depend on which tests ran
	 * before it.
	 */
	static final RandomSource RANDOM = RandomSource.m_216335_(42);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void beigeFluidIsTiedToItsTypeBucketAndBlockAndDrawnTranslucent() {
		FlowingFluid source = AllThingsModModFluids.BEIGE_FLUID.get(), flowing = AllThingsModModFluids.FLOWING_BEIGE_FLUID.get();
		// Both forms must report the same translucent layer, type, bucket and block, and both must
		// name the same source and flowing pair.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_()));
			assertSame(AllThingsModModFluidTypes.BEIGE_FLUID_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(AllThingsModModItems.BEIGE_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(AllThingsModModBlocks.BEIGE_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
		}
		// Only the source state passes m_76170_; m_7430_ gives 8 for the source, and for the
		// flowing form it gives the f_75948_ value set on the state, 3 here.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		assertSame(source, ((LiquidBlock) AllThingsModModBlocks.BEIGE_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) AllThingsModModItems.BEIGE_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	void oreReplacesStonePatchPlantsOnAirAndLakeFillsInTheOverworld() {
		Level level = new Level(Level.f_46428_, false);
		// Stone is put at ORIGIN first so that the ore has something to replace; the cell below,
		// which is never set, must still pass m_60795_.
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(BeigeOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, ORIGIN));
		assertSame(AllThingsModModBlocks.BEIGE_ORE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertTrue(level.m_8055_(ORIGIN.m_7495_()).m_60795_());

		// The patch origin is (100, 64, 0), and FeatureUtils.m_206480_ gives a spread of 7 across
		// and 3 up and down. Tries therefore land within x 93..107, y 61..67 and z -7..7, exactly
		// the box counted below.
		assertTrue(FireFlowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, ORIGIN.m_7918_(100, 0, 0)));
		int flowers = 0;
		for (int x = 93; x <= 107; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -7; z <= 7; z++)
					flowers += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == AllThingsModModBlocks.FIRE_FLOWER.get() ? 1 : 0;
		assertTrue(flowers > 0);

		// The lake runs at (0, 64, 100), apart from the ore and the flowers, and must leave the
		// fluid block at that exact spot.
		assertTrue(BeigeFluidFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, ORIGIN.m_7918_(0, 0, 100)));
		assertSame(AllThingsModModBlocks.BEIGE_FLUID.get(), level.m_8055_(ORIGIN.m_7918_(0, 0, 100)).m_60734_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void noFeaturePlacesOutsideTheOverworld() {
		Level nether = new Level(Level.f_46429_, false);
		nether.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		// Every registered feature, from the mod or not, gets a null configuration here, so each
		// must return false from its dimension check before it reads the configuration.
		for (Feature feature : ForgeRegistries.FEATURES.getValues())
			assertFalse(feature.m_142674_(new FeaturePlaceContext(nether, RANDOM, ORIGIN, null)));
		assertFalse(BeigeOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, RANDOM, ORIGIN));
		assertEquals(Blocks.f_50069_.m_49966_(), nether.m_8055_(ORIGIN));
	}
}
