// Stand-in for JEI's IDrawable, not the real class: nothing is drawn here.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
