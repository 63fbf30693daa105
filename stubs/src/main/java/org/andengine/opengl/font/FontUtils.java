// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: measures and wraps text with a font.
package org.andengine.opengl.font;

import java.util.List;

import org.andengine.entity.text.AutoWrap;

public final class FontUtils {
    private FontUtils() {
    }

    public static float measureText(final IFont pFont, final CharSequence pText) {
        float width = 0;
        for (int i = 0; i < pText.length(); i++) {
            width += pFont.getLetterAdvance(pText.charAt(i));
        }
        return width;
    }

    /** Splits at line breaks and, with AutoWrap.WORDS or LETTERS, where a line would pass pAutoWrapWidth. */
    public static <L extends List<CharSequence>> L splitLines(final IFont pFont, final CharSequence pText, final L pResult, final AutoWrap pAutoWrap,
            final float pAutoWrapWidth) {
        for (final String line : pText.toString().split("\n", -1)) {
            if (pAutoWrap == AutoWrap.NONE || pAutoWrap == null || measureText(pFont, line) <= pAutoWrapWidth) {
                pResult.add(line);
                continue;
            }
            final String separator = pAutoWrap == AutoWrap.WORDS ? " " : "";
            StringBuilder current = new StringBuilder();
            for (final String piece : pAutoWrap == AutoWrap.WORDS ? line.split(" ") : line.split("")) {
                final String candidate = current.length() == 0 ? piece : current + separator + piece;
                if (current.length() > 0 && measureText(pFont, candidate) > pAutoWrapWidth) {
                    pResult.add(current.toString());
                    current = new StringBuilder(piece);
                } else {
                    current = new StringBuilder(candidate);
                }
            }
            pResult.add(current.toString());
        }
        return pResult;
    }
}
