// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a textured rectangle, sized by its region unless told.
package org.andengine.entity.sprite;

import org.andengine.entity.shape.Shape;
import org.andengine.entity.sprite.vbo.ISpriteVertexBufferObject;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends Shape {
    protected final ITextureRegion mTextureRegion;
    private boolean mFlippedHorizontal, mFlippedVertical;

    public Sprite(final float pX, final float pY, final ITextureRegion pTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
        this(pX, pY, pTextureRegion.getWidth(), pTextureRegion.getHeight(), pTextureRegion, pVertexBufferObjectManager);
    }

    public Sprite(final float pX, final float pY, final float pWidth, final float pHeight, final ITextureRegion pTextureRegion,
            final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pWidth, pHeight, pVertexBufferObjectManager);
        mTextureRegion = pTextureRegion;
    }

    public ITextureRegion getTextureRegion() { return mTextureRegion; }
    public boolean isFlippedHorizontal() { return mFlippedHorizontal; }
    public boolean isFlippedVertical() { return mFlippedVertical; }
    public void setFlippedHorizontal(final boolean pFlippedHorizontal) { mFlippedHorizontal = pFlippedHorizontal; }
    public void setFlippedVertical(final boolean pFlippedVertical) { mFlippedVertical = pFlippedVertical; }

    public void setFlipped(final boolean pFlippedHorizontal, final boolean pFlippedVertical) {
        mFlippedHorizontal = pFlippedHorizontal;
        mFlippedVertical = pFlippedVertical;
    }

    /**
     * Always null here, while AndEngine returns the sprite's vertex buffer object, so a caller
     * that uses the result gets a NullPointerException.
     */
    public ISpriteVertexBufferObject getVertexBufferObject() { return null; }
    protected void onUpdateTextureCoordinates() { }
}
