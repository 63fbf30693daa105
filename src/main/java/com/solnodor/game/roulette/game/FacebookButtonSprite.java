/*
 * Animated sprite used as a share button, with tile 0 shown normally and tile 1 while pressed. On
 * press it marks the shared container as having a button down, plays a click sound if sound is
 * enabled, and posts a share runnable to the activity's UI thread. Moving or lifting the finger
 * restores tile 0, and lifting also resets the container's touch state.
 */
package com.solnodor.game.roulette.game;

import android.util.Log;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class FacebookButtonSprite extends AnimatedSprite 
{

	public static final long serialVersionUID = 0L;
	
	final Container container;

	public FacebookButtonSprite(final Container container, final float x, final float y, final ITiledTextureRegion tiledTextureRegion, final VertexBufferObjectManager vertexBufferObjectManager) 
	{
        super(x, y, tiledTextureRegion, vertexBufferObjectManager);
        this.container = container;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) 
	{
		// Sharing starts on press rather than release, so it fires even if the finger then slides
		// off.
		if(pSceneTouchEvent.isActionDown())
		{
			container.isButtonDown = true;
			
			this.setCurrentTileIndex(1);
			
			// voice
        	if(GameManager.isSoundEnable)
			{
				container.mAudioManager.buttonClickSound.play();
			}
        	
        	Log.i("roulette_test", "Facebook click");
        	
			// Android UI work has to run on the main thread, so the runnable is posted there
			// instead of being run inside this touch callback.
			Roulette.self.runOnUiThread(new ShareFacebookRunnable(this));
		}
		else if(pSceneTouchEvent.isActionMove())
		{
			this.setCurrentTileIndex(0);
		}
		else if(pSceneTouchEvent.isActionUp())
		{
			this.setCurrentTileIndex(0);
			container.applyTouchDefaults();
		}
		else
		{
			// Other actions, such as cancel, are reported as unhandled.
			return false;
		}
		return true;
	}

}
