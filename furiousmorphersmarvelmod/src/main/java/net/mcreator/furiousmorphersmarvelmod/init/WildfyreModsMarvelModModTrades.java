/*
 * Adds trades for the heart shaped fruit on the Forge game event bus, the default for this
 * subscriber annotation. Wandering traders get a generic offer priced at 5 of Items.f_42616_.
 * Villagers of profession f_35590_ get one at trade level 4 for 3. BasicItemListing takes price,
 * result, maximum uses (10), experience (5) and price multiplier (0.05).
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WildfyreModsMarvelModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(WildfyreModsMarvelModModItems.HEART_SHAPED_FRUIT.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the offer to one profession.
		// get(4) picks the list for level 4 from the level-keyed map.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WildfyreModsMarvelModModItems.HEART_SHAPED_FRUIT.get()), 10, 5, 0.05f));
	}
}
