// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a font from an asset at a size. No glyphs are drawn: every
// character advances by 0.55 of the size, and a line is 1.2 of it high.
package org.andengine.opengl.font;

import org.andengine.opengl.texture.ITexture;

public class Font implements IFont {
    private final FontManager mFontManager;
    private final ITexture mTexture;
    private final String mAssetPath;
    private final float mSize;

    public Font(final FontManager pFontManager, final ITexture pTexture, final String pAssetPath, final float pSize, final int pColor) {
        mFontManager = pFontManager;
        mTexture = pTexture;
        mAssetPath = pAssetPath;
        mSize = pSize;
    }

    @Override public float getLineHeight() { return mSize * 1.2f; }
    @Override public float getLetterAdvance(final char pCharacter) { return mSize * 0.55f; }

    @Override
    public void load() {
        mTexture.load();
        mFontManager.loadFont(this);
    }

    @Override
    public String toString() {
        return mAssetPath + " " + mSize;
    }
}
