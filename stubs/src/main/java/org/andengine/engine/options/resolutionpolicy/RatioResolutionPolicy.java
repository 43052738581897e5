/* Stand-in for AndEngine (no registry serves it): keeps the ratio's width and height; nothing is laid out. */
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	private final float mRatioWidth;
	private final float mRatioHeight;

	public RatioResolutionPolicy(final float pRatioWidth, final float pRatioHeight) {
		this.mRatioWidth = pRatioWidth;
		this.mRatioHeight = pRatioHeight;
	}
}
