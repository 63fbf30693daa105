// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: an engine with a second camera.
// setViewSecondCamera is the project's own addition to the engine: it switches the second
// (magnifier) view on and off, and the flag is kept.
package org.andengine.engine.splitscreen;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;

public class SingleSceneSplitScreenEngine extends Engine {
    private final Camera mSecondCamera;
    private boolean mViewSecondCamera;

    public SingleSceneSplitScreenEngine(final EngineOptions pEngineOptions, final Camera pSecondCamera) {
        super(pEngineOptions);
        mSecondCamera = pSecondCamera;
    }

    public Camera getSecondCamera() { return mSecondCamera; }
    public void setViewSecondCamera(final boolean pViewSecondCamera) { mViewSecondCamera = pViewSecondCamera; }
}
