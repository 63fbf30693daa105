// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a texture; nothing is sent to a GPU.
package org.andengine.opengl.texture;

public interface ITexture {
    void load();
}
