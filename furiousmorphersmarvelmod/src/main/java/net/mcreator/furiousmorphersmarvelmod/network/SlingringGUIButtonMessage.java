/*
 * Carries a selection from six buttons as four ints: buttonID, then x, y and z. The receiver
 * decodes it and queues handleButtonAction with the sending player. Each id from 0 to 5 runs one
 * destination procedure: Space, Earth, Hala, Moon, Asgard and PlanetX, in that order. Each
 * procedure receives only the player, so the decoded position is not forwarded. registerMessage
 * registers the encoder, decoder and handler with the mod's network during common setup.
 */
package net.mcreator.furiousmorphersmarvelmod.network;

import java.util.function.Supplier;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.procedures.SlingringAsgardProcedure;
import net.mcreator.furiousmorphersmarvelmod.procedures.SlingringEarthProcedure;
import net.mcreator.furiousmorphersmarvelmod.procedures.SlingringHalaProcedure;
import net.mcreator.furiousmorphersmarvelmod.procedures.SlingringMoonProcedure;
import net.mcreator.furiousmorphersmarvelmod.procedures.SlingringPlanetXProcedure;
import net.mcreator.furiousmorphersmarvelmod.procedures.SlingringSpaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlingringGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SlingringGUIButtonMessage(FriendlyByteBuf buffer) {
		// The decode order matches buffer: buttonID, x, y, z. A mismatch would turn part of the
		// position into the button id.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SlingringGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SlingringGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SlingringGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The selection runs on the main thread through the work queue, and the packet is flagged
		// handled immediately.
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
		// The id mapping is positional, so the sending screen must use the same numbers: for
		// example, id 3 runs SlingringMoonProcedure. At most one branch matches a given id, and
		// ids outside 0 to 5 do nothing.
		if (buttonID == 0) {
			SlingringSpaceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SlingringEarthProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SlingringHalaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SlingringMoonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SlingringAsgardProcedure.execute(entity);
		}
		// Id 5 is the highest handled value. Adding a destination needs a new id here and a
		// matching button that sends it.
		if (buttonID == 5) {
			SlingringPlanetXProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildfyreModsMarvelModMod.addNetworkMessage(SlingringGUIButtonMessage.class, SlingringGUIButtonMessage::buffer, SlingringGUIButtonMessage::new,
				SlingringGUIButtonMessage::handler);
	}
}
