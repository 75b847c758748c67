/*
 * Defines the client key binding for suit ability one, bound to key 1 by default, and registers it
 * on the mod bus. When the key goes down, the binding sends a SuitAbilityOneMessage to the server
 * and also runs pressAction locally. A separate game-bus listener calls a method on the binding
 * each client tick, but only while a client field is null.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.network.SuitAbilityOneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfyreModsMarvelModModKeyMappings {
	public static final KeyMapping SUIT_ABILITY_ONE = new KeyMapping("key.wildfyre_mods_marvel_mod.suit_ability_one", GLFW.GLFW_KEY_1, "key.categories.misc") {
		// Holds the previous key state so that holding the key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trace: false to true sends the message; true to true (key held) does nothing; true
			// to false only resets the stored state.
			if (this.isDownOld != isDown && isDown) {
				WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SuitAbilityOneMessage(0, 0));
				SuitAbilityOneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUIT_ABILITY_ONE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUIT_ABILITY_ONE.m_90859_();
			}
		}
	}
}
