/*
 * Renders COWPLANE mobs with the vanilla cow model and this mod's own texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.entity.COWPLANEEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COWPLANERenderer extends MobRenderer<COWPLANEEntity, CowModel<COWPLANEEntity>> {
	public COWPLANERenderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the given model layer, so only the skin differs from a cow.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COWPLANEEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("chaos:textures/entities/cowplane.png");
	}
}
