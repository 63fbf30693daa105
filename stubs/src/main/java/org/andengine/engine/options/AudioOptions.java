// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: whether music and sound are wanted; ignored, music and sound always work.
package org.andengine.engine.options;

public class AudioOptions {
    public AudioOptions setNeedsMusic(final boolean pNeedsMusic) {
        return this;
    }

    public AudioOptions setNeedsSound(final boolean pNeedsSound) {
        return this;
    }
}
