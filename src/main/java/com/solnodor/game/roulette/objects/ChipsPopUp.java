/*
 * A popup sprite bound to one Chips object; every frame it recomputes its position from that
 * object's current position and height, so it moves along with it.
 */
package com.solnodor.game.roulette.objects;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import com.solnodor.game.roulette.game.PopUp;

public class ChipsPopUp extends PopUp {
    public final Chips chips;

    public ChipsPopUp(Chips chips, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.chips = chips;
    }

    // Keeps the popup placed directly above the owning chips entity.
    @Override
    public void onManagedUpdate(float pSecondsElapsed) {
        // The position is set before the superclass update runs, so that update already uses this
        // frame's position.
        setPosition(this.chips.getX(), this.chips.getY() + this.chips.getHeight());
        super.onManagedUpdate(pSecondsElapsed);
    }
}
