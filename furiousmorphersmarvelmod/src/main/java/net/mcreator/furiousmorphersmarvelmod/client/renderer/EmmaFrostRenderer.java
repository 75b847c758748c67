/*
 * Draws the Emma Frost mob with a humanoid biped model built from its registered layer, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.furiousmorphersmarvelmod.client.renderer;

import net.mcreator.furiousmorphersmarvelmod.client.model.Modelplayer_biped;
import net.mcreator.furiousmorphersmarvelmod.entity.EmmaFrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmmaFrostRenderer extends MobRenderer<EmmaFrostEntity, Modelplayer_biped<EmmaFrostEntity>> {
    public EmmaFrostRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer and shared by every entity it draws.
        super(context, new Modelplayer_biped<>(context.m_174023_(Modelplayer_biped.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EmmaFrostEntity entity) {
        // The entity argument is not read, so every Emma Frost instance gets this same texture
        // path.
        return new ResourceLocation("wildfyre_mods_marvel_mod:textures/entities/emma-frost-on-planetminecraft-com.png");
    }
}
