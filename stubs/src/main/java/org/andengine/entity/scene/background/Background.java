// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a plain colour background; kept only.
package org.andengine.entity.scene.background;

import org.andengine.util.adt.color.Color;

public class Background implements IBackground {
    private final Color mColor;

    public Background(final float pRed, final float pGreen, final float pBlue) {
        this(new Color(pRed, pGreen, pBlue));
    }

    public Background(final Color pColor) {
        mColor = new Color(pColor);
    }

    @Override
    public void onUpdate(final float pSecondsElapsed) {
    }

    @Override
    public void reset() {
    }
}
