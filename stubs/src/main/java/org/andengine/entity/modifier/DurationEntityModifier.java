// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a modifier that runs for a fixed time and sets a
// value interpolated linearly between its start and end.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public abstract class DurationEntityModifier extends EntityModifier {
    private final float mDuration;
    private float mSecondsElapsed;

    protected DurationEntityModifier(final float pDuration, final IEntityModifierListener pEntityModifierListener) {
        super(pEntityModifierListener);
        mDuration = pDuration;
    }

    @Override
    public void reset() {
        super.reset();
        mSecondsElapsed = 0;
    }

    @Override
    protected float onStep(final float pSecondsElapsed, final IEntity pItem) {
        final float used = Math.min(pSecondsElapsed, mDuration - mSecondsElapsed);
        mSecondsElapsed += used;
        onManagedUpdate(used, pItem);
        if (mSecondsElapsed >= mDuration) {
            mFinished = true;
        }
        return used;
    }

    /** Sets the value for the time elapsed so far. */
    protected void onManagedUpdate(final float pSecondsElapsed, final IEntity pItem) {
        onSetValue(pItem, mDuration <= 0 ? 1 : mSecondsElapsed / mDuration);
    }

    protected abstract void onSetValue(IEntity pItem, float pPercentageDone);

    protected static float lerp(final float pFrom, final float pTo, final float pPercentageDone) {
        return pFrom + (pTo - pFrom) * pPercentageDone;
    }
}
