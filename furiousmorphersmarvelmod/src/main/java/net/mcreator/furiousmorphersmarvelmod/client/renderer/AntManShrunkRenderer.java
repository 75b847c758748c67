/*
 * Renders the shrunk entity with a model baked from Modelantman_tiny's layer, a 0.2 shadow radius,
 * and an extra EyesLayer. Both the base texture and the eyes layer point at the same antman_tiny
 * texture, so that one image supplies the body and the overlay.
 */
package net.mcreator.furiousmorphersmarvelmod.client.renderer;

import net.mcreator.furiousmorphersmarvelmod.client.model.Modelantman_tiny;
import net.mcreator.furiousmorphersmarvelmod.entity.AntManShrunkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AntManShrunkRenderer extends MobRenderer<AntManShrunkEntity, Modelantman_tiny<AntManShrunkEntity>> {
	public AntManShrunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantman_tiny<>(context.m_174023_(Modelantman_tiny.LAYER_LOCATION)), 0.2F);
		// Anonymous EyesLayer whose render type is built from the same texture path that m_5478_
		// returns.
		this.m_115326_(new EyesLayer<AntManShrunkEntity, Modelantman_tiny<AntManShrunkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wildfyre_mods_marvel_mod:textures/entities/antman_tiny.png"));
			}
		});
	}

	/**
	 * A new ResourceLocation is built on every call rather than shared with the eyes layer.
	 */
	@Override
	public ResourceLocation m_5478_(AntManShrunkEntity entity) {
		return new ResourceLocation("wildfyre_mods_marvel_mod:textures/entities/antman_tiny.png");
	}
}
