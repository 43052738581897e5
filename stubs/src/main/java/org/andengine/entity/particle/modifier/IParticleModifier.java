/* Stand-in for AndEngine (no registry serves it): changes a particle over its life. */
package org.andengine.entity.particle.modifier;

/**
 * AndEngine's declares onUpdateParticle; this one is empty.
 */
public interface IParticleModifier<T> {
}
