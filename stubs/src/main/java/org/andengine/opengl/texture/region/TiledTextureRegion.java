// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a region split into columns x rows of
// equal tiles; its width and height are those of one tile.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion implements ITiledTextureRegion {
    private final TextureRegion mRegion;
    private final int mTileColumns, mTileRows;

    public TiledTextureRegion(final TextureRegion pRegion, final int pTileColumns, final int pTileRows) {
        super(pRegion.getTexture(), 0, 0, pRegion.getWidth() / pTileColumns, pRegion.getHeight() / pTileRows, pRegion.toString());
        mRegion = pRegion;
        mTileColumns = pTileColumns;
        mTileRows = pTileRows;
    }

    @Override public int getTileCount() { return mTileColumns * mTileRows; }
    @Override public float getWidth(final int pTileIndex) { return getWidth(); }
    @Override public float getHeight(final int pTileIndex) { return getHeight(); }

    @Override
    public TiledTextureRegion deepCopy() {
        return new TiledTextureRegion(mRegion.deepCopy(), mTileColumns, mTileRows);
    }
}
