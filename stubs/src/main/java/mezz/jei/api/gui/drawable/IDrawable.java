// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
