/*
 * Sets the mod up when the loader builds this class for mod id all_things_mod. It takes the mod
 * event bus and creates the creative tab first. It then hands that bus to six REGISTRY objects in
 * a fixed order: blocks, items, fluids, fluid types, features and paintings.
 */
package net.mcreator.allthingsmod;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.mcreator.allthingsmod.init.AllThingsModModFeatures;
import net.mcreator.allthingsmod.init.AllThingsModModFluidTypes;
import net.mcreator.allthingsmod.init.AllThingsModModFluids;
import net.mcreator.allthingsmod.init.AllThingsModModItems;
import net.mcreator.allthingsmod.init.AllThingsModModPaintings;
import net.mcreator.allthingsmod.init.AllThingsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_things_mod")
public class AllThingsModMod {
	public AllThingsModMod() {
		// All six register calls below get this same bus, so every registry is attached to this
		// mod's own event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items read TAB_COLOR_WOODS when their class initialises, so the tab is made first.
		AllThingsModModTabs.load();
		AllThingsModModBlocks.REGISTRY.register(bus);
		AllThingsModModItems.REGISTRY.register(bus);
		AllThingsModModFluids.REGISTRY.register(bus);
		AllThingsModModFluidTypes.REGISTRY.register(bus);
		AllThingsModModFeatures.REGISTRY.register(bus);
		AllThingsModModPaintings.REGISTRY.register(bus);
	}
}
