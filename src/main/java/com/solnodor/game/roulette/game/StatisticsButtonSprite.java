/*
 * A sprite that, when a touch on it ends, opens a prediction statistics dialog over the game scene
 * and fills it from the container's prediction cells.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.scenes.PredictionStatisticsDialogBox;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/*
 *  Prediction button
 * */
public class StatisticsButtonSprite extends Sprite {
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the texture manager, game scene, roulette and prediction cells that the dialog
     * needs.
     */
    public final Container container;

    public StatisticsButtonSprite(Container container, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.container = container;
    }

    @Override
    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
        // Acting only on action-up opens a single dialog per tap, not one for each down or move
        // event.
        if(pSceneTouchEvent.isActionUp()){
        	PredictionStatisticsDialogBox statisticsBox = new PredictionStatisticsDialogBox(container.mTextureManager, container, container.mGameScene, container.roulette);
        	// The flags make the dialog modal for updates and touches while the game scene beneath
        	// keeps drawing.
        	container.mGameScene.setChildScene(statisticsBox, false, true, true);
        	statisticsBox.drawStatistics(container.predictionCells.getCellBaseCellsMap());
        }
        // Returning true consumes every touch on the button, including down and move events that
        // do nothing.
        return true;
    }
}
