// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a shader, only named in signatures.
package org.andengine.opengl.shader;

public class ShaderProgram {
}
