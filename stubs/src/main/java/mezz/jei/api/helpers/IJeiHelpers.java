// Stand-in for JEI's IJeiHelpers, not the real class.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
