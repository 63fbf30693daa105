/*
 * Packages one detachChild call as a Runnable, so removing a Text from its Container can be
 * deferred to whoever runs it.
 */
package com.solnodor.game.roulette.game;

import org.andengine.entity.text.Text;

/**
 * Detaches the captured text from the container when run.
 */
public class DetachTextRunnable implements Runnable {
    public static final long serialVersionUID = 0;
    public final Container container;
    public final Text objectText;

    public DetachTextRunnable(Container container, Text objectText) {
        this.container = container;
        this.objectText = objectText;
    }

    public void run() {
        // Each run repeats the same detach on the same pair.
        this.container.detachChild(this.objectText);
    }
}
