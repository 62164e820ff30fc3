/*
 * Defines a neutral mob effect with the colour argument -26215 and the fixed description key
 * "effect.chaos.wormy". m_6386_ runs the superclass logic and then WormyEffectExpiresProcedure on
 * the affected entity, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.WormyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WormyMobEffect extends MobEffect {
	public WormyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.wormy";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WormyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
