// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: keeps the music tracks made.
package org.andengine.audio.music;

import java.util.ArrayList;

public class MusicManager {
    final ArrayList<Music> mMusics = new ArrayList<Music>();
}
