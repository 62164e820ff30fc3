// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public boolean m_6469_(Object source, float amount) { return false; }
	public Object m_5654_() { return null; }
	/**
	 * Uses yaw only, so the vector is always horizontal; Minecraft's look vector also follows
	 * pitch.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
}
