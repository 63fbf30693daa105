package com.solnodor.game.roulette.game;

import android.util.Log;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Sprite that, when a touch is released on it, resets the shared Container's selected-number text
 * and empties its prediction cells.
 */
public class ClearSprite extends Sprite {
    public ClearSprite(Container container, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }



    @Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
        // Acting only on the up event makes a tap clear once rather than on down and every move;
        // all touch events are still consumed by returning true.
        if (pSceneTouchEvent.isActionUp()) {

            container.setSelectedNumberText(9999, 9999);

            container.predictionCells.clearAll();

            Log.e("zzz container","cleared selections 999999");



        }
        return true;
    }


    /**
     * Assigned once in the constructor so the touch handler can reach the shared selection state.
     */
    private final Container container;
}
