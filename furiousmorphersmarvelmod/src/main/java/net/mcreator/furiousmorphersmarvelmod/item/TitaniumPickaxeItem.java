/*
 * Builds a pickaxe on its own anonymous Tier and passes 1 and -2.8f to PickaxeItem as its damage
 * and speed modifiers. The tier repeats the Titanium hoe's values, except the third method, which
 * returns 4.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The ingot registry entry is read only when this method is called, and a new
				// Ingredient is created on every call.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
