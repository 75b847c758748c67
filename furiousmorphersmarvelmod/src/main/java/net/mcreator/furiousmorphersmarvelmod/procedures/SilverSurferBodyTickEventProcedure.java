/*
 * Gives an entity a set of hidden effects while all four of its armor slots hold the matching
 * silver surfer helmet, chestplate, leggings and boots. Each effect lasts a single tick, so the
 * bonus holds only as long as execute keeps being called, and it ends right after any piece is
 * removed.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilverSurferBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are joined with &&, so one mismatch skips every effect. A
		// non-living entity compares ItemStack.f_41583_ in each slot and so never matches.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.SILVER_SURFER_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.SILVER_SURFER_CHESTPLATE
						.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.SILVER_SURFER_LEGGINGS
						.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.SILVER_SURFER_BOOTS
						.get())) {
			if (entity instanceof LivingEntity _entity) {
				// MobEffectInstance takes the effect, a duration in ticks, an amplifier, an
				// ambient flag and a visible flag. Amplifier 19 is level 20, and false for both
				// flags keeps the effect hidden.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 19, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 19, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				// FLIGHT uses amplifier 1 and the last effect uses 9, so the levels differ per
				// effect rather than all being 20.
				_entity.m_7292_(new MobEffectInstance(WildfyreModsMarvelModModMobEffects.FLIGHT.get(), 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 19, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 9, false, false));
			}
		}
	}
}
