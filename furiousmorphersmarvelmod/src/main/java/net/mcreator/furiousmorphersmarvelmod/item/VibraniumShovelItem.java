/*
 * Builds a shovel on its own anonymous Tier and passes 1f and -3f to ShovelItem as its damage and
 * speed modifiers. The tier matches the other Vibranium tool tiers, except the third method, which
 * returns 1.25.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3056;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched only when this method runs, so each call yields a newly
				// built Ingredient.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
