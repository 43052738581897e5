/* Stand-in for AndEngine (no registry serves it): sets a particle up once, when it is born. */
package org.andengine.entity.particle.initializer;

/**
 * AndEngine's declares onInitializeParticle; this one is empty.
 */
public interface IParticleInitializer<T> {
}
