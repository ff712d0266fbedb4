/*
 * Draws EntEntity with Modelent, built from the layer found by Modelent.LAYER_LOCATION, and passes
 * 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modelent;
import net.mcreator.realfantasy.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelent<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelent<EntEntity>(context.m_174023_(Modelent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		// The path ignores the entity, so every Ent uses the same ent.png.
		return new ResourceLocation("real_fantasy:textures/entities/ent.png");
	}
}
