/* Stand-in for AndEngine (no registry serves it): stands for the earth's gravity on each particle. */
package org.andengine.entity.particle.initializer;

/**
 * Empty; AndEngine's accelerates particles by SensorManager.GRAVITY_EARTH.
 */
public class GravityParticleInitializer<T> implements IParticleInitializer<T> {
}
