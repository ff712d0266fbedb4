// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class EntityRenderersEvent {
	public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	/**
	 * Forge's event has no render; this one looks up the provider by mob.type and throws if none
	 * was registered.
	 */
	public static ResourceLocation render(Mob mob) {
		return ((EntityRendererProvider<Mob>) RENDERERS.get(mob.type)).m_174009_(new EntityRendererProvider.Context()).m_7392_(mob);
	}

	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layer, supplier);
		}
	}

	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}
	}
}
