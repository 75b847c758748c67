/*
 * Gives f_19600_ and f_19606_ to a living entity whose head, chest, legs and feet all hold the
 * Colossus Classic pieces. There is a single four-piece group with no alternative set.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ColossusClassicBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must hold. One empty or foreign slot, or a non-living entity
		// reading ItemStack.f_41583_, skips the effects.
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
				.COLOSSUS_CLASSIC_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
						.COLOSSUS_CLASSIC_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
						.COLOSSUS_CLASSIC_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
						.COLOSSUS_CLASSIC_BOOTS.get())) {
			// The fourth argument, ambient, is false, and the fifth still hides particles.
			// Amplifier 4 gives level V for one tick on both effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, false, false));
		}
	}
}
