// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: render settings; kept only.
package org.andengine.engine.options;

public class RenderOptions {
    private boolean mDithering;

    public RenderOptions setDithering(final boolean pDithering) {
        mDithering = pDithering;
        return this;
    }
}
