// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: where fonts are loaded; nothing is drawn.
package org.andengine.opengl.font;

public class FontManager {
    public void loadFont(final IFont pFont) {
    }
}
