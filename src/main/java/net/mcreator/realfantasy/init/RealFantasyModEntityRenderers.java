/*
 * Binds each of the seven entity types to a renderer constructor, on the client only, so the
 * renderer classes are not wired up on a dedicated server. The event hands each constructor a
 * renderer context when renderers are built. The types come from RealFantasyModEntities through
 * get(), which needs their registration to have completed first.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.client.renderer.EntRenderer;
import net.mcreator.realfantasy.client.renderer.GiantsnailRenderer;
import net.mcreator.realfantasy.client.renderer.Giantsnailstage2Renderer;
import net.mcreator.realfantasy.client.renderer.GnollRenderer;
import net.mcreator.realfantasy.client.renderer.LivingenginerRenderer;
import net.mcreator.realfantasy.client.renderer.MinientRenderer;
import net.mcreator.realfantasy.client.renderer.TrollRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, and the MOD bus is where the renderer
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFantasyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RealFantasyModEntities.GIANTSNAIL.get(), GiantsnailRenderer::new);
		event.registerEntityRenderer(RealFantasyModEntities.GIANTSNAILSTAGE_2.get(), Giantsnailstage2Renderer::new);
		event.registerEntityRenderer(RealFantasyModEntities.LIVINGENGINER.get(), LivingenginerRenderer::new);
		event.registerEntityRenderer(RealFantasyModEntities.GNOLL.get(), GnollRenderer::new);
		event.registerEntityRenderer(RealFantasyModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(RealFantasyModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(RealFantasyModEntities.MINIENT.get(), MinientRenderer::new);
	}
}
