/* Stand-in for AndEngine (no registry serves it): keeps the fonts loaded. */
package org.andengine.opengl.font;

import java.util.HashSet;
import java.util.Set;

public class FontManager {
	private final Set<Font> mFontsLoaded = new HashSet<Font>();

	public void loadFont(final Font pFont) {
		this.mFontsLoaded.add(pFont);
	}

	public boolean hasFontLoaded(final Font pFont) {
		return this.mFontsLoaded.contains(pFont);
	}
}
