/* Stand-in for AndEngine (no registry serves it): a position and children, kept in attach order; nothing is drawn. */
package org.andengine.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	private final float mX;
	private final float mY;
	private final List<Entity> mChildren = new ArrayList<Entity>();

	public Entity(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public float getX() {
		return this.mX;
	}

	public float getY() {
		return this.mY;
	}

	/**
	 * No parent check; AndEngine throws IllegalStateException if the entity already has one.
	 */
	public void attachChild(final Entity pEntity) {
		this.mChildren.add(pEntity);
	}

	public int getChildCount() {
		return this.mChildren.size();
	}

	public Entity getChildByIndex(final int pIndex) {
		return this.mChildren.get(pIndex);
	}
}
