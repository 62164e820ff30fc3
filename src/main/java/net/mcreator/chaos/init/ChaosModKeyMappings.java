/*
 * Defines three client key mappings and registers them at client setup. On each press it sends a
 * matching message to the server and also runs that message's pressAction on the client. Both the
 * message and the local call pass zeros for the two int arguments.
 */
package net.mcreator.chaos.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.network.BounceMessage;
import net.mcreator.chaos.network.NyeheheheMessage;
import net.mcreator.chaos.network.SPEEDMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModKeyMappings {
	/**
	 * The defaults are space, 4 and Q. The first sits in the movement category and the other two
	 * in misc, and players can rebind all three.
	 */
	public static final KeyMapping NYEHEHEHE = new KeyMapping("key.chaos.nyehehehe", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	public static final KeyMapping BOUNCE = new KeyMapping("key.chaos.bounce", GLFW.GLFW_KEY_4, "key.categories.misc");
	public static final KeyMapping SPEED = new KeyMapping("key.chaos.speed", GLFW.GLFW_KEY_Q, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(NYEHEHEHE);
		ClientRegistry.registerKeyBinding(BOUNCE);
		ClientRegistry.registerKeyBinding(SPEED);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are handled only while this client field is null; otherwise all three
			// keys are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebinding is honoured. Only
				// GLFW_PRESS counts, so held-key repeats and releases send nothing.
				if (event.getKey() == NYEHEHEHE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ChaosMod.PACKET_HANDLER.sendToServer(new NyeheheheMessage(0, 0));
					NyeheheheMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BOUNCE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ChaosMod.PACKET_HANDLER.sendToServer(new BounceMessage(0, 0));
					BounceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPEED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ChaosMod.PACKET_HANDLER.sendToServer(new SPEEDMessage(0, 0));
					SPEEDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
