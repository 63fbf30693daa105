/*
 * Animated button sprite that reacts to touch phases on itself. A press shows tile 1, plays the
 * click sound if sound is enabled, marks the container's button as down and opens the spin
 * confirmation dialog. A move or a release shows tile 0 again, and a release also calls the
 * container's touch-default reset. Any other action is reported as unhandled.
 */
package com.solnodor.game.roulette.game;

import android.util.Log;

import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Play button of the container; pressing it asks for confirmation of the spin.
 */
class PlayButtonSprite extends AnimatedSprite {
    /**
     * Container whose button flag, audio manager and dialog this sprite drives.
     */
    private final Container container;

    PlayButtonSprite(Container container, float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
                     VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        boolean handled = true;

        // The dialog opens on press, not release, so sliding off does not cancel it.
        if ( pSceneTouchEvent.isActionDown() ) {
            Log.e("zzz container", "onAreaTouched playbutton down");
            container.isButtonDown = true;
            this.setCurrentTileIndex(1);
            if(GameManager.isSoundEnable) container.mAudioManager.buttonClickSound.play();
            container.showConfirmSpinDialog();
        }
        else if ( pSceneTouchEvent.isActionMove() ) {
            Log.e("zzz container", "onAreaTouched playbutton move");
            this.setCurrentTileIndex(0);
        }
        else if ( pSceneTouchEvent.isActionUp() ) {
            Log.e("zzz container", "onAreaTouched playbutton up");
            this.setCurrentTileIndex(0);
            container.applyTouchDefaults();
        }
        else {
            // Other actions, such as a cancel, return false, so the tile is left unchanged.
            handled = false;
        }
        return handled;
    }
}
