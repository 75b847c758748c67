/*
 * Runs the first suit ability for whichever suit the entity wears. A full Kree colors set and a
 * full captain marvel set swap into each other piece by piece. A full ant-man third upgraded set
 * spawns an AntManShrunkEntity at the given coordinates and gives the wearer a short effect.
 * Players have their armor list written directly and marked after each write, while other living
 * entities are re-equipped through EquipmentSlot. The ant-man check runs after the swap and does
 * not depend on it.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.entity.AntManShrunkEntity;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModEntities;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuitAbilityOneOnKeyPressedProcedure {
	/**
	 * x, y and z are used only as the spawn point of the shrunk entity. When world is not a
	 * ServerLevel the spawn is skipped, but the effect is still applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Player armor indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_BOOTS.get())) {
			// For a Player the armor list is written directly at index 3 and m_6596_ is called
			// after the write. Any other LivingEntity gets the same item through its HEAD slot,
			// and a non-living entity gets nothing. Each piece is a fresh ItemStack that replaces
			// the old one.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_BOOTS.get()));
			}
		} else if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_CHESTPLATE
						.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_LEGGINGS
						.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_CAPTAIN_MARVEL_BOOTS
						.get()))) {
			// This branch mirrors the first one with the two sets reversed, writing the same
			// indices 3, 2, 1 and 0.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_MARVEL_KREE_COLORS_BOOTS.get()));
			}
		}
		// This is a separate if outside the swap chain, so it is tested on every call whatever
		// happened above. A set produced by the swap cannot match it.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_THIRD_UPGRADED_SUIT_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_THIRD_UPGRADED_SUIT_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_THIRD_UPGRADED_SUIT_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == WildfyreModsMarvelModModItems.ANT_MAN_THIRD_UPGRADED_SUIT_BOOTS.get())) {
			if (world instanceof ServerLevel _level) {
				// The new entity is placed at x, y, z with zero for the remaining two arguments,
				// and the next three calls set further values to 0 before it is added.
				Entity entityToSpawn = new AntManShrunkEntity(WildfyreModsMarvelModModEntities.ANT_MAN_SHRUNK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only a Mob receives m_6518_, with world.m_6436_ read at the entity's block
				// position, MOB_SUMMONED as the spawn type and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				// Each call that reaches this point adds another entity, so repeated calls while
				// wearing the set spawn one entity per call.
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 2 ticks at amplifier 1 (level 2), with ambient true and visible
				// false, so it ends almost at once unless the method runs again.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, true, false));
			}
		}
	}
}
