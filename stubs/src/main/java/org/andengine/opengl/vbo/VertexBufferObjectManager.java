// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: passed around, never used.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
