/*
 * Applies the mod's WORMY effect for 200 ticks at amplifier 0; null and non-living entities fail
 * the instanceof check and are skipped.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WormPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(ChaosModMobEffects.WORMY.get(), 200, 0));
	}
}
