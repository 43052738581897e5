/* Stand-in for AndEngine (no registry serves it): holds a span of time over which the rotation goes from one value to another. */
package org.andengine.entity.particle.modifier;

public class RotationParticleModifier<T> implements IParticleModifier<T> {
	private final float mFromTime;
	private final float mToTime;
	private final float mFromRotation;
	private final float mToRotation;

	public RotationParticleModifier(final float pFromTime, final float pToTime, final float pFromRotation, final float pToRotation) {
		this.mFromTime = pFromTime;
		this.mToTime = pToTime;
		this.mFromRotation = pFromRotation;
		this.mToRotation = pToRotation;
	}
}
