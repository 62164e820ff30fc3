/*
 * Gives a living entity a 200-tick effect at amplifier 1, which is 10 seconds at 20 ticks per
 * second; non-living entities are left alone.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SPEEDOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
	}
}
