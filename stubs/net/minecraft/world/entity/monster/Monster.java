// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true here; Minecraft also needs darkness and a difficulty other than peaceful.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Object level, Object spawnType, Object pos, Object random) { return m_21400_(type, level, spawnType, pos, random); }
}
