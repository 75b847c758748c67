/*
 * Declares an item with no overrides, configured through the materials tab, 64 for m_41487_, and
 * COMMON rarity.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGrayFabricItem extends Item {
	public LightGrayFabricItem() {
		super(new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
