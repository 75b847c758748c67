// Stand-in for JEI's IFocusGroup, not the real class.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
