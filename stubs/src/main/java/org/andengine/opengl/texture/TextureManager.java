/* Stand-in for AndEngine (no registry serves it): keeps the textures loaded; nothing goes to the GPU. */
package org.andengine.opengl.texture;

import java.util.HashSet;
import java.util.Set;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureManager {
	private final Set<BitmapTextureAtlas> mTexturesLoaded = new HashSet<BitmapTextureAtlas>();

	public void loadTexture(final BitmapTextureAtlas pTexture) {
		this.mTexturesLoaded.add(pTexture);
	}

	public boolean hasTextureLoaded(final BitmapTextureAtlas pTexture) {
		return this.mTexturesLoaded.contains(pTexture);
	}
}
