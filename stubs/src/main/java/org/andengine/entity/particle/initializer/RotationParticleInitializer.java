/* Stand-in for AndEngine (no registry serves it): holds the range of each particle's first rotation. */
package org.andengine.entity.particle.initializer;

public class RotationParticleInitializer<T> implements IParticleInitializer<T> {
	private final float mMinRotation;
	private final float mMaxRotation;

	public RotationParticleInitializer(final float pMinRotation, final float pMaxRotation) {
		this.mMinRotation = pMinRotation;
		this.mMaxRotation = pMaxRotation;
	}
}
