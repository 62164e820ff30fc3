/*
 * Non-hostile mob type: it extends PathfinderMob rather than Monster and adds no goals of its own.
 * It provides the spawn packet, a ground spawn rule and base attributes for the COW_2 registry
 * entry.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Cow2Entity extends PathfinderMob {
	public Cow2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor for the client; the type comes from the registry and the packet's
		// contents are not read.
		this(ChaosModEntities.COW_2.get(), world);
	}

	public Cow2Entity(EntityType<Cow2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this modded entity through the
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Unlike the hostile mobs, this uses the generic Mob spawn check instead of the Monster
		// one; COW_2 must already be registered.
		SpawnPlacements.m_21754_(ChaosModEntities.COW_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attribute overrides as the hostile mobs (0.3, 10, 0, 3), so the test's
		// expected 10 holds here too.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
