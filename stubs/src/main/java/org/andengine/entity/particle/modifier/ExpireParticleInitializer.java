/* Stand-in for AndEngine (no registry serves it): holds how long each particle lives. */
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.IParticleInitializer;

public class ExpireParticleInitializer<T> implements IParticleInitializer<T> {
	private final float mLifeTime;

	public ExpireParticleInitializer(final float pLifeTime) {
		this.mLifeTime = pLifeTime;
	}
}
