// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: frame timings of an animation, only named in signatures.
package org.andengine.entity.sprite;

public interface IAnimationData {
}
