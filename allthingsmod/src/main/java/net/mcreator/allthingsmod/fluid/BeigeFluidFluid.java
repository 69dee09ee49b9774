/*
 * Source and flowing variants of one fluid, both built on the shared PROPERTIES, so they resolve
 * the same fluid type, bucket item and liquid block. The private constructor lets only the nested
 * Source and Flowing classes extend it. They differ in what m_7430_ and m_7444_ return and in
 * whether their state definition carries f_75948_.
 */
package net.mcreator.allthingsmod.fluid;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.mcreator.allthingsmod.init.AllThingsModModFluidTypes;
import net.mcreator.allthingsmod.init.AllThingsModModFluids;
import net.mcreator.allthingsmod.init.AllThingsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BeigeFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so no registry .get() runs until that supplier is called. The block
	 * supplier casts to LiquidBlock and throws ClassCastException if BEIGE_FLUID holds another
	 * kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllThingsModModFluidTypes.BEIGE_FLUID_TYPE.get(),
			() -> AllThingsModModFluids.BEIGE_FLUID.get(), () -> AllThingsModModFluids.FLOWING_BEIGE_FLUID.get())
			.bucket(() -> AllThingsModModItems.BEIGE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) AllThingsModModBlocks.BEIGE_FLUID.get());

	private BeigeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BeigeFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed value, the same for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BeigeFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after super.m_7180_ so the inherited entries stay. m_7430_ below reads
			// f_75948_ from the state, so the definition has to contain it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Varies with each state, unlike the constant 8 in Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
