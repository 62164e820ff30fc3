/*
 * Renders Cow2 mobs with the vanilla cow model, this mod's texture and a shadow of radius 0.5.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.entity.Cow2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow2Renderer extends MobRenderer<Cow2Entity, CowModel<Cow2Entity>> {
	public Cow2Renderer(EntityRendererProvider.Context context) {
		// The shape comes from the baked cow model layer; only the skin differs.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow2Entity entity) {
		// The texture is fixed for all instances and rebuilt on each call.
		return new ResourceLocation("chaos:textures/entities/cow_2.png");
	}
}
