// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a camera with bounds, which only drawing would use.
package org.andengine.engine.camera;

public class BoundCamera extends Camera {
    public BoundCamera(final float pX, final float pY, final float pWidth, final float pHeight, final float pBoundMinX, final float pBoundMaxX,
            final float pBoundMinY, final float pBoundMaxY) {
        super(pX, pY, pWidth, pHeight);
    }
}
