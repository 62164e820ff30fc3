/*
 * Declares five entity types in a deferred register, then finishes per-type setup through two
 * mod-bus events. Each builder is configured when the class loads, but the register helper only
 * turns it into an EntityType when the register fires. Common setup then runs each mob's static
 * init on the main thread, and attribute creation attaches each mob's attribute set. The
 * projectile type takes part in neither step.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.entity.COWPLANEEntity;
import net.mcreator.chaos.entity.Chicken2Entity;
import net.mcreator.chaos.entity.Cow2Entity;
import net.mcreator.chaos.entity.CowLordEntity;
import net.mcreator.chaos.entity.WaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chaos");
	/**
	 * Every type gets velocity updates, a tracking range of 64 and a client factory, so the client
	 * side can construct it as well.
	 */
	public static final RegistryObject<EntityType<Chicken2Entity>> CHICKEN_2 = register("chicken_2",
			EntityType.Builder.<Chicken2Entity>m_20704_(Chicken2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Chicken2Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Cow2Entity>> COW_2 = register("cow_2",
			EntityType.Builder.<Cow2Entity>m_20704_(Cow2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cow2Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CowLordEntity>> COW_LORD = register("cow_lord",
			EntityType.Builder.<CowLordEntity>m_20704_(CowLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowLordEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The projectile is MISC with an update interval of 1, where the mobs use 3, so its updates
	 * are sent more often.
	 */
	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("projectile_water",
			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC).setCustomClientFactory(WaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<COWPLANEEntity>> COWPLANE = register("cowplane",
			EntityType.Builder.<COWPLANEEntity>m_20704_(COWPLANEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(COWPLANEEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Captures the builder and name in the supplier, so the final build call, which takes the
	 * registry name, runs only at registration time and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four calls until after parallel common setup and runs them on
		// the main thread.
		event.enqueueWork(() -> {
			Chicken2Entity.init();
			Cow2Entity.init();
			CowLordEntity.init();
			COWPLANEEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with its finished attribute builder. get() works here
		// because entity types are registered before this event fires.
		event.put(CHICKEN_2.get(), Chicken2Entity.createAttributes().m_22265_());
		event.put(COW_2.get(), Cow2Entity.createAttributes().m_22265_());
		event.put(COW_LORD.get(), CowLordEntity.createAttributes().m_22265_());
		event.put(COWPLANE.get(), COWPLANEEntity.createAttributes().m_22265_());
	}
}
