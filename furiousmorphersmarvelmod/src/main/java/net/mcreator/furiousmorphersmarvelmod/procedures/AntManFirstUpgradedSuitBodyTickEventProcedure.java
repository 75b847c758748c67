/*
 * Gives three effects that last one tick when the entity wears either of two complete Ant-Man
 * suits: the first upgraded suit or the A_MAT_W set. Both suits are four-piece checks joined by
 * ||, and the same effects follow from either one. A mixed outfit, such as one piece from each
 * suit, matches neither group and grants nothing.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntManFirstUpgradedSuitBodyTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Either full suit grants the same effects
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_FIRST_UPGRADED_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_FIRST_UPGRADED_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_FIRST_UPGRADED_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_FIRST_UPGRADED_SUIT_BOOTS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_A_MAT_W_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_A_MAT_W_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_A_MAT_W_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_A_MAT_W_BOOTS.get()) {
			// Amplifier 1 gives level two, and the duration is one tick, so the effect must be
			// reapplied to continue.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			// Amplifier 0 gives level one of f_19591_, the lowest level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
		}
	}
}
