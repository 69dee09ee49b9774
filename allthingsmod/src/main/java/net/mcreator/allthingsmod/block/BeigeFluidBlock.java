/*
 * A liquid block for the beige fluid, built from a fluid supplier and a property chain.
 */
package net.mcreator.allthingsmod.block;

import net.mcreator.allthingsmod.init.AllThingsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeigeFluidBlock extends LiquidBlock {
	public BeigeFluidBlock() {
		// The lambda holds off on BEIGE_FLUID.get() until the supplier is called, so the fluid is
		// looked up only then and not while this block is built.
		super(() -> AllThingsModModFluids.BEIGE_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
