/*
 * Registers on the client the body layer definitions of six entity models, each keyed by its model
 * class's LAYER_LOCATION. The game calls each createBodyLayer reference when it builds its model
 * layers. Renderers then look up a model's layer by that same location, so the key used here and
 * the one a renderer asks for must match.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.client.model.Modelent;
import net.mcreator.realfantasy.client.model.Modelgiant_snail;
import net.mcreator.realfantasy.client.model.Modelgnoll;
import net.mcreator.realfantasy.client.model.Modelliving_enginer;
import net.mcreator.realfantasy.client.model.Modelmini_ent;
import net.mcreator.realfantasy.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, like the renderer registration that uses these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFantasyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelliving_enginer.LAYER_LOCATION, Modelliving_enginer::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_snail.LAYER_LOCATION, Modelgiant_snail::createBodyLayer);
		event.registerLayerDefinition(Modelmini_ent.LAYER_LOCATION, Modelmini_ent::createBodyLayer);
		event.registerLayerDefinition(Modelgnoll.LAYER_LOCATION, Modelgnoll::createBodyLayer);
	}
}
