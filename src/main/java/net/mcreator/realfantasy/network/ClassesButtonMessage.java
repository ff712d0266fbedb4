/*
 * Carries a class-selection button press to the server and records the chosen class name on the
 * sending player. buffer and the FriendlyByteBuf constructor serialize the button index and x, y,
 * z as four ints, and handler queues handleButtonAction onto the main thread before marking the
 * packet handled. registerMessage adds codec and handler to the mod's channel during common setup.
 */
package net.mcreator.realfantasy.network;

import java.util.function.Supplier;

import net.mcreator.realfantasy.RealFantasyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassesButtonMessage {
	/**
	 * Indexed by buttonID, so button 0 picks wizard and button 5 viking; reordering changes which
	 * class each button gives.
	 */
	private static final String[] CLASSES = {"wizard", "knight", "warrior", "common", "monster_hunter", "viking"};
	private final int buttonID, x, y, z;

	public ClassesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must match the reading constructor field for field, or buttonID and the
	 * coordinates swap on arrival.
	 */
	public static void buffer(ClassesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs outside 0..5 do nothing; a valid one passes key real_fantasy_class and the class
		// name to m_128359_ on the persistent data.
		if (buttonID >= 0 && buttonID < CLASSES.length)
			entity.getPersistentData().m_128359_("real_fantasy_class", CLASSES[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealFantasyMod.addNetworkMessage(ClassesButtonMessage.class, ClassesButtonMessage::buffer, ClassesButtonMessage::new, ClassesButtonMessage::handler);
	}
}
