// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft checks the block at the spawn position.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Object level, Object spawnType, Object pos, Object random) { return true; }
}
