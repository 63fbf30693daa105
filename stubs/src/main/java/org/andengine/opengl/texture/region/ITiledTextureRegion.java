// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a region split into tiles.
package org.andengine.opengl.texture.region;

public interface ITiledTextureRegion extends ITextureRegion {
    int getTileCount();

    float getWidth(int pTileIndex);

    float getHeight(int pTileIndex);

    @Override
    ITiledTextureRegion deepCopy();
}
