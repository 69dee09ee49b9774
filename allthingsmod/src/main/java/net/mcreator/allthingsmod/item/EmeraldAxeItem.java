/*
 * Axe built on an anonymous Tier of fixed constants, with Items.f_42616_ as its ingredient.
 * AxeItem also receives 5f and -3f, and the bare Item.Properties sets no tab.
 */
package net.mcreator.allthingsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// This Tier repeats the other Emerald tools' values as a separate copy, so editing one
		// leaves the rest as they are.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
