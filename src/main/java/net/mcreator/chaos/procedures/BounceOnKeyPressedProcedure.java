/*
 * Launches an entity upward by setting its vertical velocity to 1 while keeping horizontal motion,
 * so (0.5, 0, 0.25) becomes (0.5, 1, 0.25); null is ignored.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BounceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1, entity.m_20184_().f_82481_));
	}
}
