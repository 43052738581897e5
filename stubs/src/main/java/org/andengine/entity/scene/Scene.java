/* Stand-in for AndEngine (no registry serves it): the root entity, with its background. */
package org.andengine.entity.scene;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.SpriteBackground;

public class Scene extends Entity {
	private SpriteBackground mBackground;

	public Scene() {
		super(0, 0);
	}

	/**
	 * Null until set; AndEngine's defaults to black.
	 */
	public SpriteBackground getBackground() {
		return this.mBackground;
	}

	public void setBackground(final SpriteBackground pBackground) {
		this.mBackground = pBackground;
	}
}
