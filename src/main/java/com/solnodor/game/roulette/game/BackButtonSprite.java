/*
 * An AndEngine animated sprite that works as a back button: touch-down shows the pressed tile,
 * plays the click sound and calls the container's moveRightModifier, while move or up show the
 * normal tile again.
 */
package com.solnodor.game.roulette.game;

import android.util.Log;

import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class BackButtonSprite extends AnimatedSprite {

    public static final long serialVersionUID = 0L;

    /**
     * Owner whose audio manager and moveRightModifier are used on press.
     */
    public final Container container;

    public BackButtonSprite(Container container, float pX, float pY, ITiledTextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
        boolean eventHandled = false;
        // The action fires on touch-down, not on release, so moving the finger off afterwards
        // cannot cancel it.
        if (pSceneTouchEvent.isActionDown()) {
            Log.e("zzz container", "onAreaTouched backbutton down");
            this.setCurrentTileIndex(1);
            if (GameManager.isSoundEnable) container.mAudioManager.buttonClickSound.play();
            container.moveRightModifier();
            eventHandled = true;
        } else if (pSceneTouchEvent.isActionMove()) {
            Log.e("zzz container", "onAreaTouched backbutton move");
            // Any move resets the tile to 0, so the pressed look ends as soon as the finger moves.
            this.setCurrentTileIndex(0);
            eventHandled = true;
        } else if (pSceneTouchEvent.isActionUp()) {
            Log.e("zzz container", "onAreaTouched backbutton up");
            this.setCurrentTileIndex(0);
            eventHandled = true;
        }
        // Stays false for any action other than down, move or up.
        return eventHandled;
    }

}
