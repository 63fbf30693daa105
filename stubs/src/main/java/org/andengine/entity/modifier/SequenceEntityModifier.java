// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: runs modifiers one after another.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class SequenceEntityModifier extends EntityModifier {
    private final IEntityModifier[] mEntityModifiers;
    private int mCurrent;

    public SequenceEntityModifier(final IEntityModifier... pEntityModifiers) {
        this(null, pEntityModifiers);
    }

    /**
     * An empty array is accepted here and finishes on the first update; AndEngine's sequence
     * modifier throws IllegalArgumentException for an empty array.
     */
    public SequenceEntityModifier(final IEntityModifierListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) {
        super(pEntityModifierListener);
        mEntityModifiers = pEntityModifiers;
    }

    @Override
    public void reset() {
        super.reset();
        mCurrent = 0;
        for (final IEntityModifier modifier : mEntityModifiers) {
            modifier.reset();
        }
    }

    @Override
    protected float onStep(final float pSecondsElapsed, final IEntity pItem) {
        float left = pSecondsElapsed;
        while (mCurrent < mEntityModifiers.length) {
            final IEntityModifier modifier = mEntityModifiers[mCurrent];
            left -= modifier.onUpdate(left, pItem);
            if (!modifier.isFinished()) {
                break;
            }
            mCurrent++;
        }
        mFinished = mCurrent >= mEntityModifiers.length;
        return pSecondsElapsed - left;
    }
}
