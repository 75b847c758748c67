/*
 * A beneficial mob effect that holds no logic of its own and hands each affected entity to
 * FlightOnEffectActiveTickProcedure whenever the game calls m_6742_.
 */
package net.mcreator.furiousmorphersmarvelmod.potion;

import net.mcreator.furiousmorphersmarvelmod.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.wildfyre_mods_marvel_mod.flight";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of this effect reaches the procedure in
		// the same way.
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Both arguments are ignored, so the answer is true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
