/*
 * Defines one family of armor pieces that share a single set of material values. The abstract base
 * builds an anonymous ArmorMaterial inside its constructor and passes it, with the slot and
 * properties, to ArmorItem. Four nested subclasses each fix one slot, put the mod's armor tab in
 * their properties and return a fixed texture path. Only the chestplate adds per-tick behaviour.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.mcreator.furiousmorphersmarvelmod.procedures.GuardianComicsBodyTickEventProcedure;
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

public abstract class GuardianComicsItem extends ArmorItem {
	public GuardianComicsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base value by its index in a four-entry table and multiplies
				// it by 11. For example, index 0 gives 13 * 11 = 143 and index 3 gives 11 * 11 =
				// 121. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 10, 11, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// get() runs each time this method is called, so the item only has to be
				// registered by that point, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.RED_LEATHER.get()));
			}

			public String m_6082_() {
				return "guardian_comics";
			}

			public float m_6651_() {
				return 1.1F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GuardianComicsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/guardian_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends GuardianComicsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/guardian_layer_1_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the wearing player to the procedure; the stack and level arguments are
			// dropped.
			GuardianComicsBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GuardianComicsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/guardian_layer_1_layer_2.png";
		}
	}

	public static class Boots extends GuardianComicsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wildfyre_mods_marvel_mod:textures/models/armor/guardian_layer_1_layer_1.png";
		}
	}
}
