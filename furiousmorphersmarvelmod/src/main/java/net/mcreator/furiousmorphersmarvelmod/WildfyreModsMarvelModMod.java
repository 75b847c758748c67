/*
 * Sets up the mod when the loader constructs it. The constructor registers the instance on the
 * game event bus, runs the tab setup, and attaches each deferred registry to the mod event bus.
 * The static half owns one network channel that the whole mod shares. Other code registers packet
 * types through addNetworkMessage, which hands out ids in call order from the shared messageID
 * counter. Client and server must therefore register the same messages in the same order for the
 * ids to match.
 */
package net.mcreator.furiousmorphersmarvelmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBlockEntities;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBiomes;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBlocks;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModFeatures;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModEntities;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModMenus;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModMobEffects;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModPaintings;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModPotions;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModRecipeTypes;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wildfyre_mods_marvel_mod")
public class WildfyreModsMarvelModMod {
	public static final String MODID = "wildfyre_mods_marvel_mod";

	public WildfyreModsMarvelModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		WildfyreModsMarvelModModTabs.load();
		// Deferred registries have to be attached to this mod bus while the mod is being
		// constructed, which is why the calls below sit in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		WildfyreModsMarvelModModBlocks.REGISTRY.register(bus);
		WildfyreModsMarvelModModItems.REGISTRY.register(bus);
		WildfyreModsMarvelModModEntities.REGISTRY.register(bus);
		WildfyreModsMarvelModModBlockEntities.REGISTRY.register(bus);
		WildfyreModsMarvelModModFeatures.REGISTRY.register(bus);

		WildfyreModsMarvelModModMobEffects.REGISTRY.register(bus);
		WildfyreModsMarvelModModPotions.REGISTRY.register(bus);
		WildfyreModsMarvelModModPaintings.REGISTRY.register(bus);
		WildfyreModsMarvelModModMenus.REGISTRY.register(bus);
		WildfyreModsMarvelModModBiomes.REGISTRY.register(bus);
		// Recipe types and their serializers live in two separate registers on the same holder, so
		// each one needs its own register call.
		WildfyreModsMarvelModModRecipeTypes.RECIPE_TYPES.register(bus);
		WildfyreModsMarvelModModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when it reports exactly the same string as
	 * PROTOCOL_VERSION. Changing that string makes the channel refuse peers that still send the
	 * old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0, so the first registered message gets 0, the second
	 * 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
