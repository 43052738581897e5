/* Stand-in for AndEngine (no registry serves it): how a texture is filtered and blended. */
package org.andengine.opengl.texture;

public class TextureOptions {
	/**
	 * AndEngine's constants also carry filter and wrap settings.
	 */
	public static final TextureOptions DEFAULT = new TextureOptions(false);
	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions(true);

	private final boolean mPreMultiplyAlpha;

	private TextureOptions(final boolean pPreMultiplyAlpha) {
		this.mPreMultiplyAlpha = pPreMultiplyAlpha;
	}
}
