// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a sound effect from an asset. Nothing is heard: it counts its plays.
package org.andengine.audio.sound;

public class Sound {
    private final String mAssetPath;
    private int mPlayCount;

    Sound(final String pAssetPath) {
        mAssetPath = pAssetPath;
    }

    public void play() { mPlayCount++; }
    public int getPlayCount() { return mPlayCount; }
}
