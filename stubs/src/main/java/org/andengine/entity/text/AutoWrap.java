// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: how text wraps.
package org.andengine.entity.text;

public enum AutoWrap {
    NONE, WORDS, LETTERS, CJK
}
