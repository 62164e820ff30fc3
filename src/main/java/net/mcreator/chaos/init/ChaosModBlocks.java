/*
 * Declares the mod's three blocks in a deferred block register under the chaos namespace. Each
 * supplier builds its block only when the register fires, and other init classes reach the blocks
 * through these RegistryObject fields.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.block.DeathBlock;
import net.mcreator.chaos.block.FreeBobuxBlock;
import net.mcreator.chaos.block.VillagerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos");
	/**
	 * Item and tab code call DEATH.get(), which only works once block registration has run.
	 */
	public static final RegistryObject<Block> DEATH = REGISTRY.register("death", () -> new DeathBlock());
	public static final RegistryObject<Block> VILLAGER = REGISTRY.register("villager", () -> new VillagerBlock());
	public static final RegistryObject<Block> FREE_BOBUX = REGISTRY.register("free_bobux", () -> new FreeBobuxBlock());
}
