/*
 * Defines only leggings and boots on an abstract ArmorItem, whose constructor builds a fresh
 * anonymous ArmorMaterial from constants and per-slot tables. Neither piece adds tick behavior;
 * each only fixes its slot, joins TAB_MARVEL_MOD_ARMORS and returns a constant texture path.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbsorbingManComicsItem extends ArmorItem {
	public AbsorbingManComicsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base table by 12: index 0 gives 13 × 12 = 156 and index 2 gives
				// 16 × 12 = 192. Indexes outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so index 1 returns 11.
				return new int[]{9, 11, 12, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "absorbing_man_comics";
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Leggings extends AbsorbingManComicsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at _layer_2 and boots at _layer_1, whatever arguments are passed.
			return "wildfyre_mods_marvel_mod:textures/models/armor/absorbing_man_comics__layer_2.png";
		}
	}

	public static class Boots extends AbsorbingManComicsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/absorbing_man_comics__layer_1.png";
		}
	}
}
