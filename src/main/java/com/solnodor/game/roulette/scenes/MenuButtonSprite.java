/*
 * A menu button sprite that gives press feedback by tinting grey and optionally playing a click
 * sound, and on release turns on prediction mode and switches to the game scene.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

public class MenuButtonSprite extends Sprite
{
	/**
	 * Owning scene; supplies the audio manager and the roulette object this button drives.
	 */
	private final MenuScene menuScene;
	
	//---------------------------------------------
	// CONSTRUCTOR
	//---------------------------------------------
	public MenuButtonSprite(MenuScene menuScene, float x, float y, ITextureRegion textureRegion, VertexBufferObjectManager vbo)
	{
		super(x, y, textureRegion, vbo);
		this.menuScene = menuScene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		// Grey the button while pressed; on release switch to prediction mode and open scene 3
		if(pSceneTouchEvent.isActionDown())
		{
			if(GameManager.isSoundEnable)
				this.menuScene.mAudioManager.buttonClickSound.play();
			
			// Dividing by 255f maps 0-255 channel values into the 0-1 range setColor uses.
			this.setColor(139/255f, 137/255f, 137/255f);
		}
		else if(pSceneTouchEvent.isActionMove())
		{
			// Any drag restores white, but a later release still triggers the switch.
			this.setColor(Color.WHITE);
		}
		else if(pSceneTouchEvent.isActionUp())
		{
			this.menuScene.roulette.setPredictionMode(true);
			this.menuScene.roulette.setScene(Constants.GAME_SCENE);
			this.setColor(Color.WHITE);
		}
		// Reports every touch as handled, including actions no branch matches.
		return true;
	}

}
