/*
 * Declares the mod's items in a deferred item register: plain items, spawn eggs for the four mob
 * types, and block items for the three blocks. Spawn eggs receive the entity RegistryObject itself
 * rather than its value, so they can be built without the entity type being resolved. Block items
 * go through a helper that names each item after its block and places it in the mod's custom tab.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.item.AmoogUsItem;
import net.mcreator.chaos.item.AwesomeItem;
import net.mcreator.chaos.item.DaBombItem;
import net.mcreator.chaos.item.PiCkAxEItem;
import net.mcreator.chaos.item.SpoonItem;
import net.mcreator.chaos.item.WaterItem;
import net.mcreator.chaos.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos");
	public static final RegistryObject<Item> PI_CK_AX_E = REGISTRY.register("pi_ck_ax_e", () -> new PiCkAxEItem());
	/**
	 * Going by ForgeSpawnEggItem's constructor, the two ints after the entity are the egg's two
	 * colours. The eggs go in a tab constant taken from CreativeModeTab, not the mod's own tab.
	 */
	public static final RegistryObject<Item> CHICKEN_2 = REGISTRY.register("chicken_2_spawn_egg", () -> new ForgeSpawnEggItem(ChaosModEntities.CHICKEN_2, -1, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_2 = REGISTRY.register("cow_2_spawn_egg", () -> new ForgeSpawnEggItem(ChaosModEntities.COW_2, -3381760, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_LORD = REGISTRY.register("cow_lord_spawn_egg", () -> new ForgeSpawnEggItem(ChaosModEntities.COW_LORD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DA_BOMB = REGISTRY.register("da_bomb", () -> new DaBombItem());
	/**
	 * TAB_DR_DEATH is read when this class initializes, not inside the supplier.
	 * ChaosModTabs.load() must already have run, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> DEATH = block(ChaosModBlocks.DEATH, ChaosModTabs.TAB_DR_DEATH);
	public static final RegistryObject<Item> AWESOME = REGISTRY.register("awesome", () -> new AwesomeItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> VILLAGER = block(ChaosModBlocks.VILLAGER, ChaosModTabs.TAB_DR_DEATH);
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> FREE_BOBUX = block(ChaosModBlocks.FREE_BOBUX, ChaosModTabs.TAB_DR_DEATH);
	public static final RegistryObject<Item> AMOOG_US = REGISTRY.register("amoog_us", () -> new AmoogUsItem());
	public static final RegistryObject<Item> COWPLANE = REGISTRY.register("cowplane_spawn_egg", () -> new ForgeSpawnEggItem(ChaosModEntities.COWPLANE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item from the block's id returned by getId(), which is available before
	 * registration, so each block item shares its block's name. block.get() stays inside the
	 * supplier because blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
