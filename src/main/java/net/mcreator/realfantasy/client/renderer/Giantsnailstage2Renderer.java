/*
 * Draws Giantsnailstage2Entity with the same Modelgiant_snail layer as GiantsnailRenderer, with a
 * 0.5f shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modelgiant_snail;
import net.mcreator.realfantasy.entity.Giantsnailstage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Giantsnailstage2Renderer extends MobRenderer<Giantsnailstage2Entity, Modelgiant_snail<Giantsnailstage2Entity>> {
	public Giantsnailstage2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_snail<Giantsnailstage2Entity>(context.m_174023_(Modelgiant_snail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Giantsnailstage2Entity entity) {
		// This stage-2 texture path is the only difference from GiantsnailRenderer, and the layout
		// of giant_snail_stage_2.png must suit the shared model.
		return new ResourceLocation("real_fantasy:textures/entities/giant_snail_stage_2.png");
	}
}
