// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: keeps the sounds made.
package org.andengine.audio.sound;

import java.util.ArrayList;

public class SoundManager {
    final ArrayList<Sound> mSounds = new ArrayList<Sound>();
}
