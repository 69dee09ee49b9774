/*
 * Fluid type created from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.allthingsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeigeFluidFluidType extends FluidType {
	public BeigeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
