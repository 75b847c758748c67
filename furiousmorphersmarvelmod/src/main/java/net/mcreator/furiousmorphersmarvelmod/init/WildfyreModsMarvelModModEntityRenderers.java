/*
 * On the client only, registers a renderer for each of sixteen custom entity types when Forge
 * fires the renderer registration event on the mod bus. ANT_MAN_SHRUNK gets its own renderer
 * class. The other fifteen share ThrownItemRenderer, which draws the entity as a flat item sprite
 * instead of a model.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.client.renderer.AntManShrunkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfyreModsMarvelModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() can resolve every
		// RegistryObject here.
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.ANT_MAN_SHRUNK.get(), AntManShrunkRenderer::new);
		// Each entity type from here down uses the generic thrown-item renderer, so a new
		// projectile of this kind needs only one more line in this pattern.
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.STAR_LORDS_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.FOREARM_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.BLACK_WIDOWS_BITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.ELECTRIC_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.CHRONICOM_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.FISTIGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.ARNIMHILATION_99_L_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.HAMMER_INDUSTRIES_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.CHRONICOM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.CHITAURI_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.BISHOPS_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.DESTROYER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.DARK_ELF_PARTICLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.HAWKEYES_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildfyreModsMarvelModModEntities.ICER_PISTOL.get(), ThrownItemRenderer::new);
	}
}
