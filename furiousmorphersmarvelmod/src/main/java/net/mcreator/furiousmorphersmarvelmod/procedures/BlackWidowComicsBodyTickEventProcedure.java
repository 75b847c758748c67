/*
 * Applies two effects, f_19600_ and f_19596_, to a living entity while it wears a complete Black
 * Widow set in the chest, legs and feet slots. The head slot is never checked. A null entity
 * returns at once, and a non-living entity never matches because each slot read falls back to
 * ItemStack.f_41583_.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackWidowComicsBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as (Avengers chest, legs, boots) or (Comics
		// chest, legs, boots). Mixed pieces, such as an Avengers chestplate with Comics leggings,
		// match neither group.
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems.BLACK_WIDOW_AVENGERS_CHESTPLATE
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
						.BLACK_WIDOW_AVENGERS_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
						.BLACK_WIDOW_AVENGERS_BOOTS.get())
				|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems.BLACK_WIDOW_COMICS_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
								.BLACK_WIDOW_COMICS_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WildfyreModsMarvelModModItems
								.BLACK_WIDOW_COMICS_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, true, false));
		}
	}
}
