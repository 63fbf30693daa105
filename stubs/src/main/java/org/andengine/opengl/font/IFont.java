// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a font that measures text.
package org.andengine.opengl.font;

public interface IFont {
    float getLineHeight();

    /** The advance of one character. */
    float getLetterAdvance(char pCharacter);

    void load();
}
