/*
 * Sends a two-button press as four ints: buttonID, then x, y and z. The receiver decodes the
 * message and queues handleButtonAction with the sending player. Button 0 runs
 * FurysNotebookPage3Procedure and button 1 runs FurysNotebookPage1Procedure, and both are given
 * the position and the player. registerMessage registers the encoder, decoder and handler with the
 * mod's network during common setup.
 */
package net.mcreator.furiousmorphersmarvelmod.network;

import java.util.function.Supplier;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.procedures.FurysNotebookPage1Procedure;
import net.mcreator.furiousmorphersmarvelmod.procedures.FurysNotebookPage3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurysNotebookP2ButtonMessage {
	private final int buttonID, x, y, z;

	public FurysNotebookP2ButtonMessage(FriendlyByteBuf buffer) {
		// The read order mirrors buffer: buttonID, x, y, z. Both sides must change together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FurysNotebookP2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FurysNotebookP2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FurysNotebookP2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, while setPacketHandled runs at once.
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
		if (buttonID == 0) {
			FurysNotebookPage3Procedure.execute(x, y, z, entity);
		}
		// Each id is tested separately. Because buttonID holds a single value, at most one branch
		// runs, and ids other than 0 and 1 do nothing.
		if (buttonID == 1) {
			FurysNotebookPage1Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildfyreModsMarvelModMod.addNetworkMessage(FurysNotebookP2ButtonMessage.class, FurysNotebookP2ButtonMessage::buffer, FurysNotebookP2ButtonMessage::new,
				FurysNotebookP2ButtonMessage::handler);
	}
}
