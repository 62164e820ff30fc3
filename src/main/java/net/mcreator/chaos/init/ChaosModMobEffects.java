/*
 * Registers one mob effect, wormy, in a deferred register under the chaos namespace; WORMY.get()
 * works only after effect registration has run.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.potion.WormyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos");
	public static final RegistryObject<MobEffect> WORMY = REGISTRY.register("wormy", () -> new WormyMobEffect());
}
