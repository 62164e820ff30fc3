/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and an amount of 1, returning early
 * when the entity is null.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NyeheheheOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
