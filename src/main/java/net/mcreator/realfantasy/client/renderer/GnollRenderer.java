/*
 * Draws GnollEntity with Modelgnoll, built from the layer found by Modelgnoll.LAYER_LOCATION, and
 * passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modelgnoll;
import net.mcreator.realfantasy.entity.GnollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnollRenderer extends MobRenderer<GnollEntity, Modelgnoll<GnollEntity>> {
	public GnollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgnoll<GnollEntity>(context.m_174023_(Modelgnoll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnollEntity entity) {
		// The entity argument is not read, so every gnoll shows gnoll.png.
		return new ResourceLocation("real_fantasy:textures/entities/gnoll.png");
	}
}
