/*
 * Creates the mod's creative tab on demand. TAB_DR_DEATH stays null until load() runs, and
 * ChaosModItems reads it during its own initialization.
 */
package net.mcreator.chaos.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChaosModTabs {
	public static CreativeModeTab TAB_DR_DEATH;

	public static void load() {
		TAB_DR_DEATH = new CreativeModeTab("tabdr_death") {
			@Override
			public ItemStack m_6976_() {
				// Builds the stack from DEATH.get() on each call, so blocks must be registered
				// first.
				return new ItemStack(ChaosModBlocks.DEATH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
