/*
 * Turns touches on an animated button sprite into actions on its owning Container. A press shows
 * tile 1 and plays a click sound if sound is enabled. A move shows tile 0, and a release opens the
 * container's popup dialog before restoring tile 0 and the container's touch defaults.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ContainerButtonSprite extends AnimatedSprite {

    /**
     * Owner that receives the pressed flag, the popup request and the touch-default reset, and
     * that supplies the audio manager.
     */
    private final Container container;

    public ContainerButtonSprite(Container container, float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    // Touches are ignored while the button shows tile 2.
    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (!pSceneTouchEvent.isActionDown() || getCurrentTileIndex() == 2) {
            if (!pSceneTouchEvent.isActionMove() || getCurrentTileIndex() == 2) {
                if (!pSceneTouchEvent.isActionUp() || getCurrentTileIndex() == 2) {
                    return false;
                }
                this.container.showPopupDialog();
                setCurrentTileIndex(0);
                this.container.applyTouchDefaults();
                return true;
            }
            // Any move, however small, drops the pressed look back to tile 0, yet a later release
            // still opens the popup.
            setCurrentTileIndex(0);
            return true;
        } else {
            this.container.isButtonDown = true;
            System.out.println("setting button click");
            if (GameManager.isSoundEnable) {
                this.container.mAudioManager.buttonClickSound.play();
            }
            setCurrentTileIndex(1);
            return true;
        }
    }
}
