/*
 * Listens to the modifier driving a won-chip animation. On start, it plays the chips-won sound
 * when sound is enabled. On finish, it queues a RemoveWonChipRunnable on the roulette's update
 * thread to remove the sprite and chip.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.objects.Chips;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.modifier.IModifier;

public class WonChipModifierListener implements IEntityModifier.IEntityModifierListener {

    final Container container;

    final Sprite chipsAnimatedSprite;

    final Chips mChips;


    /**
     * me is the animated sprite and c is the chip it stands for; RemoveWonChipRunnable later reads
     * both through this listener.
     */
    public WonChipModifierListener(Container container, Sprite me, Chips c) {
        this.container = container;
        chipsAnimatedSprite = me;

        mChips = c;
    }

    @Override
    public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
        if(GameManager.isSoundEnable)
            container.mAudioManager.chipsWonSound.play();
    }


    @Override
    public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
        // Cleanup is queued rather than done here, so the sprite's modifiers are cleared and it is
        // detached outside this modifier's own callback.
        container.getRoulette().runOnUpdateThread(new RemoveWonChipRunnable(this));

    }
}
