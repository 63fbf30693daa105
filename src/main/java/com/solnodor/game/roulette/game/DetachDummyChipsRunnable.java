/*
 * Runnable that, when run, detaches the container's dummyChipsSprite from its parent entity.
 */
package com.solnodor.game.roulette.game;

public class DetachDummyChipsRunnable implements Runnable {
    final Container container;

    public DetachDummyChipsRunnable(Container container) {
        this.container = container;
    }

    @Override
    public void run() {
        container.dummyChipsSprite.detachSelf();
    }
}
