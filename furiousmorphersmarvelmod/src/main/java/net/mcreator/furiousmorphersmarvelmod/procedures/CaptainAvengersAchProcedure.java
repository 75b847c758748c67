/*
 * Checks for a full four-piece Avengers suit and re-applies four one-tick effects on each call. It
 * also completes the advancement below for a server player. Nothing carries over between calls
 * except that advancement, so the effects end as soon as a piece is removed or the calls stop.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CaptainAvengersAchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Helmet, chest, legs and feet must each match. A non-living entity sees a fallback stack
		// in every slot, so it never qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_AVENGERS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_AVENGERS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_AVENGERS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_AVENGERS_BOOTS.get()) {
			// This is 1 tick at amplifier 4, which is level V. Ambient true and visible false keep
			// its particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, true, false));
			// Unlike the first-avenger set, this effect has no already-active check and lasts just
			// 1 tick, so it is restarted on every call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, true, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wildfyre_mods_marvel_mod:put_on_the_suit"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion is awarded only while the progress is unfinished. The advancement
				// therefore completes once, and later calls skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
