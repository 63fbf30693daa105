// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: told of GL surface events, which never come here.
package org.andengine.opengl.view;

public interface IRendererListener {
}
