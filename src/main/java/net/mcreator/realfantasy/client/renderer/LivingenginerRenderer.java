/*
 * Draws LivingenginerEntity with Modelliving_enginer, built from the layer found by
 * Modelliving_enginer.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modelliving_enginer;
import net.mcreator.realfantasy.entity.LivingenginerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingenginerRenderer extends MobRenderer<LivingenginerEntity, Modelliving_enginer<LivingenginerEntity>> {
	public LivingenginerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_enginer<LivingenginerEntity>(context.m_174023_(Modelliving_enginer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingenginerEntity entity) {
		// The file name is living_enginer.png, matching the model's name rather than the class
		// name, and it is the same for every entity.
		return new ResourceLocation("real_fantasy:textures/entities/living_enginer.png");
	}
}
