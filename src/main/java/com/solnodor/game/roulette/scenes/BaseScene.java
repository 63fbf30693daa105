package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.entity.scene.Scene;

/**
 * Common base of every scene and dialog. Each scene given to Roulette stores its numeric id as user
 * data (0 splash, 1 menu, 3 game).
 */
public class BaseScene extends Scene {

	protected TextureManager mTextureManager;
	protected Roulette roulette;

	/**
	 * Gates the prediction-mode back button and the Martingale button.
	 */
	public boolean profitEnabled = true;

	public BaseScene(TextureManager textureManager, Roulette roulette) {
		this.mTextureManager = textureManager;
		this.roulette = roulette;
	}

	/**
	 * Empties the scene before Roulette switches to another one.
	 */
	public void clearScene() {
		clearChildScene();
		clearTouchAreas();
		clearUpdateHandlers();
		clearEntityModifiers();
		detachChildren();
	}

	public void unregisterAllTouchAreas() {
		clearTouchAreas();
	}

	/**
	 * Builds this kind of scene again, in the mode the game is in now.
	 */
	public void show() {
		roulette.setScene(Integer.parseInt(getUserData().toString()));
	}
}
