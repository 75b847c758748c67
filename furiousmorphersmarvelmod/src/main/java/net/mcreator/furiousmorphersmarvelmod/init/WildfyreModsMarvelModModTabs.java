/*
 * Builds the four creative inventory tabs for blocks, armors, materials and weapons. The static
 * fields stay null until load() runs, so it must be called before anything reads them. Each tab is
 * an anonymous subclass whose m_6976_ builds a new icon stack from a registered block or item on
 * each call, which is only valid after registration.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WildfyreModsMarvelModModTabs {
	public static CreativeModeTab TAB_MARVEL_MOD_BLOCKS;
	public static CreativeModeTab TAB_MARVEL_MOD_ARMORS;
	public static CreativeModeTab TAB_MARVEL_MOD_MATERIALS;
	public static CreativeModeTab TAB_MARVEL_MOD_WEAPONS;

	public static void load() {
		TAB_MARVEL_MOD_BLOCKS = new CreativeModeTab("tabmarvel_mod_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildfyreModsMarvelModModBlocks.MOON_STONE_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVEL_MOD_ARMORS = new CreativeModeTab("tabmarvel_mod_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_THE_FIRST_AVENGER_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MARVEL_MOD_MATERIALS = new CreativeModeTab("tabmarvel_mod_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVEL_MOD_WEAPONS = new CreativeModeTab("tabmarvel_mod_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildfyreModsMarvelModModItems.INFINITY_GAUNTLET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
