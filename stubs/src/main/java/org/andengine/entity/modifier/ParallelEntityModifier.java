// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: runs modifiers side by side.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class ParallelEntityModifier extends EntityModifier {
    private final IEntityModifier[] mEntityModifiers;

    public ParallelEntityModifier(final IEntityModifier... pEntityModifiers) {
        this(null, pEntityModifiers);
    }

    public ParallelEntityModifier(final IEntityModifierListener pEntityModifierListener, final IEntityModifier... pEntityModifiers) {
        super(pEntityModifierListener);
        mEntityModifiers = pEntityModifiers;
    }

    @Override
    public void reset() {
        super.reset();
        for (final IEntityModifier modifier : mEntityModifiers) {
            modifier.reset();
        }
    }

    /** Finished when the longest one is. */
    @Override
    protected float onStep(final float pSecondsElapsed, final IEntity pItem) {
        float used = 0;
        boolean finished = true;
        for (final IEntityModifier modifier : mEntityModifiers) {
            used = Math.max(used, modifier.onUpdate(pSecondsElapsed, pItem));
            finished &= modifier.isFinished();
        }
        mFinished = finished;
        return used;
    }
}
