/*
 * A touchable menu button that tints itself while pressed, plays a click sound when sound is
 * enabled, and on release switches the owning scene's roulette to the game scene with prediction
 * mode off.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

class MenuSprite extends Sprite {
    /**
     * Owning scene, used for its audio manager on press and its roulette on release.
     */
    final MenuScene menuScene;

    MenuSprite(
            MenuScene paramMenuScene, float paramFloat1, float paramFloat2, ITextureRegion paramITextureRegion, VertexBufferObjectManager paramVertexBufferObjectManager) {
        super(paramFloat1, paramFloat2, paramITextureRegion, paramVertexBufferObjectManager);
        this.menuScene = paramMenuScene;

    }

    @Override
    public boolean onAreaTouched(TouchEvent paramTouchEvent, float paramFloat1, float paramFloat2) {
        if (paramTouchEvent.isActionDown()) {
            if (GameManager.isSoundEnable) {
            	this.menuScene.mAudioManager.buttonClickSound.play();
            }
            // Tint marks the pressed state until a move or release resets it to white.
            setColor(0.54509807F, 0.5372549F, 0.5372549F);
            return true;
        }
        if (paramTouchEvent.isActionMove()) {
            // Moving clears the tint, but a later release still starts the game.
            setColor(Color.WHITE);
            return true;
        }
        if (paramTouchEvent.isActionUp()) {
			// Prediction mode is cleared before the scene switch.
			this.menuScene.roulette.setPredictionMode(false);
            this.menuScene.roulette.setScene(Constants.GAME_SCENE);
            setColor(Color.WHITE);
            return true;
        }
        // Every other action is also consumed, so touches never pass through this sprite.
        return true;
    }

}
