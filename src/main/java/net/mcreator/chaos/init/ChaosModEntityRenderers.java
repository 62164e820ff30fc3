/*
 * Binds a renderer factory to each of the five entity types during the mod-bus renderer
 * registration event. The class is limited to Dist.CLIENT, so it is never loaded on a dedicated
 * server.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.renderer.COWPLANERenderer;
import net.mcreator.chaos.client.renderer.Chicken2Renderer;
import net.mcreator.chaos.client.renderer.Cow2Renderer;
import net.mcreator.chaos.client.renderer.CowLordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaosModEntities.CHICKEN_2.get(), Chicken2Renderer::new);
		event.registerEntityRenderer(ChaosModEntities.COW_2.get(), Cow2Renderer::new);
		event.registerEntityRenderer(ChaosModEntities.COW_LORD.get(), CowLordRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, while each of the four mobs uses its
		// own renderer class.
		event.registerEntityRenderer(ChaosModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.COWPLANE.get(), COWPLANERenderer::new);
	}
}
