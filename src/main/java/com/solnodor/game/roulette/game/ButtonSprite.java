/*
 * A touch-driven button whose tile index holds its state: 1 while pressed, 0 otherwise, while tile
 * 2 makes it ignore touches. A press flags the shared Container as having a button down and may
 * play a click sound; release asks the Container for the spin confirmation dialog.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends AnimatedSprite {
	public static final long serialVersionUID = 0L;
	final Container container;
	
	public ButtonSprite(Container container,float pX, float pY, ITiledTextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.container = container;
	}
	
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX,float pTouchAreaLocalY) {
		boolean handled = false;
		
		// With tile 2 showing, no branch runs and false is returned, leaving the touch unhandled.
		if (pSceneTouchEvent.isActionDown() && getCurrentTileIndex() != 2) {
			
			this.container.isButtonDown = true;
			System.out.println("setting button click");			
			if (GameManager.isSoundEnable)
				this.container.mAudioManager.buttonClickSound.play();
			
			this.setCurrentTileIndex(1);
			

			
			handled = true;
		} else if (pSceneTouchEvent.isActionMove() && getCurrentTileIndex() != 2) {
			
			// Moving only restores tile 0; it doesn't cancel, so a later release still opens the
			// dialog.
			this.setCurrentTileIndex(0);
			handled = true;
		
		} else if (pSceneTouchEvent.isActionUp() && getCurrentTileIndex() != 2) {
		
			
		this.container.showConfirmSpinDialog(); 
		this. setCurrentTileIndex(0);
		
			
		// Touch defaults are reset only after the dialog request has been made.
		container.applyTouchDefaults();
		handled = true;
		}



		return handled;
	}
}
