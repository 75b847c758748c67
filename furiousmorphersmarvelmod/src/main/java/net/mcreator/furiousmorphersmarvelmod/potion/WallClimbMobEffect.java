/*
 * A beneficial mob effect with a fixed key and no tick logic. Whatever happens while it is active
 * must be done by other code that checks for this effect.
 */
package net.mcreator.furiousmorphersmarvelmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WallClimbMobEffect extends MobEffect {
	public WallClimbMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.wildfyre_mods_marvel_mod.wall_climb";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both arguments are ignored, so the answer is the same for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
