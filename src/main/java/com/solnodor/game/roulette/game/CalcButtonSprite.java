/*
 * A sprite acting as a button: lifting a touch off it makes the shared container run its left-move
 * modifier, then redraw the prediction cells' calculated statistics.
 */
package com.solnodor.game.roulette.game;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class CalcButtonSprite extends Sprite {
    public static final long serialVersionUID = 0L;
    public final Container container;

    public CalcButtonSprite(Container container, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // Down and move events are ignored, so one tap triggers the update only once.
        if (pSceneTouchEvent.isActionUp()) {
            container.moveLeftModifier();
            container.predictionCells.drawCalcResultCellsStatistics();
        }
        // True for every event marks the touch as handled.
        return true;
    }
}
