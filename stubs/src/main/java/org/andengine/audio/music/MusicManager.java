// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: hands out the music tracks; nothing is played.
package org.andengine.audio.music;

public class MusicManager {
}
