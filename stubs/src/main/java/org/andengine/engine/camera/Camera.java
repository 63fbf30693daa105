// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: the visible part of the scene, as arithmetic only.
package org.andengine.engine.camera;

public class Camera {
    private float mXMin, mXMax, mYMin, mYMax;

    public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
        set(pX, pY, pX + pWidth, pY + pHeight);
    }

    public void set(final float pXMin, final float pYMin, final float pXMax, final float pYMax) {
        mXMin = pXMin;
        mYMin = pYMin;
        mXMax = pXMax;
        mYMax = pYMax;
    }

    public float getXMin() { return mXMin; }
    public float getWidth() { return mXMax - mXMin; }
    public float getHeight() { return mYMax - mYMin; }
    public float getCenterX() { return (mXMin + mXMax) / 2; }
    public float getCenterY() { return (mYMin + mYMax) / 2; }

    public void setCenter(final float pCenterX, final float pCenterY) {
        offsetCenter(pCenterX - getCenterX(), pCenterY - getCenterY());
    }

    public void offsetCenter(final float pX, final float pY) {
        set(mXMin + pX, mYMin + pY, mXMax + pX, mYMax + pY);
    }

    public void onUpdate(final float pSecondsElapsed) {
    }

    /** A point on a surface of the given size (y down) as scene coordinates (y up). */
    public float[] convertSurfaceToSceneCoordinates(final float pSurfaceX, final float pSurfaceY, final int pSurfaceWidth, final int pSurfaceHeight) {
        return new float[] {mXMin + pSurfaceX / pSurfaceWidth * getWidth(), mYMax - pSurfaceY / pSurfaceHeight * getHeight()};
    }
}
