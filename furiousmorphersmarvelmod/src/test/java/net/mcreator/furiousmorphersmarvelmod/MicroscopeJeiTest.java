/*
 * Checks the microscope recipes as JEI receives them through host.jei: the category registered
 * under MicroscopeRecipeCategory.UID, its two recipes, the first recipe's slot layout and the
 * catalyst. It also compares the client's and server's recipe managers to confirm that JEI gets
 * the client's copies.
 */
package net.mcreator.furiousmorphersmarvelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBlocks;
import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.jei_recipes.MicroscopeRecipe;
import net.mcreator.furiousmorphersmarvelmod.jei_recipes.MicroscopeRecipeCategory;
import net.minecraft.world.item.ItemStack;

class MicroscopeJeiTest {
	@Test
	void jeiShowsTheMicroscopeRecipesWithTheWhiteMicroscopeAsCatalyst() throws Exception {
		ExampleHost host = ExampleHost.get();
		assertInstanceOf(MicroscopeRecipeCategory.class, host.jei.categories.get(MicroscopeRecipeCategory.UID));
		List<Object> recipes = host.jei.recipes.get(MicroscopeRecipeCategory.UID);
		assertEquals(2, recipes.size());
		// layout groups the first recipe's stacks by role: one output of 2 corked bottles, and two
		// input stacks.
		Map<RecipeIngredientRole, List<ItemStack>> bottle = host.jei.layout(MicroscopeRecipeCategory.UID, recipes.get(0));
		assertSame(WildfyreModsMarvelModModItems.CORKED_BOTTLE.get(), bottle.get(RecipeIngredientRole.OUTPUT).get(0).m_41720_());
		assertEquals(2, bottle.get(RecipeIngredientRole.OUTPUT).get(0).m_41613_());
		assertEquals(2, bottle.get(RecipeIngredientRole.INPUT).size());
		assertSame(WildfyreModsMarvelModModItems.VIBRANIUM_CORE.get(), ((MicroscopeRecipe) recipes.get(1)).m_8043_().m_41720_());
		// The first catalyst listed for the category is the item form of the white microscope
		// block.
		assertSame(WildfyreModsMarvelModModBlocks.MICROSCOPE_WHITE.get().m_5456_(), host.jei.catalysts.get(MicroscopeRecipeCategory.UID).get(0).m_41720_());
	}

	@Test
	void jeiGetsTheRecipesTheServerSentToTheClientAndNotTheOneWithNoOutput() throws Exception {
		ExampleHost host = ExampleHost.get();
		// The client list comes from the client level's recipe manager and the server list from
		// the server's, both filtered to the microscope recipe type.
		List<MicroscopeRecipe> client = host.minecraft.f_91073_.m_7465_().m_44013_(MicroscopeRecipe.Type.INSTANCE);
		List<MicroscopeRecipe> server = host.server.m_129894_().m_44013_(MicroscopeRecipe.Type.INSTANCE);
		// List.equals compares in order, so JEI must hold the client's recipes in the client's
		// order.
		assertEquals(client, host.jei.recipes.get(MicroscopeRecipeCategory.UID));
		assertEquals(2, server.size());
		for (int i = 0; i < server.size(); i++) {
			// Different objects with equal contents show that the client rebuilt each recipe from
			// data the server sent. Outputs and ingredient stacks are compared through toString
			// because ItemStack does not override equals.
			assertNotSame(server.get(i), client.get(i));
			assertEquals(server.get(i).m_6423_(), client.get(i).m_6423_());
			assertEquals(server.get(i).m_8043_().toString(), client.get(i).m_8043_().toString());
			assertEquals(server.get(i).m_7527_().size(), client.get(i).m_7527_().size());
			for (int j = 0; j < server.get(i).m_7527_().size(); j++)
				assertEquals(Arrays.toString(server.get(i).m_7527_().get(j).m_43908_()), Arrays.toString(client.get(i).m_7527_().get(j).m_43908_()));
		}
	}
}
