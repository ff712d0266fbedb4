/*
 * Entry point of the mod: constructing it hooks five deferred registers onto the mod event bus,
 * and its static channel carries every message declared through addNetworkMessage. Each call to
 * addNetworkMessage takes the next id from one shared counter, so ids follow the order of
 * registration.
 */
package net.mcreator.realfantasy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realfantasy.init.RealFantasyModBlocks;
import net.mcreator.realfantasy.init.RealFantasyModEntities;
import net.mcreator.realfantasy.init.RealFantasyModFeatures;
import net.mcreator.realfantasy.init.RealFantasyModItems;
import net.mcreator.realfantasy.init.RealFantasyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("real_fantasy")
public class RealFantasyMod {
	public static final String MODID = "real_fantasy";

	public RealFantasyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealFantasyModBlocks.REGISTRY.register(bus);
		RealFantasyModItems.REGISTRY.register(bus);
		RealFantasyModEntities.REGISTRY.register(bus);
		RealFantasyModFeatures.REGISTRY.register(bus);
		RealFantasyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each side accepts a peer only when the peer's version string equals "1" exactly, so changing
	 * it shuts out peers still on the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first message registered gets id 0 and the next gets 1. Client and server must register
	 * the same messages in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
