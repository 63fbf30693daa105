// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a camera with bounds; the bounds are kept.
package org.andengine.engine.camera;

public class BoundCamera extends Camera {
    private final float mBoundsXMin, mBoundsXMax, mBoundsYMin, mBoundsYMax;

    public BoundCamera(final float pX, final float pY, final float pWidth, final float pHeight, final float pBoundMinX, final float pBoundMaxX,
            final float pBoundMinY, final float pBoundMaxY) {
        super(pX, pY, pWidth, pHeight);
        mBoundsXMin = pBoundMinX;
        mBoundsXMax = pBoundMaxX;
        mBoundsYMin = pBoundMinY;
        mBoundsYMax = pBoundMaxY;
    }

    public float getBoundsXMin() { return mBoundsXMin; }
    public float getBoundsXMax() { return mBoundsXMax; }
    public float getBoundsYMin() { return mBoundsYMin; }
    public float getBoundsYMax() { return mBoundsYMax; }
}
