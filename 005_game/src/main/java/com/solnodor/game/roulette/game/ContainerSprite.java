package com.solnodor.game.roulette.game;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Sprite of a container that switches the container to desk "2" when a touch on it is released.
 */
public class ContainerSprite extends Sprite {

    public static final long serialVersionUID = 0l;

    private final Container container;

    public ContainerSprite(Container container, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // Acts only on release, and skips the call when the desk already reads "2".
        if (pSceneTouchEvent.isActionUp() && !container.getDesk().equals("2"))
            container.setDesk("2");
        // Returning true for every action, not only release, marks the touch as handled, so areas
        // beneath never receive it.
        return true;
    }
}
