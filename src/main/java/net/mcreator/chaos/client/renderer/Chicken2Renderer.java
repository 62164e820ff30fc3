/*
 * Renders Chicken2 mobs with the vanilla chicken model and a texture from this mod, using a shadow
 * radius of 0.5.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.entity.Chicken2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chicken2Renderer extends MobRenderer<Chicken2Entity, ChickenModel<Chicken2Entity>> {
	public Chicken2Renderer(EntityRendererProvider.Context context) {
		// The chicken model is baked from the given layer, so only the texture sets this mob
		// apart.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Chicken2Entity entity) {
		// The same texture for every instance; a new ResourceLocation is built on each call.
		return new ResourceLocation("chaos:textures/entities/chicken_2.png");
	}
}
