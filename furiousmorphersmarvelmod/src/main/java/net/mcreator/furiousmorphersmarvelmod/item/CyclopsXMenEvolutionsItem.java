/*
 * Defines a four-piece armor set built on an anonymous ArmorMaterial created in the shared
 * constructor, with one nested subclass per equipment slot. Each subclass picks its slot, joins
 * TAB_MARVEL_MOD_ARMORS and returns a fixed texture path. The leggings use layer_2 and the rest
 * use layer_1. The chestplate also overrides onArmorTick, so
 * CyclopsXMenEvolutionsBodyTickEventProcedure runs on every armor tick while that piece is worn,
 * and no other piece triggers it.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.mcreator.furiousmorphersmarvelmod.procedures.CyclopsXMenEvolutionsBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CyclopsXMenEvolutionsItem extends ArmorItem {

	public CyclopsXMenEvolutionsItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call builds its own material object; all four pieces end up with
		// matching values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from a four-entry table and the result is multiplied by
				// 12; index 3 gives 11 * 12 = 132. Indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Second per-slot table, read without scaling; index 1 gives 11.
				return new int[]{9, 11, 12, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Shares the ROSE_QUARTZ_INGOT entry with the comics set; that registry entry must
				// exist before this call.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.ROSE_QUARTZ_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cyclops_x_men_evolutions";
			}

			public float m_6651_() {
				return 1.2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyclopsXMenEvolutionsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_xmen_evolutions__layer_1.png";
		}
	}

	public static class Chestplate extends CyclopsXMenEvolutionsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_xmen_evolutions__layer_1.png";
		}

		/**
		 * Forge calls this hook each tick for a worn armor piece. Here only the player reaches the
		 * procedure, and the stack and level are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CyclopsXMenEvolutionsBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CyclopsXMenEvolutionsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings' layer_2 path is the only texture here that differs from layer_1.
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_xmen_evolutions__layer_2.png";
		}
	}

	public static class Boots extends CyclopsXMenEvolutionsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_xmen_evolutions__layer_1.png";
		}
	}
}
