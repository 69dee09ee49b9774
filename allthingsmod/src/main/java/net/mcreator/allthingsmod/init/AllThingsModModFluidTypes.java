/*
 * Registers the single fluid type behind the beige fluid, under the path the fluids and the block
 * also use.
 */
package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.fluid.types.BeigeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsModModFluidTypes {

	/**
	 * Built from a registry key in ForgeRegistries.Keys rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "all_things_mod");

	public static final RegistryObject<FluidType> BEIGE_FLUID_TYPE = REGISTRY.register("beige_fluid", () -> new BeigeFluidFluidType());

}
