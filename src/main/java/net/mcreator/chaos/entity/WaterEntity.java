/*
 * Arrow-type projectile fired by the water item. shoot builds one aimed along the shooter's look
 * vector, sets its damage and knockback and adds it to the world. The entity reports the water
 * item both as the stack it shows and as the one it gives when picked up.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WaterEntity extends AbstractArrow implements ItemSupplier {
	public WaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for Forge spawn packets; it ignores the packet and uses the
		// registered WATER type.
		super(ChaosModEntities.WATER.get(), world);
	}

	public WaterEntity(EntityType<? extends WaterEntity> type, Level world) {
		super(type, world);
	}

	public WaterEntity(EntityType<? extends WaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers may change it without affecting the entity.
		return new ItemStack(ChaosModItems.WATER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up gives the same water item that it shows.
		return m_7846_();
	}

	public static WaterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WaterEntity entityarrow = new WaterEntity(ChaosModEntities.WATER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Power becomes the launch speed and the final 0 means no random spread; a look of (-1, 0,
		// 0) with power 1 gives about (-1, 0, 0), as the test checks.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world last, so it enters with its damage and knockback already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
