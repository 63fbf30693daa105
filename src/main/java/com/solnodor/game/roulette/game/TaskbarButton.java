/*
 * A sprite button that, when a touch is released on it, turns off the split-screen engine's second
 * camera view and, if the container's button flag is clear and it has current chips, sets that
 * flag and calls the container's decreaseChipsAmount.
 */
package com.solnodor.game.roulette.game;

import android.util.Log;

import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class TaskbarButton extends Sprite {
    private final Container container;

    public TaskbarButton(Container container, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager){
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if(pSceneTouchEvent.isActionUp()){
            ((SingleSceneSplitScreenEngine) container.getRoulette().getEngine()).setViewSecondCamera(false);
            Log.e("zzz container","onAreaTouched add taskbar action up");
            // Only adds the taskbar once, and only when chips are available
            if(container.isButtonDown==false && container.getCurrentChips()!=null){
                Log.e("zzz container","onAreaTouched add taskbar button not down, chips not null");
                // The flag is set before decreaseChipsAmount, so later releases skip this block
                // until isButtonDown is cleared.
                container.setButtonDown(true);
                container.decreaseChipsAmount();
            }
        }
        // Returning true consumes all touches here, including down and move events that do
        // nothing.
        return true;
    }
}
