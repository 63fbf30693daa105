package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.scenes.ConfirmSpinDialogBox;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;

public class Container$30 implements ITimerCallback {
    public static final long serialVersionUID = 0;
    public final Container container;

    public Container$30(Container container) {
        this.container = container;
    }

    public void onTimePassed(TimerHandler timerHandler) {
        // Only when access$600 returns non-null are the chips header refreshed and touch-up
        // re-enabled.
        if (Container.access$600(this.container) != null) {
            this.container.setChipsAmountHeader();
            Container.access$600(this.container).setTouchUp(true);
        }

        ((SingleSceneSplitScreenEngine)Container.access$100(this.container).getEngine()).setViewSecondCamera(false);
        // Prediction mode slides left and shows result statistics.
        if (this.container.getRoulette().isPredictionMode()) {
            this.container.moveLeftModifier();
            Container.access$300(this.container).drawResultCellsStatistics();
        } else if (this.container.betAmount > 0.0D) {
            Container.access$200(this.container).setChildScene(new ConfirmSpinDialogBox(Container.access$000(this.container), Container.access$200(this.container), Container.access$100(this.container), this.container), false, true, true);
        } else {
            this.container.resetTimer();
        }

    }
}
