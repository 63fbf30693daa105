// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a sprite that shows one tile of a tiled region.
package org.andengine.entity.sprite;

import org.andengine.entity.sprite.vbo.ITiledSpriteVertexBufferObject;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class TiledSprite extends Sprite {
    private int mCurrentTileIndex;

    public TiledSprite(final float pX, final float pY, final ITiledTextureRegion pTiledTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
    }

    public TiledSprite(final float pX, final float pY, final float pWidth, final float pHeight, final ITiledTextureRegion pTiledTextureRegion,
            final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pWidth, pHeight, pTiledTextureRegion, pVertexBufferObjectManager);
    }

    public ITiledTextureRegion getTiledTextureRegion() { return (ITiledTextureRegion) mTextureRegion; }
    public int getCurrentTileIndex() { return mCurrentTileIndex; }

    public void setCurrentTileIndex(final int pCurrentTileIndex) {
        if (pCurrentTileIndex < 0 || pCurrentTileIndex >= getTileCount()) {
            throw new IllegalArgumentException("Tile index " + pCurrentTileIndex + " out of " + getTileCount());
        }
        mCurrentTileIndex = pCurrentTileIndex;
    }

    public int getTileCount() { return getTiledTextureRegion().getTileCount(); }

    /**
     * Gives null in this stub, unlike AndEngine, where a tiled sprite returns the vertex buffer
     * that holds its tile's coordinates.
     */
    @Override
    public ITiledSpriteVertexBufferObject getVertexBufferObject() { return null; }
}
