/*
 * Chip sprite that, on touch-down, stores its tag as the selected chip colour and its user data as
 * the chip price on a shared Container, then switches itself to tile 1.
 */
package com.solnodor.game.roulette.game;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ChipSprite extends AnimatedSprite {

    private static final long serialVersionUID = 0;
    /**
     * Shared state that every accepted touch writes to.
     */
    private final Container container;

    public ChipSprite(Container container, float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
        // Only touch-down counts; chips showing tile 2 or with a hidden parent ignore touches.
        if(pSceneTouchEvent.isActionDown() && getCurrentTileIndex() != 2 && getParent().isVisible()) {
            container.isButtonDown = true;
            container.selectedChipsColor = getTag();
            container.resetAllOtherChips();
            // Set after resetAllOtherChips so this chip's tile 1 is applied last.
            setCurrentTileIndex(1);
            // User data must be non-null here, or toString throws.
            container.chipsPrice = getUserData().toString();
            return true;
        }

        // Reports the touch as unhandled.
        return false;

    }
}
