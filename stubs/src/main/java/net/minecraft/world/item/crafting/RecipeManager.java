// Stand-in for Minecraft's RecipeManager, not the real class: holds the recipes the host read from data.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void replaceRecipes(Collection<Recipe<?>> loaded) {
		recipes.clear();
		recipes.addAll(loaded);
	}

	/**
	 * Gives the live list, unlike Minecraft, which builds a new set.
	 */
	public Collection<Recipe<?>> m_44051_() {
		return recipes;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}
}
