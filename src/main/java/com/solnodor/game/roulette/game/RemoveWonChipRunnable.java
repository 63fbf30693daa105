/*
 * Runnable that cleans up after a won-chip animation. It clears the listener's animated sprite's
 * modifiers and detaches it, then shrinks that chip and removes it from the container's chipsList.
 */
package com.solnodor.game.roulette.game;

public class RemoveWonChipRunnable implements Runnable {
    final WonChipModifierListener listener;

    public RemoveWonChipRunnable(WonChipModifierListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        listener.chipsAnimatedSprite.clearEntityModifiers();
        listener.chipsAnimatedSprite.detachSelf();

        listener.mChips.scaleDownAnimation();
        listener.container.chipsList.remove(listener.mChips);

    }
}
