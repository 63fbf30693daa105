// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: how the surface is sized; ignored here.
package org.andengine.engine.options.resolutionpolicy;

public interface IResolutionPolicy {
}
