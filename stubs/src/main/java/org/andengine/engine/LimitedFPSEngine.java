/* Stand-in for AndEngine (no registry serves it): an engine capped at a frame rate; nothing runs frames. */
package org.andengine.engine;

import org.andengine.engine.options.EngineOptions;

public class LimitedFPSEngine extends Engine {
	private final int mFramesPerSecond;

	/**
	 * The rate is stored but never enforced, as AndEngine does.
	 */
	public LimitedFPSEngine(final EngineOptions pEngineOptions, final int pFramesPerSecond) {
		super(pEngineOptions);
		this.mFramesPerSecond = pFramesPerSecond;
	}
}
