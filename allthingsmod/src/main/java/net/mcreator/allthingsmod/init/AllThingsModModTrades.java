/*
 * On each villager-trade event, adds one extra level-4 offer for profession f_35586_ alone: ten
 * f_50089_ blocks for one beige piece.
 */
package net.mcreator.allthingsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllThingsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through unchanged. The final 0.05 is the price multiplier, and
		// BEIGE_PIECE.get() runs only when the event fires.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 4 trade: 10 blocks for one beige piece, 6 uses, 7 xp
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50089_, 10), new ItemStack(AllThingsModModItems.BEIGE_PIECE.get()), 6, 7, 0.05f));
		}
	}
}
