/*
 * Defines a plain Item with no overridden behavior. Its constructor chains Item.Properties calls
 * with the TAB_MARVEL_MOD_MATERIALS constant, the number 8 and Rarity.COMMON.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueGammaRadiationItem extends Item {
	public BlueGammaRadiationItem() {
		super(new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_MATERIALS).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
