/*
 * A sprite that works as a button: when a touch on it is released, it opens an info dialog over
 * the game scene, built with the container's texture manager and roulette. The container is passed
 * in at construction and held for the sprite's lifetime.
 */
package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.solnodor.game.roulette.scenes.InfoDialogBox;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MartinGaleButtonSprite extends Sprite {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the game scene, texture manager and roulette that the touch handler reads each time
     * it builds the dialog.
     */
    public final Container container;

    public MartinGaleButtonSprite(Container container, float x, float y, ITextureRegion textureRegion, VertexBufferObjectManager vertexBufferObjectManager) {
        super(x, y, textureRegion, vertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        IncrementalChange incrementalChange = $change;
        // Hot-swapped implementation takes over when one is installed
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)})).booleanValue();
        }
        // Only the release opens the dialog, so one tap opens one dialog; down and move events are
        // ignored.
        if (pSceneTouchEvent.isActionUp()) {
            // With AndEngine's modal flags false, true, true, the game scene stays drawn behind
            // the dialog but stops updating and receiving touches.
            this.container.mGameScene.setChildScene(new InfoDialogBox(this.container.mTextureManager, this.container.roulette, InfoDialogBox.buildMartinGaleInfo()), false, true, true);
        }
        // Every event on the button is reported as handled, including the down and move events
        // that do nothing.
        return true;
    }
}
