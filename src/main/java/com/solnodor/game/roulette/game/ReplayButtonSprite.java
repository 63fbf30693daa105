/*
 * Animated button that undoes the last bet when pressed and uses its frames to show its state: 0
 * at rest, 1 while pressed, and 2 for a state where touches are ignored. Each touch phase updates
 * the frame and the shared container.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ReplayButtonSprite extends AnimatedSprite
{
	public static final long serialVersionUID = 0L;
	/**
	 * Holds the button-down flag, the audio manager and the undo action that this button's touch
	 * handling drives.
	 */
	public final Container container;

	public ReplayButtonSprite(Container container, float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager)
	{
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
		this.container = container;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		final boolean handled;
		if (pSceneTouchEvent.isActionDown())
		{
			// While tile 2 shows, every branch returns false, so no sound, undo or frame change
			// happens.
			if (this.getCurrentTileIndex() != 2)
			{
				this.container.isButtonDown = true;

				if (GameManager.isSoundEnable)
				{
					this.container.mAudioManager.buttonClickSound.play();
				}

				this.setCurrentTileIndex(1);

				// The undo runs on the down event, so a press counts even if the release happens
				// elsewhere.
				this.container.undoLastBet();

				handled = true;
			}
			else
			{
				handled = false;
			}
		}
		else if (pSceneTouchEvent.isActionMove())
		{
			if (this.getCurrentTileIndex() != 2)
			{
				this.setCurrentTileIndex(1);

				handled = true;
			}
			else
			{
				handled = false;
			}
		}
		else if (pSceneTouchEvent.isActionUp())
		{
			if (this.getCurrentTileIndex() != 2)
			{
				this.setCurrentTileIndex(0);

				// Release puts the frame back to 0 and then calls applyTouchDefaults on the
				// container.
				this.container.applyTouchDefaults();

				handled = true;
			}
			else
			{
				handled = false;
			}
		}
		else
		{
			handled = false;
		}
		return handled;
	}
	
}
