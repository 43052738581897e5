/*
 * Robolectric tests that start LiveWallpaperService under fixed screen qualifiers and read back
 * what its onCreate built. They check the manifest entry and wallpaper metadata, the engine
 * options, the image sizes picked for each screen height, and where each scene child sits. start()
 * runs onCreate, and under the stubbed AndEngine classes that builds and populates the scene
 * synchronously, so everything checked exists when it returns.
 */
package ru.cyvelor.wintergirl_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.Manifest;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import org.andengine.engine.Engine;
import org.andengine.engine.LimitedFPSEngine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.entity.Entity;
import org.andengine.entity.particle.BatchedSpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class LiveWallpaperServiceTest {

	/**
	 * Each call creates a fresh service and engine, so qualifiers set just before it take effect.
	 */
	private static Engine start() {
		return Robolectric.setupService(LiveWallpaperService.class).getEngine();
	}

	@Test
	public void isListedAsLiveWallpaper() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		// Limiting the query to this package keeps wallpapers from other packages out of the count
		// of one.
		Intent intent = new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName());
		List<ResolveInfo> found = pm.queryIntentServices(intent, PackageManager.GET_META_DATA);
		assertEquals(1, found.size());
		assertEquals(LiveWallpaperService.class.getName(), found.get(0).serviceInfo.name);
		assertEquals(Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);

		// This constructor parses the wallpaper meta-data fetched through GET_META_DATA and throws
		// if that entry is missing or malformed, failing the test.
		WallpaperInfo info = new WallpaperInfo(context, found.get(0));
		assertEquals(context.getString(R.string.app_name), info.loadLabel(pm).toString());
		assertEquals(context.getString(R.string.wallpaper_description), info.loadDescription(pm).toString());
		assertNotNull(info.loadThumbnail(pm));
	}

	@Test
	public void startsFullScreenOnThePhone() {
		Engine engine = start();
		assertTrue(engine instanceof LimitedFPSEngine);
		EngineOptions options = engine.getEngineOptions();
		assertTrue(options.isFullscreen());
		assertEquals(ScreenOrientation.PORTRAIT_FIXED, options.getScreenOrientation());
		// A delta of 0 demands exact equality; at mdpi one dp is one pixel, so 480x800 is the
		// configured w480dp-h800dp screen.
		assertEquals(480, options.getCamera().getWidth(), 0);
		assertEquals(800, options.getCamera().getHeight(), 0);
		assertEquals(16, engine.getScene().getChildCount());
	}

	@Test
	public void picksTheArtForTheScreenHeight() {
		String[] screens = { "w320dp-h480dp", "w480dp-h640dp", "w640dp-h960dp", "w720dp-h1280dp" };
		// Each row holds girl width, girl height, background width and background height; the h480
		// screen, for example, expects a 238x480 girl and a 432x480 background.
		int[][] sizes = { { 238, 480, 432, 480 }, { 297, 600, 540, 600 }, { 395, 800, 720, 800 }, { 593, 1200, 1080, 1200 } };
		for (int i = 0; i < screens.length; i++) {
			RuntimeEnvironment.setQualifiers(screens[i] + "-mdpi");
			Engine engine = start();
			Scene scene = engine.getScene();
			ITextureRegion girl = null;
			for (int c = 0; c < scene.getChildCount(); c++) {
				Entity child = scene.getChildByIndex(c);
				if (child instanceof Text) {
					Font font = ((Text) child).getFont();
					assertTrue(engine.getFontManager().hasFontLoaded(font));
					assertTrue(engine.getTextureManager().hasTextureLoaded(font.getTexture()));
					continue;
				}
				// A child that is neither Text nor Sprite is taken to be a particle system, so any
				// other entity type fails with ClassCastException.
				ITextureRegion region = child instanceof Sprite ? ((Sprite) child).getTextureRegion()
						: ((BatchedSpriteParticleSystem) child).getTextureRegion();
				assertTrue(screens[i], engine.getTextureManager().hasTextureLoaded(region.getTexture()));
				// girl keeps the region of the last Sprite child; in the default scene only index
				// 12 is a Sprite, and with none the width check below throws NullPointerException.
				if (child instanceof Sprite) {
					girl = region;
				}
			}
			ITextureRegion background = scene.getBackground().getSprite().getTextureRegion();
			assertTrue(engine.getTextureManager().hasTextureLoaded(background.getTexture()));
			assertEquals(screens[i], sizes[i][0], girl.getWidth(), 0);
			assertEquals(screens[i], sizes[i][1], girl.getHeight(), 0);
			assertEquals(screens[i], sizes[i][2], background.getWidth(), 0);
			assertEquals(screens[i], sizes[i][3], background.getHeight(), 0);
		}
	}

	@Test
	public void buildsTheSceneInDrawOrder() {
		Scene scene = start().getScene();
		assertEquals(16, scene.getChildCount());
		// Emitters 0 to 10 step 45 along y -50: index 0 sits at x 150 and index 10 at 150 + 450 =
		// 600.
		for (int i = 0; i <= 10; i++) {
			assertEmitsAt(scene.getChildByIndex(i), 150 + 45 * i, -50);
		}
		assertEmitsAt(scene.getChildByIndex(11), 125, 124);
		// Indices are attach order, which the test takes as draw order; reordering the children
		// breaks these casts.
		Sprite girl = (Sprite) scene.getChildByIndex(12);
		assertEquals(42, girl.getX(), 0);
		assertEquals(0, girl.getY(), 0);
		assertEmitsAt(scene.getChildByIndex(13), 0, -50);
		assertEmitsAt(scene.getChildByIndex(14), 300, -50);
		Text text = (Text) scene.getChildByIndex(15);
		assertEquals("FREE VERSION", text.getText().toString());
		assertEquals(30, text.getX(), 0);
		assertEquals(50, text.getY(), 0);

		Sprite background = scene.getBackground().getSprite();
		// Against the 480x800 camera the background spans x -600 to 480 and y -400 to 800, so its
		// right and bottom edges meet the camera's.
		assertEquals(-600, background.getX(), 0);
		assertEquals(-400, background.getY(), 0);
		assertEquals(1080, background.getWidth(), 0);
		assertEquals(1200, background.getHeight(), 0);
	}

	private static void assertEmitsAt(Entity child, float x, float y) {
		BatchedSpriteParticleSystem system = (BatchedSpriteParticleSystem) child;
		assertEquals(x, system.getParticleEmitter().getCenterX(), 0);
		assertEquals(y, system.getParticleEmitter().getCenterY(), 0);
	}
}
