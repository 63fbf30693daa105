// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a 2D affine transformation
// (x' = a*x + c*y + tx, y' = b*x + d*y + ty), used for hit tests and coordinate conversion.
package org.andengine.util.adt.transformation;

public class Transformation {
    private float a = 1, b, c, d = 1, tx, ty;

    public Transformation setToIdentity() {
        a = 1; b = 0; c = 0; d = 1; tx = 0; ty = 0;
        return this;
    }

    /** Applies this, then pOther. */
    public Transformation postConcat(final Transformation pOther) {
        final float na = pOther.a * a + pOther.c * b;
        final float nb = pOther.b * a + pOther.d * b;
        final float nc = pOther.a * c + pOther.c * d;
        final float nd = pOther.b * c + pOther.d * d;
        final float ntx = pOther.a * tx + pOther.c * ty + pOther.tx;
        final float nty = pOther.b * tx + pOther.d * ty + pOther.ty;
        a = na; b = nb; c = nc; d = nd; tx = ntx; ty = nty;
        return this;
    }

    public Transformation postTranslate(final float pX, final float pY) {
        tx += pX;
        ty += pY;
        return this;
    }

    public Transformation postScale(final float pScaleX, final float pScaleY) {
        final Transformation scale = new Transformation();
        scale.a = pScaleX;
        scale.d = pScaleY;
        return postConcat(scale);
    }

    /** Rotates clockwise by pDegrees, as AndEngine does with y up. */
    public Transformation postRotate(final float pDegrees) {
        final double radians = Math.toRadians(-pDegrees);
        final Transformation rotation = new Transformation();
        rotation.a = (float) Math.cos(radians);
        rotation.b = (float) Math.sin(radians);
        rotation.c = -rotation.b;
        rotation.d = rotation.a;
        return postConcat(rotation);
    }

    public Transformation invert() {
        final float det = a * d - b * c;
        final float na = d / det, nb = -b / det, nc = -c / det, nd = a / det;
        final float ntx = -(na * tx + nc * ty);
        final float nty = -(nb * tx + nd * ty);
        a = na; b = nb; c = nc; d = nd; tx = ntx; ty = nty;
        return this;
    }

    /** Transforms the x, y pairs of pVertices in place. */
    public void transform(final float[] pVertices) {
        for (int i = 0; i + 1 < pVertices.length; i += 2) {
            final float x = pVertices[i], y = pVertices[i + 1];
            pVertices[i] = a * x + c * y + tx;
            pVertices[i + 1] = b * x + d * y + ty;
        }
    }
}
