/*
 * On the client, binds the two menu types from ChaosModMenus to their screen constructors, so
 * opening either menu shows its screen.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.gui.DeathGUIScreen;
import net.mcreator.chaos.client.gui.EXTRATHINGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork runs this binding on the main thread after parallel client setup.
			MenuScreens.m_96206_(ChaosModMenus.DEATH_GUI, DeathGUIScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.EXTRATHING, EXTRATHINGScreen::new);
		});
	}
}
