/*
 * Bucket item bound to AllThingsModModFluids.BEIGE_FLUID, which is passed without calling .get().
 * Its properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, with common rarity and the
 * TAB_COLOR_WOODS tab.
 */
package net.mcreator.allthingsmod.item;

import net.mcreator.allthingsmod.init.AllThingsModModFluids;
import net.mcreator.allthingsmod.init.AllThingsModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeigeFluidItem extends BucketItem {
	public BeigeFluidItem() {
		super(AllThingsModModFluids.BEIGE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AllThingsModModTabs.TAB_COLOR_WOODS));
	}
}
