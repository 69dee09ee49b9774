/*
 * Defines an epic-rarity food item whose FoodProperties builder is given 12 and 1.5f. Its
 * overridden m_5922_ takes its returned stack from the superclass call and then runs EGCPProcedure
 * on the entity.
 */
package net.mcreator.allthingsmod.item;

import net.mcreator.allthingsmod.procedures.EGCPProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and only on the client side.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the superclass call has finished, so the procedure acts on the entity as
		// that default handling left it.
		EGCPProcedure.execute(entity);
		return retval;
	}
}
