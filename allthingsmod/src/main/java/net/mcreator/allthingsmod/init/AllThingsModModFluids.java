/*
 * Registers the beige fluid as a source and a flowing variant, and on the client sets both to the
 * same render layer once client setup runs.
 */
package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.fluid.BeigeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllThingsModModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "all_things_mod");
	public static final RegistryObject<FlowingFluid> BEIGE_FLUID = REGISTRY.register("beige_fluid", () -> new BeigeFluidFluid.Source());
	/**
	 * The flowing variant needs its own path. Both handles are read in clientSetup, which fires
	 * after registration, so get() resolves there.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BEIGE_FLUID = REGISTRY.register("flowing_beige_fluid", () -> new BeigeFluidFluid.Flowing());

	/**
	 * Bound to the mod bus and the client side only, so this handler never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BEIGE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEIGE_FLUID.get(), RenderType.m_110466_());
		}
	}

}
