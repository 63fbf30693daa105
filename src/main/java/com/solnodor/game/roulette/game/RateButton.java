/*
 * Animated sprite that reacts to touches: on press it sets the shared container's button-down
 * flag, shows frame 1, plays the click sound if enabled and posts a GiveRatingRunnable to the UI
 * thread. Moving shows frame 0 again, and release also resets the container's touch state.
 */
package com.solnodor.game.roulette.game;

import android.util.Log;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class RateButton extends AnimatedSprite {
    private static final long serialVersionUID = 0L;
    /**
     * Shared game container holding the button-down flag, the audio manager and the touch reset.
     */
    final Container container;

    public RateButton(final Container container, final float pX, final float pY, final ITiledTextureRegion pTiledTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
        boolean handled = true;
        // The action fires on press, not on release.
        if (pSceneTouchEvent.isActionDown()) {
            this.container.isButtonDown = true;
            this.setCurrentTileIndex(1);

            if (GameManager.isSoundEnable) {
                this.container.mAudioManager.buttonClickSound.play();
            }
            Log.i("roulette_test", "Rate click");
            // Posted through the Roulette.self activity, so it runs on the Android UI thread
            // rather than inside this touch callback.
            Roulette.self.runOnUiThread(new GiveRatingRunnable(this));

        } else if (pSceneTouchEvent.isActionMove()) {

            // Only the frame is reset; container.isButtonDown stays set until release.
            setCurrentTileIndex(0);

        } else if (pSceneTouchEvent.isActionUp()) {

            this.setCurrentTileIndex(0);

            this.container.applyTouchDefaults();

        } else {

            // Returning false leaves other actions, such as cancel, unconsumed.
            handled = false;

        }

        return handled;
    }
}
