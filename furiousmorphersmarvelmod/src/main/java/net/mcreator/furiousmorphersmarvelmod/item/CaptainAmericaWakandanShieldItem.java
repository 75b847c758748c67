/*
 * Defines a melee item by extending SwordItem with an anonymous Tier whose methods return fixed
 * numbers. The item goes in the weapons tab, and its Ingredient is built from the mod's vibranium
 * ingot.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaptainAmericaWakandanShieldItem extends SwordItem {
	public CaptainAmericaWakandanShieldItem() {
		// The 3 and -3f after the Tier are SwordItem's attack damage and attack speed modifiers,
		// which SwordItem combines with values from this Tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 344;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Creates a fresh single-item Ingredient on each call. The VIBRANIUM_INGOT
				// registry entry must already be registered when this runs, because .get()
				// resolves it at call time.
				return Ingredient.m_43927_(new ItemStack(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_WEAPONS));
	}
}
