/*
 * Exercises suit abilities triggered by host.pressKey, the effect of a projectile hit, and the
 * registration of renderers, attributes and model layers. All tests act on the host's one server
 * player, so armor, position and effects carry from one test to the next.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.ExampleHost;
import net.mcreator.furiousmorphersmarvelmod.client.renderer.AntManShrunkRenderer;
import net.mcreator.furiousmorphersmarvelmod.entity.AntManShrunkEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.IcerPistolEntity;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SuitAbilityAndEntitiesTest {
	static ExampleHost host;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.get();
		player = host.serverPlayer;
	}

	@SafeVarargs
	static void wear(RegistryObject<Item>... feetToHead) {
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(feetToHead[i].get()));
	}

	@Test
	void theKeySwapsTheKreeSuitForTheCaptainMarvelSuitAndBack() {
		wear(CAPTAIN_MARVEL_KREE_COLORS_BOOTS, CAPTAIN_MARVEL_KREE_COLORS_LEGGINGS, CAPTAIN_MARVEL_KREE_COLORS_CHESTPLATE, CAPTAIN_MARVEL_KREE_COLORS_HELMET);
		host.pressKey(GLFW.GLFW_KEY_1);
		assertSame(CAPTAIN_MARVEL_CAPTAIN_MARVEL_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(CAPTAIN_MARVEL_CAPTAIN_MARVEL_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(CAPTAIN_MARVEL_CAPTAIN_MARVEL_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(CAPTAIN_MARVEL_CAPTAIN_MARVEL_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		host.pressKey(GLFW.GLFW_KEY_1);
		assertSame(CAPTAIN_MARVEL_KREE_COLORS_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theKeyInTheThirdAntManSuitLeavesAShrunkAntManBehindAnInvisiblePlayer() {
		Level level = player.m_9236_();
		// Removes shrunk entities left by earlier runs so the count of exactly one below belongs
		// to this key press.
		level.getEntities().removeIf(e -> e instanceof AntManShrunkEntity);
		player.m_6034_(2.5, 70, -4.5);
		wear(ANT_MAN_THIRD_UPGRADED_SUIT_BOOTS, ANT_MAN_THIRD_UPGRADED_SUIT_LEGGINGS, ANT_MAN_THIRD_UPGRADED_SUIT_CHESTPLATE, ANT_MAN_THIRD_UPGRADED_SUIT_HELMET);
		host.pressKey(GLFW.GLFW_KEY_1);
		List<Entity> shrunk = level.getEntities().stream().filter(e -> e instanceof AntManShrunkEntity).toList();
		assertEquals(1, shrunk.size());
		assertSame(WildfyreModsMarvelModModEntities.ANT_MAN_SHRUNK.get(), shrunk.get(0).m_6095_());
		// The shrunk entity stands on the player's block position, and the player gains the
		// MobEffects.f_19609_ effect.
		assertEquals(player.m_20183_(), shrunk.get(0).m_20183_());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void anIcerProjectileSlowsTheMobItHits() {
		Level level = player.m_9236_();
		AntManShrunkEntity mob = WildfyreModsMarvelModModEntities.ANT_MAN_SHRUNK.get().m_20615_(level);
		// The velocity components add up to 0.4 + 0.2 + 0.4 = 1.0, so a sum of 0 after the hit
		// shows the speed was zeroed.
		mob.m_20334_(0.4, 0.2, 0.4);
		IcerPistolEntity icer = WildfyreModsMarvelModModEntities.ICER_PISTOL.get().m_20615_(level);
		icer.m_5790_(new EntityHitResult(mob));
		assertEquals(0, mob.m_20184_().f_82479_ + mob.m_20184_().f_82480_ + mob.m_20184_().f_82481_);
		assertSame(ICER_AMMO.get(), icer.m_7846_().m_41720_());
		// ICER_PISTOL projectiles carry ICER_AMMO as their item, while FISTIGON's is empty.
		assertTrue(WildfyreModsMarvelModModEntities.FISTIGON.get().m_20615_(level).m_7846_().m_41619_());
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerADefinition() throws Exception {
		assertEquals(16, host.count(ForgeRegistries.ENTITY_TYPES));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(host.renderers.get(type));
		assertInstanceOf(AntManShrunkRenderer.class, host.renderers.get(WildfyreModsMarvelModModEntities.ANT_MAN_SHRUNK.get()));
		assertNotNull(host.attributes.get(WildfyreModsMarvelModModEntities.ANT_MAN_SHRUNK.get()));
		int models = 0;
		// Every mod class in a package ending in .client.model needs a public static
		// LAYER_LOCATION field, a registered layer definition and a constructor taking a
		// ModelPart, which is built from the baked layer. A missing field or constructor throws
		// and fails the test, and exactly 15 such classes must exist.
		for (Class<?> c : host.modClasses)
			if (c.getPackageName().endsWith(".client.model")) {
				LayerDefinition layer = host.layerDefinitions.get(c.getField("LAYER_LOCATION").get(null));
				assertNotNull(layer, c.getSimpleName());
				c.getConstructor(ModelPart.class).newInstance(layer.m_171564_());
				models++;
			}
		assertEquals(15, models);
	}
}
