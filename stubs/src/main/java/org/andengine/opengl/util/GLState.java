// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: GL state holder, only named in signatures.
package org.andengine.opengl.util;

public class GLState {
}
