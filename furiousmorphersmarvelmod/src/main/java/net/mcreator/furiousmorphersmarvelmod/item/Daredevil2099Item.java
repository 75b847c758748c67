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

public abstract class Daredevil2099Item extends ArmorItem {

	/**
	 * Defines a four-piece armor set whose shared constructor gives ArmorItem an anonymous
	 * ArmorMaterial, the slot and the properties from one nested subclass per slot. Each subclass
	 * fixes its slot, joins TAB_MARVEL_MOD_ARMORS and returns a fixed texture path from
	 * getArmorTexture. Leggings use layer_2 and the rest use layer_1.
	 */
	public Daredevil2099Item(EquipmentSlot slot, Properties properties) {
		// A separate material object is built for every piece constructed, though all hold the
		// same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index picks from the four-entry table, then the result is multiplied by 18;
				// index 0 gives 13 * 18 = 234. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled second table by the same index; index 2 gives 18.
				return new int[]{15, 17, 18, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Uses get() on TITANIUM_INGOT, so that item must be registered first.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "daredevil_2099";
			}

			public float m_6651_() {
				return 1.8f;
			}

			public float m_6649_() {
				// Among the materials defined in these files, this is the only one returning a
				// non-zero value from this method.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Daredevil2099Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/daredevil_2099__layer_1.png";
		}
	}

	public static class Chestplate extends Daredevil2099Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/daredevil_2099__layer_1.png";
		}
	}

	public static class Leggings extends Daredevil2099Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 image; the three other pieces share the layer_1 path.
			return "wildfyre_mods_marvel_mod:textures/models/armor/daredevil_2099__layer_2.png";
		}
	}

	public static class Boots extends Daredevil2099Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/daredevil_2099__layer_1.png";
		}
	}
}
