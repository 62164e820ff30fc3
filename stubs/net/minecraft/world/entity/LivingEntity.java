// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(Object hand) { return ItemStack.f_41583_; }
	public final boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Subtracts the full amount with no armour, invulnerability or death handling, so health can
	 * drop below zero; Minecraft's hurt handles all three.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, null)) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, new AttributeMap(), effect.m_19564_());
			}
	}
}
