/* Stand-in for AndEngine (no registry serves it): holds the GL blend function each particle is drawn with. */
package org.andengine.entity.particle.initializer;

public class BlendFunctionParticleInitializer<T> implements IParticleInitializer<T> {
	private final int mBlendFunctionSource;
	private final int mBlendFunctionDestination;

	public BlendFunctionParticleInitializer(final int pBlendFunctionSource, final int pBlendFunctionDestination) {
		this.mBlendFunctionSource = pBlendFunctionSource;
		this.mBlendFunctionDestination = pBlendFunctionDestination;
	}
}
