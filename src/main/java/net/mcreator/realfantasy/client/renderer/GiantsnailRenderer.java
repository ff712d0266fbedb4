/*
 * Draws GiantsnailEntity with Modelgiant_snail, built from the layer found by
 * Modelgiant_snail.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modelgiant_snail;
import net.mcreator.realfantasy.entity.GiantsnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantsnailRenderer extends MobRenderer<GiantsnailEntity, Modelgiant_snail<GiantsnailEntity>> {
	public GiantsnailRenderer(EntityRendererProvider.Context context) {
		// Giantsnailstage2Renderer builds the same model from the same layer, so only the texture
		// path tells the two renderers apart.
		super(context, new Modelgiant_snail<GiantsnailEntity>(context.m_174023_(Modelgiant_snail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantsnailEntity entity) {
		return new ResourceLocation("real_fantasy:textures/entities/giant_snail.png");
	}
}
