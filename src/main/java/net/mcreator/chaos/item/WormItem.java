/*
 * Defines an edible item: its properties attach a FoodProperties built from 2 and 0.3f plus two
 * flag-style builder calls. m_8105_ reports a fixed 32 for every stack. When m_5922_ is called,
 * the superclass handles the stack first and WormPlayerFinishesUsingItemProcedure then runs for
 * the same entity.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.WormPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WormPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
