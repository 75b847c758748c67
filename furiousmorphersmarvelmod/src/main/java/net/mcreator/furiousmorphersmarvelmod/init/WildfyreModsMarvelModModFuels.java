/*
 * Makes a molynite ingot burn for 3200 ticks in any furnace-type block, by answering Forge's fuel
 * event; other items are left unchanged.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WildfyreModsMarvelModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// An identity check is enough because each registered item exists as a single instance.
		if (itemstack.m_41720_() == WildfyreModsMarvelModModItems.MOLYNITE_INGOT.get())
			event.setBurnTime(3200);
	}
}
