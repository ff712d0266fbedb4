// Stand-in: the client, with the host's part.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;

	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {
		}
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}

	/**
	 * The game's client has no pressKey; this one sends a key to the open screen or to matching
	 * mappings, then posts one client tick.
	 */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
