/*
 * Checks powers granted by armor and other registrations: set effects, health regeneration, flight
 * together with an advancement, the molynite burn time, villager and wandering trader offers, and
 * registry counts. Each suit test uses a fresh player from wearing, so no effects carry between
 * tests.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SuitPowersTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.get();
	}

	@SafeVarargs
	static ServerPlayer wearing(RegistryObject<Item>... pieces) {
		ServerPlayer player = new ServerPlayer(host.server, host.server.m_129783_());
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		player.m_8119_();
		return player;
	}

	@Test
	void aFullIronManMk1SuitGivesItsThreeEffectsAndAPartialOneNone() {
		ServerPlayer suited = wearing(WildfyreModsMarvelModModItems.IRON_MAN_MK_1_HELMET, WildfyreModsMarvelModModItems.IRON_MAN_MK_1_CHESTPLATE,
				WildfyreModsMarvelModModItems.IRON_MAN_MK_1_LEGGINGS, WildfyreModsMarvelModModItems.IRON_MAN_MK_1_BOOTS);
		assertEquals(2, suited.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(2, suited.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(4, suited.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, suited.m_21220_().size());
		ServerPlayer partial = wearing(WildfyreModsMarvelModModItems.IRON_MAN_MK_1_CHESTPLATE, WildfyreModsMarvelModModItems.IRON_MAN_MK_1_LEGGINGS,
				WildfyreModsMarvelModModItems.IRON_MAN_MK_1_BOOTS);
		assertTrue(partial.m_21220_().isEmpty());
	}

	@Test
	void theCaptainAmericaTheFirstAvengerSuitRegeneratesHealth() {
		ServerPlayer player = wearing(WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_THE_FIRST_AVENGER_HELMET,
				WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_THE_FIRST_AVENGER_CHESTPLATE, WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_THE_FIRST_AVENGER_LEGGINGS,
				WildfyreModsMarvelModModItems.CAPTAIN_AMERICA_THE_FIRST_AVENGER_BOOTS);
		// Starting from 10.0 health, 120 ticks must end at exactly 12.0, a gain of 2 points. Exact
		// float equality means any other healing during those ticks would break this.
		player.m_21153_(10.0F);
		for (int tick = 0; tick < 120; tick++)
			player.m_8119_();
		assertEquals(12.0F, player.m_21223_());
	}

	@Test
	void theThorSuitGivesFlightAndItsAdvancement() {
		ServerPlayer player = wearing(WildfyreModsMarvelModModItems.THOR_THOR_CHESTPLATE, WildfyreModsMarvelModModItems.THOR_THOR_LEGGINGS,
				WildfyreModsMarvelModModItems.THOR_THOR_BOOTS);
		assertTrue(player.m_21023_(WildfyreModsMarvelModModMobEffects.FLIGHT.get()));
		assertTrue(player.m_150110_().f_35936_);
		// The worthy advancement's m_8193_ is true for the suited player but false for a fresh
		// unarmored player, so the suit is what grants it.
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("wildfyre_mods_marvel_mod:worthy"))).m_8193_());
		assertFalse(new ServerPlayer(host.server, host.server.m_129783_()).m_8960_()
				.m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("wildfyre_mods_marvel_mod:worthy"))).m_8193_());
	}

	@Test
	void molyniteIngotIsAFuelAndOtherItemsAreLeftAsTheyWere() {
		// ForgeHooks.getBurnTime gives 3200 for a molynite ingot and 0 for a vibranium ingot,
		// which shows the fuel value applies only to molynite.
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(WildfyreModsMarvelModModItems.MOLYNITE_INGOT.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(WildfyreModsMarvelModModItems.VIBRANIUM_INGOT.get()), null));
	}

	@Test
	void theWanderingTraderAndTheLevel4FarmerSellHeartShapedFruit() {
		// Both the wandering trader's generic list and level 4 of the f_35590_ profession must
		// start with an offer that costs Items.f_42616_ and gives one heart-shaped fruit. Offers
		// are built with null arguments, so these listings must not read them.
		for (List<ItemListing> trades : List.of(host.wandererGenericTrades, host.villagerTrades.get(VillagerProfession.f_35590_).get(4))) {
			MerchantOffer offer = trades.get(0).m_213663_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertSame(WildfyreModsMarvelModModItems.HEART_SHAPED_FRUIT.get(), offer.m_45368_().m_41720_());
			assertEquals(1, offer.m_45368_().m_41613_());
		}
		// The level 4 offer costs 3 of that item, and level 5 of the same profession has no
		// listings.
		assertEquals(3, host.villagerTrades.get(VillagerProfession.f_35590_).get(4).get(0).m_213663_(null, null).m_45352_().m_41613_());
		assertTrue(host.villagerTrades.get(VillagerProfession.f_35590_).get(5).isEmpty());
	}

	@Test
	void theWallClimbPotionAndThePaintingsAreRegistered() {
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("wildfyre_mods_marvel_mod:wall_climb_potion")));
		// host.count must report exactly 39 painting variants.
		assertEquals(39, host.count(ForgeRegistries.PAINTING_VARIANTS));
	}
}
