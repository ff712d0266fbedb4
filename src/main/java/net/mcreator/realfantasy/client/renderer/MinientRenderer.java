/*
 * Draws MinientEntity with Modelmini_ent, built from the layer found by
 * Modelmini_ent.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modelmini_ent;
import net.mcreator.realfantasy.entity.MinientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinientRenderer extends MobRenderer<MinientEntity, Modelmini_ent<MinientEntity>> {
	public MinientRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_ent<MinientEntity>(context.m_174023_(Modelmini_ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinientEntity entity) {
		// The texture is minient.png, without the underscore used in the model's name, and is used
		// for every entity.
		return new ResourceLocation("real_fantasy:textures/entities/minient.png");
	}
}
