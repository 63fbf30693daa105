/*
 * Handles touches on a menu sprite. A press plays the shared click sound when sound is enabled and
 * tints the sprite; a move restores white; a release ends the app. The owning MenuScene supplies
 * the audio manager.
 */
package com.solnodor.game.roulette.scenes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

// Exit button of the menu scene: plays the click sound on press and quits the app on release.
public class ExitButtonSprite extends Sprite {
    /**
     * Null in normal runs; when set, onAreaTouched hands each call to it and skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used here only to reach the scene's audio manager for the click sound.
     */
    public final MenuScene menuScene;

    public ExitButtonSprite(MenuScene menuScene, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager vertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, vertexBufferObjectManager);
        this.menuScene = menuScene;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        IncrementalChange change = $change;
        // Instant Run hot-swap: delegate to the patched implementation when present
        if (change != null) {
            return ((Boolean) change.access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)})).booleanValue();
        }
        if (pSceneTouchEvent.isActionDown()) {
            if (GameManager.isSoundEnable) {
                this.menuScene.mAudioManager.buttonClickSound.play();
            }
            setColor(0.54509807F, 0.5372549F, 0.5372549F);
        } else if (pSceneTouchEvent.isActionMove()) {
            setColor(Color.WHITE);
        } else if (pSceneTouchEvent.isActionUp()) {
            // Ends the whole process with status 0, rather than just leaving the scene.
            System.exit(0);
        }
        // Returning true marks every touch event, handled or not, as consumed by this sprite.
        return true;
    }
}
