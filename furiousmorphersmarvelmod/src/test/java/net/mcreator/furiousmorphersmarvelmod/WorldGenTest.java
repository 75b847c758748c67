/*
 * Integration tests that run against one shared host server and check the mod's world generation
 * and one block interaction. The host and its overworld are fetched once before any test runs.
 * Helpers set blocks, build throwaway one-block templates and tick the overworld until a block
 * appears. Ore features are counted in a small cube of rock, biomes are sampled from the
 * overworld's multi-noise source at fixed climate points, sapling growth is recognised by the
 * marker block its template leaves, and bottling is checked through the block, the held stack and
 * the inventory. All tests share one world, so they use separate coordinates and clear the blocks
 * they set.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBiomes;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBlocks;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.world.features.ores.DeepslateAdamantineOreFeature;
import net.mcreator.furiousmorphersmarvelmod.world.features.ores.DeepslateAdamantiumOreFeature;
import net.mcreator.furiousmorphersmarvelmod.world.features.ores.DeepslatePalladiumOreFeature;
import net.mcreator.furiousmorphersmarvelmod.world.features.ores.DeepslateVibraniumOreFeature;
import net.mcreator.furiousmorphersmarvelmod.world.features.ores.UruOreFeature;
import net.mcreator.furiousmorphersmarvelmod.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static ExampleHost host;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.get();
		// Cached so the helpers that write to the overworld reuse it instead of asking the server
		// each time.
		overworld = host.server.m_129783_();
	}

	static ServerLevel level(String name) {
		// Builds a key in the mod's namespace, so name must be the bare path, such as
		// "asgard_dimension".
		return host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfyre_mods_marvel_mod", name)));
	}

	static void set(ServerLevel level, BlockPos pos, Block block) {
		// Sets the block's default state; every helper here goes through this, so all placements
		// use the same flag value of 3.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	// Places the feature in a 3x3x3 cube of the rock, counts the ore it set, then clears the cube.
	static long place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Block rock, Block ore) {
		// y is 10 so the cube spans y 9 to 11; x and z span -1 to 1.
		BlockPos origin = new BlockPos(0, 10, 0);
		// Index i in 0..26 becomes the offset (i%3-1, i/3%3-1, i/9-1): i=0 gives (-1,-1,-1), i=13
		// gives the origin (0,0,0) and i=26 gives (1,1,1).
		List<BlockPos> cube = IntStream.range(0, 27).mapToObj(i -> origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();
		// The cube is filled with rock before placing, so any ore found afterwards must have come
		// from this feature.
		cube.forEach(pos -> set(level, pos, rock));
		// The feature runs at the cube's centre and draws on the level's own random field, so its
		// output can vary between runs; the tests therefore only assert zero or more than zero.
		feature.m_203334_().m_224953_(level, null, level.f_46441_, origin);
		// Compares blocks by identity, so only the exact ore instance passed in is counted.
		long count = cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore).count();
		// Clearing afterwards keeps the next call, possibly in the same level, from counting
		// leftover ore.
		cube.forEach(pos -> set(level, pos, Blocks.f_50016_));
		return count;
	}

	@Test
	void oreFeaturesGenerateOnlyInTheDimensionsTheyName() {
		ServerLevel asgard = level("asgard_dimension");
		Block uru = WildfyreModsMarvelModModBlocks.URU_ORE.get(), vibranium = WildfyreModsMarvelModModBlocks.VIBRANIUM_ORE.get();
		// Each ore is tried in both levels over the same rock, so a difference in count can only
		// come from the level.
		assertTrue(place(UruOreFeature.CONFIGURED_FEATURE, asgard, Blocks.f_50069_, uru) > 0);
		assertEquals(0, place(UruOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_, uru));
		assertTrue(place(VibraniumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_, vibranium) > 0);
		assertEquals(0, place(VibraniumOreFeature.CONFIGURED_FEATURE, asgard, Blocks.f_50069_, vibranium));
	}

	@Test
	void deepslateOresReplaceDeepslate() {
		// Each deepslate ore feature is given a cube of the block the sapling test calls deepslate
		// and must set at least one of its own ore.
		assertTrue(place(DeepslateAdamantineOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152550_, WildfyreModsMarvelModModBlocks.DEEPSLATE_ADAMANTINE_ORE.get()) > 0);
		assertTrue(place(DeepslateAdamantiumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152550_, WildfyreModsMarvelModModBlocks.DEEPSLATE_ADAMANTIUM_ORE.get()) > 0);
		assertTrue(place(DeepslatePalladiumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152550_, WildfyreModsMarvelModModBlocks.DEEPSLATE_PALLADIUM_ORE.get()) > 0);
		assertTrue(place(DeepslateVibraniumOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_152550_, WildfyreModsMarvelModModBlocks.DEEPSLATE_VIBRANIUM_ORE.get()) > 0);
	}

	@Test
	void theBiomesAndDimensionsAreKnownToTheHost() {
		// Expects exactly 6 entries in the host's biome registry count.
		assertEquals(6, host.count(ForgeRegistries.BIOMES));
		// The name is passed as the assertion message, so a failure says which level is missing.
		for (String name : List.of("space", "hala", "moon", "asgard_dimension", "planet_x"))
			assertNotNull(level(name), name);
	}

	// Gives the manager a template of one block, copied from the world.
	static void template(String name, Block block) {
		// Far from every other position used in these tests, so the temporary block disturbs none
		// of them.
		BlockPos at = new BlockPos(1000, 0, 1000);
		set(overworld, at, block);
		// Captures the single block at 'at' into a template under the given name; the block must
		// already be set, which is why this runs after the set and before the clearing.
		overworld.m_215082_().m_230359_(new ResourceLocation("wildfyre_mods_marvel_mod", name)).m_163802_(overworld, at, new Vec3i(1, 1, 1), false, null);
		set(overworld, at, Blocks.f_50016_);
	}

	static Block tickUntil(BlockPos pos, Block block) {
		// Stops at 2000 ticks even if the block never appears, so a missing block fails the test
		// instead of hanging it.
		for (int i = 0; i < 2000 && overworld.m_8055_(pos).m_60734_() != block; i++)
			overworld.tick();
		// Returns the block actually found, so the caller's assertSame reports what was there when
		// it fails.
		return overworld.m_8055_(pos).m_60734_();
	}

	@Test
	void theOverworldsBiomeSourceGivesWakandaAndAsgardAtTheirClimatePointsAndPlainsFarFromThem() {
		// The cast throws if the overworld's generator uses any other kind of biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Keeps only the biome of each parameter entry, dropping its climate point.
		List<Biome> biomes = source.f_48435_.m_186850_().stream().map(entry -> entry.getSecond().m_203334_()).toList();
		assertTrue(biomes.containsAll(List.of(WildfyreModsMarvelModModBiomes.WAKANDA.get(), WildfyreModsMarvelModModBiomes.ASGARD.get())));
		// The climate point is fixed in the test; the biome nearest to it in the source must be
		// the very WAKANDA instance.
		assertSame(WildfyreModsMarvelModModBiomes.WAKANDA.get(), source.m_204269_(Climate.m_186781_(0.5f, -0.5f, 0.5f, 0.5f, 1, 0.7f)).m_203334_());
		assertSame(WildfyreModsMarvelModModBiomes.ASGARD.get(), source.m_204269_(Climate.m_186781_(0, 0, 0.5f, 0.8f, 0, 0)).m_203334_());
		// A point at the extremes of the range, far from the mod's biomes, is expected to fall
		// back to the registry's plains entry.
		Biome plains = source.m_204269_(Climate.m_186781_(-1, 1, -1, -1, 0, -1)).m_203334_();
		assertSame(host.server.m_206579_().m_175515_(Registry.f_122885_).m_6246_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))), plains);
	}

	@Test
	void aLoneSaplingGrowsBaobabTree2AndA2x2SquareGrowsBaobabTree() {
		Block sapling = WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get(), stone = Blocks.f_50069_, deepslate = Blocks.f_152550_;
		// Each template holds one distinct block, stone or deepslate, so the block found after
		// growth shows which template was placed.
		template("baobab_tree", stone);
		template("baobab_tree_2", deepslate);
		BlockPos lone = new BlockPos(100, 64, 100);
		set(overworld, lone, sapling);
		// A lone sapling is expected to place baobab_tree_2, whose single block lands at offset
		// (-5, 0, -2).
		assertSame(deepslate, tickUntil(lone.m_7918_(-5, 0, -2), deepslate));
		// Nothing of the other template may appear at (-3, 0, -3), where the 2x2 case puts its
		// block.
		assertSame(Blocks.f_50016_, overworld.m_8055_(lone.m_7918_(-3, 0, -3)).m_60734_());
		set(overworld, lone, Blocks.f_50016_);
		BlockPos square = new BlockPos(200, 64, 200);
		// The four saplings form a 2x2 square with square at its minimum corner.
		List<BlockPos> saplings = List.of(square, square.m_7918_(1, 0, 0), square.m_7918_(0, 0, 1), square.m_7918_(1, 0, 1));
		saplings.forEach(pos -> set(overworld, pos, sapling));
		assertSame(stone, tickUntil(square.m_7918_(-3, 0, -3), stone));
		saplings.forEach(pos -> set(overworld, pos, Blocks.f_50016_));
	}

	static int clearAndCount(ServerPlayer player, boolean clear) {
		// With clear true it passes -1 and with false 0; the tests call it with true to empty the
		// inventory and with false to read the item count.
		return player.m_150109_().m_36022_(s -> true, clear ? -1 : 0, player.f_36095_.m_39730_());
	}

	@Test
	void rightClickingThePhoenixForceWithACorkedBottleBottlesIt() {
		ServerPlayer player = host.serverPlayer;
		// Emptying first makes the later counts of 1 refer only to what this test gives the
		// player.
		clearAndCount(player, true);
		Block block = WildfyreModsMarvelModModBlocks.PHOENIX_FORCE_BLO.get();
		Item bottle = WildfyreModsMarvelModModItems.CORKED_BOTTLE.get(), phoenix = WildfyreModsMarvelModModItems.PHOENIX_FORCE.get();
		BlockPos pos = new BlockPos(300, 64, 300);
		set(overworld, pos, block);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get()));
		// Using the block while holding an unrelated ingot must change nothing: the block stays
		// and the inventory still holds just that ingot.
		block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(block, overworld.m_8055_(pos).m_60734_());
		assertEquals(1, clearAndCount(player, false));
		// A stack of 2 bottles, so that after bottling 2 - 1 = 1 bottle must remain in the hand.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bottle, 2));
		block.m_6227_(block.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
		assertSame(bottle, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Counts only phoenix items, with the same 0 that clearAndCount uses for counting; exactly
		// one must have been given.
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == phoenix, 0, player.f_36095_.m_39730_()));
		clearAndCount(player, true);
	}
}
