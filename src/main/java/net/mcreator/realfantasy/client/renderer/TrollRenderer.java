/*
 * Draws TrollEntity with Modeltroll, built from the layer found by Modeltroll.LAYER_LOCATION, and
 * passes 0.5f as MobRenderer's shadow radius.
 */
package net.mcreator.realfantasy.client.renderer;

import net.mcreator.realfantasy.client.model.Modeltroll;
import net.mcreator.realfantasy.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll<TrollEntity>(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		// The entity argument is not read, so every troll shows troll.png.
		return new ResourceLocation("real_fantasy:textures/entities/troll.png");
	}
}
