/* Stand-in for AndEngine (no registry serves it): holds the acceleration each particle is given. */
package org.andengine.entity.particle.initializer;

public class AccelerationParticleInitializer<T> implements IParticleInitializer<T> {
	private final float mAccelerationX;
	private final float mAccelerationY;

	public AccelerationParticleInitializer(final float pAccelerationX, final float pAccelerationY) {
		this.mAccelerationX = pAccelerationX;
		this.mAccelerationY = pAccelerationY;
	}
}
