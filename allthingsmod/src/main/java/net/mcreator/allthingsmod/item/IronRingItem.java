/*
 * Defines a plain item with the same property settings as the canvas item: 64 and common rarity.
 */
package net.mcreator.allthingsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRingItem extends Item {
	public IronRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
