/*
 * Sends a key press for the first suit ability as two ints, type followed by pressedms. The
 * receiver decodes the message and queues pressAction with the sending player. pressAction takes
 * the world and the position from that player rather than from the message. It stops unless the
 * check at the player's block position passes, and then it runs
 * SuitAbilityOneOnKeyPressedProcedure for type 0. registerMessage registers the codec and handler
 * with the mod's network during common setup.
 */
package net.mcreator.furiousmorphersmarvelmod.network;

import java.util.function.Supplier;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.procedures.SuitAbilityOneOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuitAbilityOneMessage {
	/**
	 * These fields are package-private and not final, unlike the final fields in the button
	 * messages.
	 */
	int type, pressedms;

	public SuitAbilityOneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type and then pressedms, the same order that buffer writes them.
	 */
	public SuitAbilityOneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuitAbilityOneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuitAbilityOneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The world and coordinates come from the sending player, so the message itself carries no
		// position.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 runs the ability procedure. Any other type returns without effect.
		if (type == 0) {
			SuitAbilityOneOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildfyreModsMarvelModMod.addNetworkMessage(SuitAbilityOneMessage.class, SuitAbilityOneMessage::buffer, SuitAbilityOneMessage::new,
				SuitAbilityOneMessage::handler);
	}
}
