/*
 * Defines a four-piece armor set whose shared constructor hands ArmorItem an anonymous
 * ArmorMaterial, the slot and the properties supplied by one nested subclass per slot. Each
 * subclass fixes its EquipmentSlot, joins TAB_MARVEL_MOD_ARMORS and overrides getArmorTexture with
 * a fixed path. The leggings use the layer_2 file and the other pieces share layer_1.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CyclopsComicsItem extends ArmorItem {

	public CyclopsComicsItem(EquipmentSlot slot, Properties properties) {
		// A new material instance is created per constructor call, so the four pieces carry
		// separate but equal materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's index, picks from the four-entry table and multiplies by 11;
				// index 1 gives 15 * 11 = 165. An index outside 0 to 3 would throw from the array
				// access.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a second table by the same index; index 2 gives 8.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Depends on the ROSE_QUARTZ_INGOT registry entry being registered before get() is
				// called here.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.ROSE_QUARTZ_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cyclops_comics";
			}

			public float m_6651_() {
				return 1.2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyclopsComicsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_comics_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends CyclopsComicsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_comics_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends CyclopsComicsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings select the layer_2 file; the helmet, chestplate and boots all
			// return the layer_1 path.
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_comics_layer_1_layer_2.png";
		}
	}

	public static class Boots extends CyclopsComicsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/cyclops_comics_layer_1_layer_1.png";
		}
	}
}
