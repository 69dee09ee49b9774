/*
 * Pickaxe on an anonymous Tier with lower constants than the Emerald set (250, 6f, 2f, 2, 14),
 * using GREEN_MINERAL as its ingredient. PickaxeItem receives 1 and -3f, and the item sits in the
 * TAB_COLOR_WOODS tab.
 */
package net.mcreator.allthingsmod.item;

import net.mcreator.allthingsmod.init.AllThingsModModItems;
import net.mcreator.allthingsmod.init.AllThingsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenPicaxeItem extends PickaxeItem {
	public GreenPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// GREEN_MINERAL.get() runs on every call, so that item must be registered before
				// this is asked for.
				return Ingredient.m_43927_(new ItemStack(AllThingsModModItems.GREEN_MINERAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AllThingsModModTabs.TAB_COLOR_WOODS));
	}
}
