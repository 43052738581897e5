/* Stand-in for AndEngine (no registry serves it). */
package org.andengine.engine.options;

public enum ScreenOrientation {
	/**
	 * AndEngine also has landscape and sensor values.
	 */
	PORTRAIT_FIXED
}
