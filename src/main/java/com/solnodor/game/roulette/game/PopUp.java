/*
 * Shows a text message over this sprite's texture and removes the popup half a second later. The
 * removal is posted through the Roulette instance to run on the update thread.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.Roulette;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class PopUp extends Sprite {
	
	/**
	 * Kept so that showMessage can build its Text with the same buffer manager the popup was
	 * created with.
	 */
	private VertexBufferObjectManager vertexBufferObjectManager;

	public PopUp(float pX, float pY, ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		// Passes a deep copy of the region rather than the caller's region itself.
		super(pX, pY, pTextureRegion.deepCopy(), pVertexBufferObjectManager);
		
		vertexBufferObjectManager = pVertexBufferObjectManager;
	}
	
	public void showMessage(Font font, String message, final Roulette roulette) {
		// For a 200 by 100 popup, this places the text at (100, 65).
		Text text = new Text(getWidth() * 0.5f, getHeight() * 0.65f, font, message, vertexBufferObjectManager);
		attachChild(text);
		
		// Remove the popup after half a second, on the update thread
		registerUpdateHandler(new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler timerHandler) {
				roulette.runOnUpdateThread(new Runnable(){
					@Override
					public void run() {
						// Drops the fired timer first, then detaches the message text and finally
						// the popup from its parent.
						unregisterUpdateHandler(timerHandler);
						detachChildren();
						detachSelf();
					}
				});
			}
		}));
	}

}
