/*
 * Defines an item with no behaviour of its own; the constructor only hands Item a Properties chain
 * with the weapons tab, 1 and Rarity.COMMON.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfAgamottoItem extends Item {
	public EyeOfAgamottoItem() {
		super(new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
