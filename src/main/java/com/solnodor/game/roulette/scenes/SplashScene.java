/*
 * Shows the menu background as a full-screen loading screen. After two seconds, it loads the game,
 * menu and dialog textures and switches to the menu scene. The constructor needs its call order.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class SplashScene extends BaseScene {

	public static final long serialVersionUID = 0L;
	private VertexBufferObjectManager mVertexBufferObjectManager;

	public SplashScene(TextureManager pTextureManager, Roulette pRoulette) {
		super(pTextureManager, pRoulette);
		// This must be assigned before loadInitialData, because the background sprite is built
		// with it.
		mVertexBufferObjectManager = roulette.getVertexBufferObjectManager();
		loadInitialData();
		loadTexture();
	}
	
	private void loadInitialData(){
		setUserData(Constants.LOADING_SCENE);
		((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
		// The sprite is centred at half the camera width and height and sized to the camera, so it
		// fills the screen.
		setBackground(new SpriteBackground(new Sprite(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT, mTextureManager.menuBgRegion.deepCopy(), mVertexBufferObjectManager)));
	}
	
	private void loadTexture(){
		this.registerUpdateHandler(new TimerHandler(2f, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				// Removes the finished timer from the scene's update handlers.
				unregisterUpdateHandler(pTimerHandler);
				mTextureManager.loadGameTexture();
				mTextureManager.loadMenuTexture();
				mTextureManager.loadDialogTextures();
				// Runs only after all three texture loads have returned.
				roulette.setScene(Constants.MENU_SCENE);
			}
		}));
	}
}
