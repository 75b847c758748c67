/*
 * Defines a four-piece armor set as an abstract ArmorItem. Its constructor builds a new anonymous
 * ArmorMaterial for each instance and passes it to the superclass with the caller's slot and
 * properties. The nested Helmet, Chestplate, Leggings and Boots classes each fix the slot, put the
 * item in the TAB_MARVEL_MOD_ARMORS tab and return a constant texture path. Only Chestplate adds
 * per-tick behavior, passing the wearing player to ABombComicsBodyTickEventProcedure.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.mcreator.furiousmorphersmarvelmod.procedures.ABombComicsBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ABombComicsItem extends ArmorItem {
	public ABombComicsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies by 22, so index 0
				// gives 13 × 22 = 286 and index 3 gives 11 × 22 = 242. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a separate table with no multiplier, so index 2
				// returns 22. The same 0–3 bound applies.
				return new int[]{19, 21, 22, 20}[slot.m_20749_()];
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
				return "a_bomb_comics";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ABombComicsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/a-bomb__layer_1.png";
		}
	}

	public static class Chestplate extends ABombComicsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/a-bomb__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each armor tick while the piece is worn. Only the player is
			// forwarded; the stack and level are ignored.
			ABombComicsBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ABombComicsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the _layer_2 sheet, while the other three pieces share _layer_1. The
			// path ignores stack, entity, slot and type.
			return "wildfyre_mods_marvel_mod:textures/models/armor/a-bomb__layer_2.png";
		}
	}

	public static class Boots extends ABombComicsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/a-bomb__layer_1.png";
		}
	}
}
