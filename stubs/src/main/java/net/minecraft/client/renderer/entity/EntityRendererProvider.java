// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(Object layer) {
			return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer").get().m_171564_();
		}
	}
}
