/*
 * Menu button sprite that plays a click sound when sound is enabled, tints grey while pressed, and
 * on release opens a FileLoader child scene built from the menu scene's texture manager and
 * roulette.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

public class FileLoaderSprite extends Sprite {

	/**
	 * Supplies the audio manager, texture manager and roulette, and hosts the opened child scene.
	 */
	private final MenuScene menuScene;
	
	public FileLoaderSprite(MenuScene menuScene,float pX, float pY,
			ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.menuScene = menuScene;
	}

	 @Override
	 public boolean onAreaTouched(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
	        if(pSceneTouchEvent.isActionDown()) {
	        	if (GameManager.isSoundEnable) {
					menuScene.mAudioManager.buttonClickSound.play();
				}
	        	
	        	// Grey tint while the button is pressed
	        	this.setColor(0.54509807f,  0.5372549f, 0.5372549f);
	        } else if(pSceneTouchEvent.isActionMove()) {
	        	// A move clears the tint, but a later release still opens the loader.
	        	this.setColor(Color.WHITE);
	        } else if(pSceneTouchEvent.isActionUp()) {
	        	this.setColor(Color.WHITE);
	        	// The flags disable modal drawing but make updates and touches modal, so the menu
	        	// stays drawn yet stops updating and receiving touches.
	        	menuScene.setChildScene(new FileLoader(menuScene.mTextureManager, menuScene.roulette), false, true, true);
	        }
	        // Every touch action is consumed.
	        return true;
	 }
	 
}
