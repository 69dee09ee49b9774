/*
 * Plain item defined only by properties: the TAB_COLOR_WOODS tab, 64 passed to m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.allthingsmod.item;

import net.mcreator.allthingsmod.init.AllThingsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenMineralItem extends Item {
	public GreenMineralItem() {
		super(new Item.Properties().m_41491_(AllThingsModModTabs.TAB_COLOR_WOODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
