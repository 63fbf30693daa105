/*
 * Timer callback that, when the timer fires, unregisters that timer from the container and
 * detaches the stored sprite, removing it once after a delay.
 */
package com.solnodor.game.roulette.game;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.sprite.Sprite;

public class DetachSpriteTimerCallback implements ITimerCallback {
    public static final long serialVersionUID = 0;
    public final Container container;
    public final Sprite cellSprite;

    public DetachSpriteTimerCallback(Container container, Sprite cellSprite) {
        this.container = container;
        this.cellSprite = cellSprite;
    }

    public void onTimePassed(TimerHandler timerHandler) {
        // Unregistering stops the timer from firing again if it auto-resets.
        this.container.unregisterUpdateHandler(timerHandler);
        this.cellSprite.detachSelf();
    }
}
