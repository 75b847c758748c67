/*
 * JUnit tests that drive the mod's GUI blocks through one shared ExampleHost, which supplies a
 * server player, a client and a server. rightClick places a block and calls its use handler, press
 * fires a Button stored in a menu class's static guistate map, and nexus opens an Infinity Nexus
 * with its two input slots filled. All tests act on the same server player, so the menu one test
 * opens stays open for the next. Several tests call m_6915_ at their end, and each test places its
 * block at its own x so that blocks from different tests stay apart.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.furiousmorphersmarvelmod.client.gui.FurysNotebookP2Screen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.FurysNotebookScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.PCBPrinterGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.SlingringGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBlocks;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.procedures.FurysNotebookPage1Procedure;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebookMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebookP2Menu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.InfinityNexusMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.PCBPrinterGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SlingringGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;

class GuiTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.get();
	}

	/**
	 * Places the block's m_49966_ state at pos, reads the stored state back with m_8055_ and hands
	 * it to the block's m_6227_ handler. The handler receives the main hand and null as its last
	 * argument, so only blocks whose handler never reads that argument can be driven this way.
	 */
	static void rightClick(Block block, BlockPos pos) {
		Level level = host.serverPlayer.f_19853_;
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, host.serverPlayer, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * The Button must already be in the map, which happens only while its screen is open. A
	 * missing key gives null and a NullPointerException; a non-Button value gives a
	 * ClassCastException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Casting f_36096_ fails unless the right-click opened an InfinityNexusMenu. The returned map
	 * is keyed by slot index: 0 and 1 hold the two pieces, and the tests look for the fused result
	 * in slot 2.
	 */
	static Map<Integer, Slot> nexus(int x, Item first, Item second) {
		rightClick(WildfyreModsMarvelModModBlocks.NEXUS_OF_INFINITY.get(), new BlockPos(x, 70, 0));
		Map<Integer, Slot> slots = ((InfinityNexusMenu) host.serverPlayer.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(first));
		slots.get(1).m_5852_(new ItemStack(second));
		return slots;
	}

	@Test
	void rightClickingAPcbPrinterOpensItsMenuAndScreenAtItsPosition() {
		rightClick(WildfyreModsMarvelModModBlocks.PCB_PRINTER.get(), new BlockPos(3, 64, 5));
		PCBPrinterGUIMenu menu = assertInstanceOf(PCBPrinterGUIMenu.class, host.serverPlayer.f_36096_);
		PCBPrinterGUIMenu clientMenu = assertInstanceOf(PCBPrinterGUIScreen.class, host.minecraft.f_91080_).m_6262_();
		assertSame(host.minecraft.f_91074_, clientMenu.entity);
		assertEquals(List.of(3, 64, 5, 3, 64, 5), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void thePlayersTickAndTheWarpButtonFuseThorAndIronManPiecesInTheNexus() {
		Map<Integer, Slot> slots = nexus(10, WildfyreModsMarvelModModItems.THOR_COMICS_HELMET.get(), WildfyreModsMarvelModModItems.IRON_MAN_MK_7_HELMET.get());
		host.serverPlayer.m_8119_();
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		assertSame(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		slots.get(0).m_5852_(new ItemStack(WildfyreModsMarvelModModItems.THOR_COMICS_HELMET.get()));
		slots.get(1).m_5852_(new ItemStack(WildfyreModsMarvelModModItems.IRON_MAN_MK_7_HELMET.get()));
		press(InfinityNexusMenu.guistate, "button_warp");
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertFalse(slots.get(0).m_7993_().m_41619_() || slots.get(1).m_7993_().m_41619_());
		slots.get(2).m_5852_(ItemStack.f_41583_);
		press(InfinityNexusMenu.guistate, "button_warp");
		assertSame(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get(), slots.get(2).m_7993_().m_41720_());
		host.serverPlayer.m_6915_();
	}

	@Test
	void shiftClicksMoveThePiecesIntoTheNexusAndTheFusedPieceOut() {
		Inventory inventory = host.serverPlayer.m_150109_();
		inventory.f_35974_.set(9, new ItemStack(WildfyreModsMarvelModModItems.THOR_COMICS_HELMET.get()));
		inventory.f_35974_.set(10, new ItemStack(WildfyreModsMarvelModModItems.IRON_MAN_MK_7_HELMET.get()));
		rightClick(WildfyreModsMarvelModModBlocks.NEXUS_OF_INFINITY.get(), new BlockPos(12, 70, 0));
		InfinityNexusMenu menu = (InfinityNexusMenu) host.serverPlayer.f_36096_;
		menu.m_7648_(host.serverPlayer, 3);
		menu.m_7648_(host.serverPlayer, 4);
		assertSame(WildfyreModsMarvelModModItems.THOR_COMICS_HELMET.get(), menu.get().get(0).m_7993_().m_41720_());
		assertSame(WildfyreModsMarvelModModItems.IRON_MAN_MK_7_HELMET.get(), menu.get().get(1).m_7993_().m_41720_());
		assertTrue(inventory.f_35974_.get(9).m_41619_() && inventory.f_35974_.get(10).m_41619_());
		host.serverPlayer.m_8119_();
		// Moving slot 2 returns the fused helmet, and exactly one copy then sits in the inventory.
		assertSame(WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get(), menu.m_7648_(host.serverPlayer, 2).m_41720_());
		assertEquals(1, inventory.m_36022_(stack -> stack.m_41720_() == WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get(), 0, null));
		for (int i = 0; i < 3; i++)
			assertTrue(menu.get().get(i).m_7993_().m_41619_());
		// A second move from the now-empty slot 2 returns an empty stack, and the inventory still
		// holds exactly one fused helmet, so nothing was duplicated.
		assertTrue(menu.m_7648_(host.serverPlayer, 2).m_41619_());
		assertEquals(1, inventory.m_36022_(stack -> stack.m_41720_() == WildfyreModsMarvelModModItems.IRON_HAMMER_INFINITY_WARPS_HELMET.get(), -1, null));
		host.serverPlayer.m_6915_();
	}

	@Test
	void eachGuiBlockKeepsItsItemsThroughASaveAndLoad() {
		BlockPos pos = new BlockPos(20, 64, 0);
		for (RegistryObject<Block> block : List.of(WildfyreModsMarvelModModBlocks.PCB_PRINTER, WildfyreModsMarvelModModBlocks.NEXUSOF_REALITIES,
				WildfyreModsMarvelModModBlocks.NEXUS_OF_INFINITY, WildfyreModsMarvelModModBlocks.MICROSCOPE_BLACK, WildfyreModsMarvelModModBlocks.MICROSCOPE_WHITE,
				WildfyreModsMarvelModModBlocks.AIR_COMPRESSOR_MINI, WildfyreModsMarvelModModBlocks.STARK_HOLOTABLE_IRON_MAN,
				WildfyreModsMarvelModModBlocks.SPIDER_MAN_WORKBENCH_STARK, WildfyreModsMarvelModModBlocks.NEXUS_CHEST)) {
			BlockEntity stored = ((EntityBlock) block.get()).m_142194_(pos, block.get().m_49966_());
			((Container) stored).m_6836_(4, new ItemStack(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get(), 5));
			CompoundTag saved = stored.m_187480_();
			BlockEntity loaded = ((EntityBlock) block.get()).m_142194_(pos, block.get().m_49966_());
			loaded.m_142466_(saved);
			// Passing the block's id as the failure message names which of the nine blocks lost
			// the 5 vibranium ingots in slot 4.
			assertSame(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get(), ((Container) loaded).m_8020_(4).m_41720_(), block.getId().toString());
			assertEquals(5, ((Container) loaded).m_8020_(4).m_41613_());
		}
	}

	@Test
	void piecesOfDifferentKindsStayInTheNexus() {
		Map<Integer, Slot> slots = nexus(11, WildfyreModsMarvelModModItems.THOR_COMICS_HELMET.get(), WildfyreModsMarvelModModItems.IRON_MAN_MK_7_CHESTPLATE.get());
		host.serverPlayer.m_8119_();
		assertSame(WildfyreModsMarvelModModItems.THOR_COMICS_HELMET.get(), slots.get(0).m_7993_().m_41720_());
		assertSame(WildfyreModsMarvelModModItems.IRON_MAN_MK_7_CHESTPLATE.get(), slots.get(1).m_7993_().m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		host.serverPlayer.m_6915_();
	}

	@Test
	void theSlingRingsButtonsSendThePlayerToTheMoonAndBackToEarth() {
		Inventory inventory = host.minecraft.f_91074_.m_150109_();
		SlingringGUIMenu menu = new SlingringGUIMenu(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		host.minecraft.m_91152_(new SlingringGUIScreen(menu, inventory, Component.m_237113_("Slingring")));
		press(SlingringGUIMenu.guistate, "button_moon");
		// After button_moon, the player's level key is wildfyre_mods_marvel_mod:moon, and that
		// level's entity list contains the player, so the player was moved rather than only
		// relabelled.
		assertEquals("wildfyre_mods_marvel_mod:moon", host.serverPlayer.f_19853_.m_46472_().m_135782_().toString());
		assertTrue(host.server.m_129880_(host.serverPlayer.f_19853_.m_46472_()).getEntities().contains(host.serverPlayer));
		press(SlingringGUIMenu.guistate, "button_earth");
		assertSame(host.server.m_129783_(), host.serverPlayer.f_19853_);
	}

	@Test
	void theNotebooksButtonsTurnItsPages() {
		FurysNotebookPage1Procedure.execute(0, 64, 0, host.serverPlayer);
		press(FurysNotebookMenu.guistate, "button_page_2");
		assertInstanceOf(FurysNotebookP2Menu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(FurysNotebookP2Screen.class, host.minecraft.f_91080_);
		press(FurysNotebookP2Menu.guistate, "button_page_1");
		assertInstanceOf(FurysNotebookMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(FurysNotebookScreen.class, host.minecraft.f_91080_);
	}
}
