// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: hands out the sounds; nothing is played.
package org.andengine.audio.sound;

public class SoundManager {
}
