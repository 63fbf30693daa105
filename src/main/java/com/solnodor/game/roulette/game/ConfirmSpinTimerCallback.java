/*
 * Ends a countdown on the shared Container. If a current chip exists, it refreshes the chips
 * header and re-enables that chip's touch, then hides the second camera view. After that it takes
 * one of three paths: in prediction mode it runs the slide and the statistics, when the bet is
 * above zero it opens the spin confirmation dialog, and otherwise it calls resetTimer.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.scenes.ConfirmSpinDialogBox;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;

public class ConfirmSpinTimerCallback implements ITimerCallback {
    public static final long serialVersionUID = 0;
    public final Container container;

    public ConfirmSpinTimerCallback(Container container) {
        this.container = container;
    }

    public void onTimePassed(TimerHandler timerHandler) {
        // Only when the current chip is non-null are the chips header refreshed and touch-up
        // re-enabled.
        if (this.container.mCurrentChips != null) {
            this.container.setChipsAmountHeader();
            this.container.mCurrentChips.setTouchUp(true);
        }

        ((SingleSceneSplitScreenEngine)this.container.roulette.getEngine()).setViewSecondCamera(false);
        // Prediction mode slides left and shows result statistics.
        if (this.container.getRoulette().isPredictionMode()) {
            this.container.moveLeftModifier();
            this.container.predictionCells.drawResultCellsStatistics();
        } else if (this.container.betAmount > 0.0D) {
            // Passed to setChildScene as not modal for drawing but modal for updates and touches,
            // so the game scene stays visible beneath the dialog.
            this.container.mGameScene.setChildScene(new ConfirmSpinDialogBox(this.container.mTextureManager, this.container.mGameScene, this.container.roulette, this.container), false, true, true);
        } else {
            this.container.resetTimer();
        }

    }
}
