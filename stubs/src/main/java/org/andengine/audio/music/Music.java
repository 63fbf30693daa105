// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a music track from an asset. Nothing is heard: it keeps its
// play, pause, seek and looping state.
package org.andengine.audio.music;

public class Music {
    private final String mAssetPath;
    private boolean mPlaying, mLooping;
    private int mPosition;

    Music(final String pAssetPath) {
        mAssetPath = pAssetPath;
    }

    public boolean isPlaying() { return mPlaying; }
    public void play() { mPlaying = true; }
    public void pause() { mPlaying = false; }

    public void seekTo(final int pMilliseconds) { mPosition = pMilliseconds; }
    public int getPosition() { return mPosition; }
    public boolean isLooping() { return mLooping; }
    public void setLooping(final boolean pLooping) { mLooping = pLooping; }
}
