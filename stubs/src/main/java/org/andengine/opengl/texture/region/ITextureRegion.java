/* Stand-in for AndEngine (no registry serves it): a rectangle of a texture. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public interface ITextureRegion {
	float getWidth();

	float getHeight();

	BitmapTextureAtlas getTexture();
}
