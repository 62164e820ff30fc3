/*
 * Creates the two menu types and registers them as chaos:death_gui and chaos:extrathing when Forge
 * fires the menu registry event on the mod bus. Menus and screens refer to these same static
 * instances.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.world.inventory.DeathGUIMenu;
import net.mcreator.chaos.world.inventory.EXTRATHINGMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModMenus {
	/**
	 * Each type builds its menu with the menu class's three-argument constructor.
	 */
	public static final MenuType<DeathGUIMenu> DEATH_GUI = new MenuType<>(DeathGUIMenu::new);
	public static final MenuType<EXTRATHINGMenu> EXTRATHING = new MenuType<>(EXTRATHINGMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same instance, so the registry holds exactly the object
		// stored in DEATH_GUI.
		event.getRegistry().register(DEATH_GUI.setRegistryName(new ResourceLocation("chaos", "death_gui")));
		event.getRegistry().register(EXTRATHING.setRegistryName(new ResourceLocation("chaos", "extrathing")));
	}
}
