// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: something updated every frame.
package org.andengine.engine.handler;

import org.andengine.util.IMatcher;

public interface IUpdateHandler {
    void onUpdate(float pSecondsElapsed);

    void reset();

    interface IUpdateHandlerMatcher extends IMatcher<IUpdateHandler> {
    }
}
