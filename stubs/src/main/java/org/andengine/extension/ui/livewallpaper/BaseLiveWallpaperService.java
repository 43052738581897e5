/*
 * Stand-in for AndEngine's live-wallpaper extension (no registry serves it). onCreate() runs the
 * game life cycle once, as the extension does; nothing is rendered: the GL renderer is not rebuilt.
 */
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.andengine.engine.options.EngineOptions;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface {

	protected org.andengine.engine.Engine mEngine;

	@Override
	public void onCreate() {
		super.onCreate();
		this.mEngine = this.onCreateEngine(this.onCreateEngineOptions());
		// Runs all steps synchronously within onCreate; AndEngine runs them once the GL surface is
		// created.
		run(() -> this.onCreateResources(() -> run(() -> this.onCreateScene(pScene -> {
			this.mEngine.setScene(pScene);
			run(() -> this.onPopulateScene(pScene, () -> { }));
		}))));
	}

	private interface Step {
		void run() throws Exception;
	}

	private static void run(final Step pStep) {
		try {
			pStep.run();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public org.andengine.engine.Engine onCreateEngine(final EngineOptions pEngineOptions) {
		return new org.andengine.engine.Engine(pEngineOptions);
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		return new WallpaperService.Engine();
	}

	public org.andengine.engine.Engine getEngine() {
		return this.mEngine;
	}

	public TextureManager getTextureManager() {
		return this.mEngine.getTextureManager();
	}

	public FontManager getFontManager() {
		return this.mEngine.getFontManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.mEngine.getVertexBufferObjectManager();
	}
}
