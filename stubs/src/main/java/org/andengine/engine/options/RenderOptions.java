// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: render settings, which only drawing would use.
package org.andengine.engine.options;

public class RenderOptions {
    public RenderOptions setDithering(final boolean pDithering) {
        return this;
    }
}
