package com.solnodor.game.roulette.game;

public class Container$27$1 implements Runnable {
    final Container$27 listener;

    public Container$27$1(Container$27 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        // Modifiers are cleared before detaching so none keeps driving the sprite afterwards.
        listener.chipsAnimatedSprite.clearEntityModifiers();
        listener.chipsAnimatedSprite.detachSelf();

        listener.mChips.scaleDownAnimaton();
        listener.container.chipsList.remove(listener.mChips);

    }
}
