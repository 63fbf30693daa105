// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: an RGBA colour with value equality.
package org.andengine.util.adt.color;

public class Color {
    public static final Color WHITE = new Color(1, 1, 1, 1);
    public static final Color BLACK = new Color(0, 0, 0, 1);
    public static final Color RED = new Color(1, 0, 0, 1);
    public static final Color BLUE = new Color(0, 0, 1, 1);
    public static final Color YELLOW = new Color(1, 1, 0, 1);

    /**
     * Only the four channel floats are stored here, while AndEngine's Color also keeps packed ABGR
     * int and float values that its setters update.
     */
    private float mRed, mGreen, mBlue, mAlpha;

    public Color(final Color pColor) {
        this(pColor.mRed, pColor.mGreen, pColor.mBlue, pColor.mAlpha);
    }

    public Color(final float pRed, final float pGreen, final float pBlue) {
        this(pRed, pGreen, pBlue, 1);
    }

    public Color(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
        set(pRed, pGreen, pBlue, pAlpha);
    }

    public float getRed() { return mRed; }
    public float getGreen() { return mGreen; }
    public float getBlue() { return mBlue; }
    public float getAlpha() { return mAlpha; }
    public void setRed(final float pRed) { mRed = pRed; }
    public void setGreen(final float pGreen) { mGreen = pGreen; }
    public void setBlue(final float pBlue) { mBlue = pBlue; }
    public void setAlpha(final float pAlpha) { mAlpha = pAlpha; }

    public void set(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
        mRed = pRed;
        mGreen = pGreen;
        mBlue = pBlue;
        mAlpha = pAlpha;
    }

    public void set(final Color pColor) {
        set(pColor.mRed, pColor.mGreen, pColor.mBlue, pColor.mAlpha);
    }

    @Override
    public boolean equals(final Object pObject) {
        if (!(pObject instanceof Color)) {
            return false;
        }
        final Color other = (Color) pObject;
        return mRed == other.mRed && mGreen == other.mGreen && mBlue == other.mBlue && mAlpha == other.mAlpha;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {mRed, mGreen, mBlue, mAlpha});
    }

    @Override
    public String toString() {
        return "[Red: " + mRed + ", Green: " + mGreen + ", Blue: " + mBlue + ", Alpha: " + mAlpha + "]";
    }
}
