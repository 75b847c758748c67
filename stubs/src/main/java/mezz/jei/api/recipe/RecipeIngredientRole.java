// Stand-in for JEI's RecipeIngredientRole, not the real class.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
