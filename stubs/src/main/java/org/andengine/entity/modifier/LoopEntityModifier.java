// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: runs a modifier a number of times (-1: forever).
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class LoopEntityModifier extends EntityModifier {
    public static final int LOOP_CONTINUOUS = -1;

    private final IEntityModifier mEntityModifier;
    private final int mLoopCount;
    private int mLoop;

    public LoopEntityModifier(final IEntityModifier pEntityModifier, final int pLoopCount) {
        this(pEntityModifier, pLoopCount, null);
    }

    public LoopEntityModifier(final IEntityModifier pEntityModifier, final int pLoopCount, final IEntityModifierListener pEntityModifierListener) {
        super(pEntityModifierListener);
        mEntityModifier = pEntityModifier;
        mLoopCount = pLoopCount;
    }

    @Override
    public void reset() {
        super.reset();
        mLoop = 0;
        mEntityModifier.reset();
    }

    @Override
    protected float onStep(final float pSecondsElapsed, final IEntity pItem) {
        float left = pSecondsElapsed;
        while (!mFinished) {
            left -= mEntityModifier.onUpdate(left, pItem);
            if (!mEntityModifier.isFinished()) {
                break;
            }
            mLoop++;
            if (mLoopCount >= 0 && mLoop >= mLoopCount) {
                mFinished = true;
            } else {
                mEntityModifier.reset();
                if (left <= 0) {
                    break;
                }
            }
        }
        return pSecondsElapsed - left;
    }
}
