// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends EntityModel<T>> {
	private final M model;

	/**
	 * Ignores context and shadowRadius, unlike the library class, which uses both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public ResourceLocation m_7392_(T entity) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		ResourceLocation texture = m_5478_(entity);
		RenderSystem.m_157456_(0, texture);
		return texture;
	}
}
