/*
 * A MoveXModifier that also refreshes the engine camera, reached through the container's roulette,
 * on every managed update. After that refresh, the base modifier moves the entity's X from pFromX
 * to pToX over pDuration.
 */
package com.solnodor.game.roulette.game;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;

public class CameraMoveXModifier extends MoveXModifier {
    final Container container;

    public CameraMoveXModifier(Container container, float pDuration, float pFromX, float pToX, IEntityModifier.IEntityModifierListener listener)
    {
        super(pDuration, pFromX, pToX, listener);
        this.container = container;
    }

    // Keeps the camera updated while the move runs.
    @Override
    public void onManagedUpdate(float pSecondsElapsed, IEntity pItem) {
        // A fixed 0.1 is passed here rather than pSecondsElapsed. The camera update also runs
        // before super applies this frame's X change.
        container.getRoulette().getEngine().getCamera().onUpdate(0.1f);
        super.onManagedUpdate(pSecondsElapsed, pItem);

    }
}
