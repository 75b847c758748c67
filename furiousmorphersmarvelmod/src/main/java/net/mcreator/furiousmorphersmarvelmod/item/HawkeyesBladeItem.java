/*
 * Defines a sword from an anonymous Tier of fixed constants. The tier is passed to SwordItem with
 * the literals 3 and -3f and with properties naming CreativeModeTab.f_40756_ instead of one of the
 * mod's tabs.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HawkeyesBladeItem extends SwordItem {
	public HawkeyesBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Matches a stack of the mod's TITANIUM_INGOT item, which is looked up through
				// get() each time this method is called.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
