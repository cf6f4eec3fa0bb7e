// Stand-in for JEI (the host, which can't be had here): only what the mod calls.
package mezz.jei.library;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;

public class JeiHelpers implements IJeiHelpers {
	private final IGuiHelper guiHelper;

	public JeiHelpers(IGuiHelper guiHelper) {
		this.guiHelper = guiHelper;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}
}
