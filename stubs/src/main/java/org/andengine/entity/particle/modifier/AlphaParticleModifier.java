/* Stand-in for AndEngine (no registry serves it): holds a span of time over which the alpha goes from one value to another. */
package org.andengine.entity.particle.modifier;

public class AlphaParticleModifier<T> implements IParticleModifier<T> {
	private final float mFromTime;
	private final float mToTime;
	private final float mFromAlpha;
	private final float mToAlpha;

	public AlphaParticleModifier(final float pFromTime, final float pToTime, final float pFromAlpha, final float pToAlpha) {
		this.mFromTime = pFromTime;
		this.mToTime = pToTime;
		this.mFromAlpha = pFromAlpha;
		this.mToAlpha = pToAlpha;
	}
}
