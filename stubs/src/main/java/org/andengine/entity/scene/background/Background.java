// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a plain colour background, which only drawing would use.
package org.andengine.entity.scene.background;

import org.andengine.util.adt.color.Color;

public class Background implements IBackground {
    public Background(final float pRed, final float pGreen, final float pBlue) {
        this(new Color(pRed, pGreen, pBlue));
    }

    public Background(final Color pColor) {
    }

    @Override
    public void onUpdate(final float pSecondsElapsed) {
    }

    @Override
    public void reset() {
    }
}
