/*
 * Turns a press on this animated button into a click sound and a setSelectedNumberText(999, 999)
 * call on the container, while move and release are only consumed. An installed Instant Run
 * $change replaces the whole handler.
 */
package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class PredictionReplayButtonSprite extends AnimatedSprite {
    /**
     * Static, so one installed change applies to every instance; volatile makes a newly set value
     * visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Container container;

    public PredictionReplayButtonSprite(Container container, float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call goes to it and the code below is skipped.
        if (incrementalChange != null) {
            // The float coordinates are boxed for the Object array and the Boolean result is
            // unboxed, so a null result would throw NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)})).booleanValue();
        }
        // Starts false, so cancel or any action other than down, move or up returns false and the
        // event is not consumed.
        boolean handled = false;
        // Only the press acts, so one tap plays the click and sets the text once, though move and
        // up events follow.
        if (pSceneTouchEvent.isActionDown()) {
            handled = true;
            if (GameManager.isSoundEnable) {
                this.container.mAudioManager.buttonClickSound.play();
            }
            this.container.setSelectedNumberText(999, 999);
        } else if (pSceneTouchEvent.isActionMove() || pSceneTouchEvent.isActionUp()) {
            handled = true;
        }
        return handled;
    }
}
