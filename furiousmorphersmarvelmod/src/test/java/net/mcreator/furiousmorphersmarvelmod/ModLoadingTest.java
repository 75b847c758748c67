/*
 * Checks the loaded mod's registries: named items and blocks resolve to the expected classes,
 * block items point at their blocks, each creative tab's icon is the expected item, and the item
 * registry holds more than 750 entries. A second test checks that only one half of a door drops an
 * item.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.furiousmorphersmarvelmod.block.BaobabDoorBlock;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModTabs;
import net.mcreator.furiousmorphersmarvelmod.item.IronManMk1Item;
import net.mcreator.furiousmorphersmarvelmod.item.VibraniumShovelItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.get();
	}

	/**
	 * Looks the name up in the wildfyre_mods_marvel_mod namespace of the Forge item registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildfyre_mods_marvel_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wildfyre_mods_marvel_mod", name));
	}

	@Test
	void theLoadedModHoldsItsItemsBlocksAndTabs() {
		assertInstanceOf(IronManMk1Item.Helmet.class, item("iron_man_mk_1_helmet"));
		assertInstanceOf(VibraniumShovelItem.class, item("vibranium_shovel"));
		// The uru_ore item must wrap the very same block instance registered as uru_ore.
		assertSame(block("uru_ore"), ((BlockItem) item("uru_ore")).m_40614_());
		assertInstanceOf(BaobabDoorBlock.class, block("baobab_door"));
		assertInstanceOf(DoubleHighBlockItem.class, item("baobab_door"));
		// m_6976_ gives each tab's icon stack, and its item must be the named one; the block tab's
		// icon is the item form of moon_stone_block.
		assertSame(block("moon_stone_block").m_5456_(), WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_BLOCKS.m_6976_().m_41720_());
		assertSame(item("captain_america_the_first_avenger_chestplate"), WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_ARMORS.m_6976_().m_41720_());
		assertSame(item("vibranium_ingot"), WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_MATERIALS.m_6976_().m_41720_());
		assertSame(item("infinity_gauntlet"), WildfyreModsMarvelModModTabs.TAB_MARVEL_MOD_WEAPONS.m_6976_().m_41720_());
		// A lower bound rather than an exact count, so adding items keeps this passing.
		assertTrue(host.count(ForgeRegistries.ITEMS) > 750);
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsTheDoor() {
		Block door = block("baobab_door");
		BlockState lower = door.m_49966_();
		BlockState upper = lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		assertTrue(door.m_7381_(upper, null).isEmpty());
		assertEquals(1, door.m_7381_(lower, null).size());
		assertSame(item("baobab_door"), door.m_7381_(lower, null).get(0).m_41720_());
	}
}
