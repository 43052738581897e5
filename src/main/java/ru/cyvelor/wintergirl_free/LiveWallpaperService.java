/*
 * Renders an animated live wallpaper: a background image, a centered figure at the bottom of the
 * screen, smoke rising from a point on that figure, two layers of falling snow and a text label.
 * AndEngine drives the lifecycle: onCreateEngineOptions sizes the camera from the display,
 * onCreateEngine receives those options, onCreateResources loads textures, and onCreateScene then
 * builds the entities. CAMERA_WIDTH and CAMERA_HEIGHT, set in the first step, choose the asset
 * tier, DPI_MOD and smoke offsets in onCreateResources, which onCreateScene then reads. The scene
 * code therefore depends on both earlier steps having run.
 */
package ru.cyvelor.wintergirl_free;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import org.andengine.engine.LimitedFPSEngine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.particle.BatchedSpriteParticleSystem;
import org.andengine.entity.particle.emitter.PointParticleEmitter;
import org.andengine.entity.particle.initializer.AccelerationParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.GravityParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.particle.modifier.RotationParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.UncoloredSprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

/**
 * The base service supplies the engine, texture manager, font manager and vertex buffer manager
 * used throughout, and calls the overridden hooks below.
 */
public class LiveWallpaperService extends BaseLiveWallpaperService {

	/**
	 * Frame cap passed to LimitedFPSEngine in onCreateEngine.
	 */
	private static int MAX_FRAMES_PER_SECOND = 40; 
	/**
	 * Pixel offsets added to the figure's top-left corner to place the smoke emitter; set per
	 * asset tier in onCreateResources and zero before that.
	 */
	private int SMOKE_MOD_X;
	private int SMOKE_MOD_Y;
	/**
	 * Spacing multiplier for snow emitters, from 2.5 on the smallest tier to 1.0 on the largest. A
	 * larger value spreads emitters wider and so creates fewer of them.
	 */
	private float DPI_MOD;
	/**
	 * Defaults only; onCreateEngineOptions overwrites both with the display's pixel size. They are
	 * static, so every instance shares the last values written.
	 */
	private static int CAMERA_WIDTH = 480;
	private static int CAMERA_HEIGHT = 720;
	/**
	 * Each atlas below holds a single image at (0,0), sized to that image in the chosen tier, with
	 * its region kept beside it for building sprites.
	 */
	private BitmapTextureAtlas mSnowCloseTexture;
	private ITextureRegion mSnowCloseTextureRegion;
	private BitmapTextureAtlas mSnowFarTexture;
	private ITextureRegion mSnowFarTextureRegion;
	
	private BitmapTextureAtlas mSmoke;
	private ITextureRegion mSmokeRegion;
	
	/**
	 * The atlas width and height are also used in onCreateScene as the figure's on-screen size.
	 */
	private BitmapTextureAtlas mGirl;
	private ITextureRegion mGirlRegion;
	
	/**
	 * Built in onCreateScene and handed to the engine there.
	 */
	private Scene mScene;
	private Camera mCamera;
	/**
	 * Reassigned for every particle system built, so after onCreateScene it refers to the one on
	 * the last near-snow system.
	 */
	private VelocityParticleInitializer<UncoloredSprite> mVelocityParticleInitializer;
	private BitmapTextureAtlas mBackground;
	private ITextureRegion mBackgroundRegion;
	private BitmapTextureAtlas mFontTexture;
	private Font mFont;

	/**
	 * Makes a camera exactly the size of the screen in pixels, locked to portrait, with a
	 * resolution policy that keeps that aspect ratio.
	 */
	@Override
	public EngineOptions onCreateEngineOptions() {
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		// Fills dm with the default display's size; widthPixels and heightPixels are read next.
		wm.getDefaultDisplay().getMetrics(dm);
		wm.getDefaultDisplay().getRotation();
		
		// For example, a 720x1280 display gives a 720x1280 camera, and its height of 1280 later
		// selects the largest asset tier.
		CAMERA_WIDTH = dm.widthPixels;
		CAMERA_HEIGHT = dm.heightPixels;
		
		mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), this.mCamera);
	}
	 
	/**
	 * Tiers by camera height: up to 480, 481 to 640, 641 to 960, and above 960. For example, a
	 * height of 800 picks the third tier, with DPI_MOD 1.5, smoke offsets 83/124 and an
	 * 800-pixel-tall figure atlas.
	 */
	@Override
	public void onCreateResources(
			OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
		
		// Pick the asset set and smoke offsets matching the screen height
		if(CAMERA_HEIGHT <= 480) {
			SMOKE_MOD_X = 37;
			SMOKE_MOD_Y = 61;
			DPI_MOD = 2.5f;
			
			// This must be called before the createFromAsset calls, because they resolve file
			// names against this base path. Every branch loads the same file names from its own
			// folder.
			BitmapTextureAtlasTextureRegionFactory
			.setAssetBasePath("gfx_ldpi/");

			this.mSnowCloseTexture = new BitmapTextureAtlas(this.getTextureManager(), 100, 100,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowCloseTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowCloseTexture, this, "snow_close.png", 0,
							0);

			this.mSnowFarTexture = new BitmapTextureAtlas(this.getTextureManager(), 8, 8,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowFarTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowFarTexture, this,
							"snow_far.png", 0, 0);

			this.mSmoke = new BitmapTextureAtlas(this.getTextureManager(), 32, 32,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSmokeRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSmoke, this,
							"smoke.png", 0, 0);
			
			// Its width and height feed the figure and smoke positions in onCreateScene, so they
			// must match girl.png in this folder.
			this.mGirl = new BitmapTextureAtlas(this.getTextureManager(), 238, 480,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mGirlRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mGirl, this,
							"girl.png", 0, 0);
			
			// The background uses DEFAULT texture options, unlike the premultiplied-alpha options
			// on the blended sprite textures.
			this.mBackground = new BitmapTextureAtlas(this.getTextureManager(),
					432, 480, TextureOptions.DEFAULT);
			this.mBackgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mBackground, this,
							"background.jpg", 0, 0);
			
		} else if(CAMERA_HEIGHT > 480 && CAMERA_HEIGHT <= 640) {
			SMOKE_MOD_X = 54;
			SMOKE_MOD_Y = 85;
			DPI_MOD = 2.0f;
			
			BitmapTextureAtlasTextureRegionFactory
			.setAssetBasePath("gfx_mdpi/");

			this.mSnowCloseTexture = new BitmapTextureAtlas(this.getTextureManager(), 100, 100,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowCloseTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowCloseTexture, this, "snow_close.png", 0,
							0);

			this.mSnowFarTexture = new BitmapTextureAtlas(this.getTextureManager(), 8, 8,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowFarTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowFarTexture, this,
							"snow_far.png", 0, 0);

			this.mSmoke = new BitmapTextureAtlas(this.getTextureManager(), 32, 32,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSmokeRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSmoke, this,
							"smoke.png", 0, 0);
			
			this.mGirl = new BitmapTextureAtlas(this.getTextureManager(), 297, 600,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mGirlRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mGirl, this,
							"girl.png", 0, 0);
			
			this.mBackground = new BitmapTextureAtlas(this.getTextureManager(),
					540, 600, TextureOptions.DEFAULT);
			this.mBackgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mBackground, this,
							"background.jpg", 0, 0);
			
		} else if(CAMERA_HEIGHT > 640 && CAMERA_HEIGHT <= 960) {
			// For example, a 720x800 screen lands here, and 720/(30*1.5) gives 16 far-snow
			// emitters later.
			SMOKE_MOD_X = 83;
			SMOKE_MOD_Y = 124;
			DPI_MOD = 1.5f;
			
			BitmapTextureAtlasTextureRegionFactory
			.setAssetBasePath("gfx_hdpi/");

			this.mSnowCloseTexture = new BitmapTextureAtlas(this.getTextureManager(), 133, 133,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowCloseTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowCloseTexture, this, "snow_close.png", 0,
							0);

			this.mSnowFarTexture = new BitmapTextureAtlas(this.getTextureManager(), 11, 11,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowFarTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowFarTexture, this,
							"snow_far.png", 0, 0);

			this.mSmoke = new BitmapTextureAtlas(this.getTextureManager(), 43, 43,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSmokeRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSmoke, this,
							"smoke.png", 0, 0);
			
			this.mGirl = new BitmapTextureAtlas(this.getTextureManager(), 395, 800,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mGirlRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mGirl, this,
							"girl.png", 0, 0);
			
			this.mBackground = new BitmapTextureAtlas(this.getTextureManager(),
					720, 800, TextureOptions.DEFAULT);
			this.mBackgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mBackground, this,
							"background.jpg", 0, 0);
			
		} else {
			// Any height above 960 lands here, with full-size assets and DPI_MOD 1.0.
			SMOKE_MOD_X = 142;
			SMOKE_MOD_Y = 203;
			DPI_MOD = 1.0f;
			
			BitmapTextureAtlasTextureRegionFactory
			.setAssetBasePath("gfx_xhdpi/");

			this.mSnowCloseTexture = new BitmapTextureAtlas(this.getTextureManager(), 200, 200,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowCloseTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowCloseTexture, this, "snow_close.png", 0,
							0);

			this.mSnowFarTexture = new BitmapTextureAtlas(this.getTextureManager(), 16, 16,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSnowFarTextureRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSnowFarTexture, this,
							"snow_far.png", 0, 0);

			this.mSmoke = new BitmapTextureAtlas(this.getTextureManager(), 64, 64,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mSmokeRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mSmoke, this,
							"smoke.png", 0, 0);
			
			this.mGirl = new BitmapTextureAtlas(this.getTextureManager(), 593, 1200,
					TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			this.mGirlRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mGirl, this,
							"girl.png", 0, 0);
			
			this.mBackground = new BitmapTextureAtlas(this.getTextureManager(),
					1080, 1200, TextureOptions.DEFAULT);
			this.mBackgroundRegion = BitmapTextureAtlasTextureRegionFactory
					.createFromAsset(this.mBackground, this,
							"background.jpg", 0, 0);
			
		} 
		
		
		// The font atlas is the same for every tier and is created after the branch.
		this.mFontTexture = new BitmapTextureAtlas(this.getTextureManager(), 256, 256,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);

		// Size 32, antialiased, opaque white. The 256x256 atlas must hold every glyph the text uses.
		this.mFont = new Font(this.getFontManager(), this.mFontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 32, true, Color.WHITE);
		
		// The font's texture is loaded along with the font itself, so its glyphs can be drawn.
		this.mEngine.getTextureManager().loadTexture(mFontTexture);
		this.getFontManager().loadFont(mFont);
		
		// All five image atlases are loaded here, before completion is reported.
		this.getEngine().getTextureManager().loadTexture(this.mSnowCloseTexture);
		this.getEngine().getTextureManager().loadTexture(this.mSnowFarTexture);
		this.getEngine().getTextureManager().loadTexture(this.mSmoke);
		this.getEngine().getTextureManager().loadTexture(this.mGirl);
		this.getEngine().getTextureManager().loadTexture(this.mBackground);

		// Reports that resources are ready; onCreateScene, which reads every field set above,
		// follows this.
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}


	/**
	 * Uses the options built in onCreateEngineOptions and caps updates at MAX_FRAMES_PER_SECOND.
	 */
	@Override
	public org.andengine.engine.Engine onCreateEngine(EngineOptions pEngineOptions) {
		return new LimitedFPSEngine(pEngineOptions, MAX_FRAMES_PER_SECOND);
	}

	/**
	 * Children are drawn in the order they are attached: far snow, then smoke, the figure, near
	 * snow and the label. The background is set separately.
	 */
	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
		this.mScene = new Scene();
		// Emitter count is width/(30*DPI_MOD). For example, width 480 with DPI_MOD 2.0 gives
		// 480/60 = 8 emitters, at x = i*60+150 and y = -50, just above the top edge.
		for (int i = 0; i < (CAMERA_WIDTH / (30 * DPI_MOD)); i++) { 
			// Arguments after the emitter are the minimum and maximum spawn rate per second (3 and
			// 6) and the cap of 30 live particles per system.
			final BatchedSpriteParticleSystem particleSystem = new BatchedSpriteParticleSystem(
				                new PointParticleEmitter((i * (30 * DPI_MOD)) + 150, -50), 3, 6, 30, this.mSnowFarTextureRegion, this.getVertexBufferObjectManager());
			// Additive blending (source alpha, one), so overlapping flakes brighten rather than
			// hide what is beneath them.
			particleSystem.addParticleInitializer(new BlendFunctionParticleInitializer<UncoloredSprite>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
			
			// Horizontal speed from -100 to 100 and vertical speed from 100 to 120. Positive y
			// moves down the screen.
			mVelocityParticleInitializer = new VelocityParticleInitializer<UncoloredSprite>(-100, 100, 100, 120);
			particleSystem.addParticleInitializer(mVelocityParticleInitializer);
			
			particleSystem.addParticleInitializer(new GravityParticleInitializer<UncoloredSprite>());
			particleSystem.addParticleInitializer(new AccelerationParticleInitializer<UncoloredSprite>(-50, 50));

			// Each flake starts at a random angle from 0 to 90 degrees.
			particleSystem.addParticleInitializer(new RotationParticleInitializer<UncoloredSprite>(0, 90));
			
			// Each far flake is removed 5 seconds after spawning; the modifier time windows below
			// are measured in seconds of particle age.
			particleSystem.addParticleInitializer(new ExpireParticleInitializer<UncoloredSprite>(5f));
			
			particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(0, 10, 0, -180));
			particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(10, 20, -180, 90));
			particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(20, 30, 90, 0));
			particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(30, 40, 0, -90));
			
			// Fades each flake in from transparent over its first 5 seconds.
			particleSystem.addParticleModifier(new AlphaParticleModifier<UncoloredSprite>(0, 5, 0, 1));
			particleSystem.addParticleModifier(new AlphaParticleModifier<UncoloredSprite>(25, 40, 1, 0));
			
			mScene.attachChild(particleSystem);
		}
				
		// The same centering formula as the figure sprite, plus tier offsets. For example, a
		// 1080x1920 screen on the largest tier gives x = (1080-593)/2+142 = 243+142 = 385 (integer
		// division) and y = 1920-1200+203 = 923.
		float smokePosX = (CAMERA_WIDTH - mGirl.getWidth()) / 2 + SMOKE_MOD_X;
		float smokePosY = (CAMERA_HEIGHT - mGirl.getHeight()) + SMOKE_MOD_Y;
		
		final BatchedSpriteParticleSystem particleSystem = new BatchedSpriteParticleSystem(
                new PointParticleEmitter(smokePosX, smokePosY), 3, 5, 30, this.mSmokeRegion, this.getVertexBufferObjectManager());
		particleSystem.addParticleInitializer(new BlendFunctionParticleInitializer<UncoloredSprite>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
		
		// Vertical speed from -40 to -45 makes the smoke rise, with a slight sideways drift of up
		// to 15 either way.
		mVelocityParticleInitializer = new VelocityParticleInitializer<UncoloredSprite>(-15, 15, -40, -45);
		particleSystem.addParticleInitializer(mVelocityParticleInitializer);
		particleSystem.addParticleInitializer(new AccelerationParticleInitializer<UncoloredSprite>(0, -5));

		particleSystem.addParticleInitializer(new RotationParticleInitializer<UncoloredSprite>(0, 90));

		// Puffs live 4 seconds. The alpha modifiers below fade them in over the first 0.5 seconds
		// and out between 3.5 and 4 seconds, both within that life.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<UncoloredSprite>(4f));
		
		particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(0, 10, 0, -180));
		particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(10, 20, -180, 90));
		particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(20, 30, 90, 0));
		particleSystem.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(30, 40, 0, -90));
		
		particleSystem.addParticleModifier(new AlphaParticleModifier<UncoloredSprite>(0, 0.5f, 0, 1));
		particleSystem.addParticleModifier(new AlphaParticleModifier<UncoloredSprite>(3.5f, 4, 1, 0));
		
		mScene.attachChild(particleSystem);
		
		// The figure is centered horizontally with its bottom edge on the bottom of the screen,
		// using its atlas size as its size.
		final Sprite girl = new Sprite((CAMERA_WIDTH - mGirl.getWidth()) / 2, CAMERA_HEIGHT - mGirl.getHeight(), this.mGirlRegion, this.getVertexBufferObjectManager());
		mScene.attachChild(girl);
		
		
		// Count is width/(180*DPI_MOD), while spacing is 200*DPI_MOD. For example, width 1080 with
		// DPI_MOD 1.0 gives 6 emitters at x = 0, 200, …, 1000.
		for (int i = 0; i < (CAMERA_WIDTH / (180 * DPI_MOD)); i++) { 
			final BatchedSpriteParticleSystem particleSystem1 = new BatchedSpriteParticleSystem(
					                new PointParticleEmitter((i * (200 * DPI_MOD)), -50), 1, 1, 15, this.mSnowCloseTextureRegion, this.getVertexBufferObjectManager());
			particleSystem1.addParticleInitializer(new BlendFunctionParticleInitializer<UncoloredSprite>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
			
			mVelocityParticleInitializer = new VelocityParticleInitializer<UncoloredSprite>(-60, 60, 30, 60);
			particleSystem1.addParticleInitializer(mVelocityParticleInitializer);
			
			particleSystem1.addParticleInitializer(new GravityParticleInitializer<UncoloredSprite>());
			particleSystem1.addParticleInitializer(new AccelerationParticleInitializer<UncoloredSprite>(-5, 5));

			particleSystem1.addParticleInitializer(new RotationParticleInitializer<UncoloredSprite>(0, 90));
			
			// Near flakes live 13 seconds, so they stay on screen longer than the 5-second far
			// flakes.
			particleSystem1.addParticleInitializer(new ExpireParticleInitializer<UncoloredSprite>(13f));
			
			particleSystem1.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(0, 10, 0, -180));
			particleSystem1.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(10, 20, -180, 90));
			particleSystem1.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(20, 30, 90, 0));
			particleSystem1.addParticleModifier(new RotationParticleModifier<UncoloredSprite>(30, 40, 0, -90));
			
			particleSystem1.addParticleModifier(new AlphaParticleModifier<UncoloredSprite>(0, 5, 0, 1));
			particleSystem1.addParticleModifier(new AlphaParticleModifier<UncoloredSprite>(25, 40, 1, 0));
			
			mScene.attachChild(particleSystem1);
		}
		// A fixed 1080x1200 sprite placed so its bottom-right corner meets the screen's
		// bottom-right. For example, a 720x1280 screen puts it at (-360, 80).
		mScene.setBackground(new SpriteBackground(new Sprite(CAMERA_WIDTH - 1080, CAMERA_HEIGHT - 1200, 1080, 1200, mBackgroundRegion, this.getVertexBufferObjectManager())));
		
		// Placed at (30, 50). The capacity of 12 characters equals the length of "FREE VERSION",
		// so longer text would need a larger capacity.
		Text freeVersionText = new Text(30, 50, this.mFont, "FREE VERSION", 12, this.getVertexBufferObjectManager());  
		mScene.attachChild(freeVersionText);
		
		// Hands the finished scene to the engine, which then calls onPopulateScene.
		pOnCreateSceneCallback.onCreateSceneFinished(mScene);
	}

	/**
	 * Every entity was already attached in onCreateScene, so this only reports completion.
	 */
	@Override
	public void onPopulateScene(Scene pScene,
			OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}



}
