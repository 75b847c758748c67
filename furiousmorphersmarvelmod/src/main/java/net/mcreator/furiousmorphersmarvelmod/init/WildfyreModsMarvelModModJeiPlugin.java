/*
 * Adds the microscope recipes to JEI's recipe viewer. JEI calls these overrides: one registers the
 * recipe category, one copies every MicroscopeRecipe from the client world's recipe manager, and
 * one marks the white microscope block's item as the catalyst. The shared static RecipeType links
 * all three by the category's UID.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.furiousmorphersmarvelmod.jei_recipes.MicroscopeRecipe;
import net.mcreator.furiousmorphersmarvelmod.jei_recipes.MicroscopeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class WildfyreModsMarvelModModJeiPlugin implements IModPlugin {
	/**
	 * The recipes and the catalyst both use this one instance, so they attach to the same
	 * category.
	 */
	public static RecipeType<MicroscopeRecipe> Microscope_Type = new RecipeType<>(MicroscopeRecipeCategory.UID, MicroscopeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wildfyre_mods_marvel_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MicroscopeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the loaded client level; if no level is present this throws a
		// NullPointerException instead of registering an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<MicroscopeRecipe> MicroscopeRecipes = recipeManager.m_44013_(MicroscopeRecipe.Type.INSTANCE);
		registration.addRecipes(Microscope_Type, MicroscopeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block is converted to its item form because catalysts are given as item stacks.
		registration.addRecipeCatalyst(new ItemStack(WildfyreModsMarvelModModBlocks.MICROSCOPE_WHITE.get().m_5456_()), Microscope_Type);
	}
}
