/*
 * Registers an edible material of rare rarity. Its properties carry the materials tab and the
 * value 64, plus a FoodProperties built from the builder with the values 10 and 0.75f.
 */
package net.mcreator.furiousmorphersmarvelmod.item;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartShapedFruitItem extends Item {
	public HeartShapedFruitItem() {
		super(new Item.Properties().m_41491_(WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.75f).m_38765_().m_38767_()));
	}
}
