// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a string in a font. It keeps its content and capacity (counted in
// characters other than white space, as AndEngine does); its size comes from the font's measure.
package org.andengine.entity.text;

import java.util.ArrayList;

import org.andengine.entity.shape.Shape;
import org.andengine.opengl.font.FontUtils;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

public class Text extends Shape {
    private final IFont mFont;
    private final int mCharactersMaximum;
    private final TextOptions mTextOptions;
    private CharSequence mText;

    public Text(final float pX, final float pY, final IFont pFont, final CharSequence pText, final VertexBufferObjectManager pVertexBufferObjectManager) {
        this(pX, pY, pFont, pText, pText.length(), pVertexBufferObjectManager);
    }

    public Text(final float pX, final float pY, final IFont pFont, final CharSequence pText, final TextOptions pTextOptions,
            final VertexBufferObjectManager pVertexBufferObjectManager) {
        this(pX, pY, pFont, pText, pText.length(), pTextOptions, pVertexBufferObjectManager);
    }

    public Text(final float pX, final float pY, final IFont pFont, final CharSequence pText, final int pCharactersMaximum,
            final VertexBufferObjectManager pVertexBufferObjectManager) {
        this(pX, pY, pFont, pText, pCharactersMaximum, new TextOptions(HorizontalAlign.LEFT), pVertexBufferObjectManager);
    }

    public Text(final float pX, final float pY, final IFont pFont, final CharSequence pText, final int pCharactersMaximum,
            final TextOptions pTextOptions, final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, 0, 0, pVertexBufferObjectManager);
        mFont = pFont;
        mCharactersMaximum = pCharactersMaximum;
        mTextOptions = pTextOptions;
        setText(pText);
    }

    public IFont getFont() { return mFont; }
    public int getCharactersMaximum() { return mCharactersMaximum; }
    public CharSequence getText() { return mText; }
    public TextOptions getTextOptions() { return mTextOptions; }
    public void setHorizontalAlign(final HorizontalAlign pHorizontalAlign) { mTextOptions.setHorizontalAlign(pHorizontalAlign); }

    public void setText(final CharSequence pText) {
        int characters = 0;
        for (int i = 0; i < pText.length(); i++) {
            if (!Character.isWhitespace(pText.charAt(i))) {
                characters++;
            }
        }
        if (characters > mCharactersMaximum) {
            // This stub throws IllegalStateException, while AndEngine throws its own
            // OutOfCharactersException with this same message.
            throw new IllegalStateException("Characters: maximum: '" + mCharactersMaximum + "' required: '" + characters + "'.");
        }
        mText = pText;
        final ArrayList<CharSequence> lines = new ArrayList<CharSequence>();
        FontUtils.splitLines(mFont, pText, lines, mTextOptions.getAutoWrap(), mTextOptions.getAutoWrapWidth());
        float width = 0;
        for (final CharSequence line : lines) {
            width = Math.max(width, FontUtils.measureText(mFont, line));
        }
        setSize(width, lines.size() * mFont.getLineHeight());
    }
}
