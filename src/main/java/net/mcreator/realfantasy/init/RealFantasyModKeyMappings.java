/*
 * Defines one client key binding, Z by default in the misc category. On each new press it sends an
 * OpenguioneMessage to the server and also runs that message's pressAction on the local player.
 * The mapping is registered on the mod bus. A separate listener on the game bus calls m_90859_ on
 * it every client tick whenever the client's f_91080_ field is null.
 */
package net.mcreator.realfantasy.init;

import net.mcreator.realfantasy.RealFantasyMod;
import net.mcreator.realfantasy.network.OpenguioneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFantasyModKeyMappings {
	public static final KeyMapping OPENGUIONE = new KeyMapping("key.real_fantasy.openguione", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Remembers the last reported state so that only a change from up to down triggers the
		// action. False then true fires once, a further true does nothing, and false re-arms it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RealFantasyMod.PACKET_HANDLER.sendToServer(new OpenguioneMessage(0, 0));
				OpenguioneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENGUIONE);
	}

	/**
	 * Uses the default game bus, where tick events are posted, unlike the outer class, which is on
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENGUIONE.m_90859_();
			}
		}
	}
}
