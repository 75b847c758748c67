/*
 * Sends a button press, identified by buttonID, together with an x, y, z position, as four ints.
 * On receipt, the buffer constructor decodes the message and handler queues handleButtonAction
 * with the sending player. Only button 0 has an effect: it runs FurysNotebookPage2Procedure with
 * the position and that player. During common setup, registerMessage hands the encoder, decoder
 * and handler to the mod's network registration.
 */
package net.mcreator.furiousmorphersmarvelmod.network;

import java.util.function.Supplier;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.procedures.FurysNotebookPage2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurysNotebook3ButtonMessage {
	private final int buttonID, x, y, z;

	public FurysNotebook3ButtonMessage(FriendlyByteBuf buffer) {
		// The fields are read in the same order that buffer writes them: buttonID, x, y, z.
		// Reordering either side shifts every value into the wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FurysNotebook3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FurysNotebook3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FurysNotebook3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main thread rather than here. setPacketHandled is
		// called straight away, before the queued work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 falls through without doing anything.
		if (buttonID == 0) {
			FurysNotebookPage2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildfyreModsMarvelModMod.addNetworkMessage(FurysNotebook3ButtonMessage.class, FurysNotebook3ButtonMessage::buffer, FurysNotebook3ButtonMessage::new,
				FurysNotebook3ButtonMessage::handler);
	}
}
