// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: the common part of the entity modifiers: listeners are
// told on the first update and when the modifier finishes.
package org.andengine.entity.modifier;

import java.util.ArrayList;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.IModifier;

public abstract class EntityModifier implements IEntityModifier {
    private final ArrayList<IModifier.IModifierListener<IEntity>> mModifierListeners = new ArrayList<IModifier.IModifierListener<IEntity>>();
    private boolean mStarted;
    protected boolean mFinished;

    protected EntityModifier(final IEntityModifierListener pEntityModifierListener) {
        if (pEntityModifierListener != null) {
            mModifierListeners.add(pEntityModifierListener);
        }
    }

    @Override
    public boolean isFinished() {
        return mFinished;
    }

    @Override
    public void reset() {
        mStarted = false;
        mFinished = false;
    }

    @Override
    public final float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
        if (mFinished) {
            return 0;
        }
        if (!mStarted) {
            mStarted = true;
            for (final IModifier.IModifierListener<IEntity> listener : new ArrayList<IModifier.IModifierListener<IEntity>>(mModifierListeners)) {
                listener.onModifierStarted(this, pItem);
            }
        }
        final float used = onStep(pSecondsElapsed, pItem);
        if (mFinished) {
            for (final IModifier.IModifierListener<IEntity> listener : new ArrayList<IModifier.IModifierListener<IEntity>>(mModifierListeners)) {
                listener.onModifierFinished(this, pItem);
            }
        }
        return used;
    }

    /** Advances the modifier, sets mFinished when it is done, and returns the seconds used. */
    protected abstract float onStep(float pSecondsElapsed, IEntity pItem);
}
