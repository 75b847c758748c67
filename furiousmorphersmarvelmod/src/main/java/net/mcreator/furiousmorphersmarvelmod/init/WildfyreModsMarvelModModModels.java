/*
 * Gives the client a layer definition for each custom armor and body model, so renderers can look
 * those shapes up by location. The class listens on the mod event bus in the client distribution
 * only, where the layer definition event fires during startup. Each model class supplies a static
 * LAYER_LOCATION key and a static createBodyLayer factory. This handler only pairs them, and the
 * model classes build the actual mesh. A new model needs one more line here, or looking up its
 * location will fail.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.client.model.Modelangel_xmen_evolutions;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelantman_tiny;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelbaron_zemo_citizen_v_chestplate;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelcaptain_america_sam_wilson;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modeleagle_sam_wilson;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelfalcon_avengers;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelfalcon_falcon_and_the_winter_soldier;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelhulkling_chestplate;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modeliron_spider_comics;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelironheart_mk1_chestplate;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelironheart_mk2_chestplate;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modeljoaquin_torres_falcon_;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelolivia_octavius_chestplate;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelscarlet_scarab_mcu;
import net.mcreator.furiousmorphersmarvelmod.client.model.Modelyondu_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfyreModsMarvelModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhulkling_chestplate.LAYER_LOCATION, Modelhulkling_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeleagle_sam_wilson.LAYER_LOCATION, Modeleagle_sam_wilson::createBodyLayer);
		event.registerLayerDefinition(Modelscarlet_scarab_mcu.LAYER_LOCATION, Modelscarlet_scarab_mcu::createBodyLayer);
		event.registerLayerDefinition(Modelangel_xmen_evolutions.LAYER_LOCATION, Modelangel_xmen_evolutions::createBodyLayer);
		event.registerLayerDefinition(Modelfalcon_avengers.LAYER_LOCATION, Modelfalcon_avengers::createBodyLayer);
		event.registerLayerDefinition(Modelironheart_mk2_chestplate.LAYER_LOCATION, Modelironheart_mk2_chestplate::createBodyLayer);
		// Long entries wrap onto two lines only for width. They follow the same key-then-factory
		// pattern as every other line.
		event.registerLayerDefinition(Modelfalcon_falcon_and_the_winter_soldier.LAYER_LOCATION,
				Modelfalcon_falcon_and_the_winter_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelironheart_mk1_chestplate.LAYER_LOCATION, Modelironheart_mk1_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeljoaquin_torres_falcon_.LAYER_LOCATION, Modeljoaquin_torres_falcon_::createBodyLayer);
		event.registerLayerDefinition(Modeliron_spider_comics.LAYER_LOCATION, Modeliron_spider_comics::createBodyLayer);
		event.registerLayerDefinition(Modelolivia_octavius_chestplate.LAYER_LOCATION, Modelolivia_octavius_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelantman_tiny.LAYER_LOCATION, Modelantman_tiny::createBodyLayer);
		event.registerLayerDefinition(Modelbaron_zemo_citizen_v_chestplate.LAYER_LOCATION,
				Modelbaron_zemo_citizen_v_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelcaptain_america_sam_wilson.LAYER_LOCATION, Modelcaptain_america_sam_wilson::createBodyLayer);
		event.registerLayerDefinition(Modelyondu_helmet.LAYER_LOCATION, Modelyondu_helmet::createBodyLayer);
	}
}
