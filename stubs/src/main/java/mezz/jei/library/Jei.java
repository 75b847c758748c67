// Stand-in for JEI's runtime, not the real one: calls each plugin's registrations as JEI does, and holds the
// categories, recipes and catalysts they register; a recipe's layout is what its category's setRecipe builds.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public void load(List<IModPlugin> plugins) {
		IGuiHelper guiHelper = new IGuiHelper() {
			@Override
			public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
				return new IDrawable() {
				};
			}

			@Override
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return new IDrawable() {
				};
			}
		};
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> category : recipeCategories)
					categories.put(category.getRecipeType().getUid(), category);
			}

			@Override
			public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() {
				return () -> guiHelper;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(list);
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (ingredient, recipeTypes) -> {
			for (RecipeType<?> type : recipeTypes)
				catalysts.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(ingredient);
		};
		// Only these three registration steps run, in this order; JEI also calls the plugins'
		// other register methods and onRuntimeAvailable.
		plugins.forEach(p -> p.registerCategories(categoryRegistration));
		plugins.forEach(p -> p.registerRecipes(recipeRegistration));
		plugins.forEach(p -> p.registerRecipeCatalysts(catalystRegistration));
	}

	@SuppressWarnings("unchecked")
	public <T> Map<RecipeIngredientRole, List<ItemStack>> layout(ResourceLocation uid, T recipe) {
		Map<RecipeIngredientRole, List<ItemStack>> slots = new EnumMap<>(RecipeIngredientRole.class);
		((IRecipeCategory<T>) categories.get(uid)).setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			@Override
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				slots.computeIfAbsent(role, k -> new ArrayList<>()).addAll(Arrays.asList(ingredient.m_43908_()));
				return this;
			}

			@Override
			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				slots.computeIfAbsent(role, k -> new ArrayList<>()).add(stack);
				return this;
			}
		}, recipe, null);
		return slots;
	}
}
