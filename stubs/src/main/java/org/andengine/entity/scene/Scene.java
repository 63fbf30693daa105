// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: the root of what is shown: child scenes (modal update and
// touch), touch areas and the AndEngine touch dispatch (bindings, child scene, areas in the traversal
// order, area listener, then the scene listener).
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.HashMap;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.IBackground;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
    private Scene mChildScene;
    private boolean mChildSceneModalTouch, mChildSceneModalUpdate;
    private IBackground mBackground;
    private boolean mBackgroundEnabled = true;
    private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();
    private IOnAreaTouchListener mOnAreaTouchListener;
    private IOnSceneTouchListener mOnSceneTouchListener;
    private boolean mOnAreaTouchTraversalBackToFront = true;
    private boolean mTouchAreaBindingOnActionDownEnabled, mTouchAreaBindingOnActionMoveEnabled;
    private boolean mOnSceneTouchListenerBindingOnActionDownEnabled;
    private final HashMap<Integer, ITouchArea> mTouchAreaBindings = new HashMap<Integer, ITouchArea>();
    private final HashMap<Integer, IOnSceneTouchListener> mOnSceneTouchListenerBindings = new HashMap<Integer, IOnSceneTouchListener>();

    public Scene() {
    }

    /**
     * The background is only stored; this stub never calls its onUpdate, whereas AndEngine's scene
     * updates an enabled background on each update it is not frozen for.
     */
    public void setBackground(final IBackground pBackground) { mBackground = pBackground; }
    public void setBackgroundEnabled(final boolean pEnabled) { mBackgroundEnabled = pEnabled; }
    public Scene getChildScene() { return mChildScene; }
    public boolean hasChildScene() { return mChildScene != null; }

    /**
     * pModalDraw is ignored, and the child is not given this scene as its parent scene, which
     * AndEngine's setChildScene does.
     */
    public void setChildScene(final Scene pChildScene, final boolean pModalDraw, final boolean pModalUpdate, final boolean pModalTouch) {
        mChildScene = pChildScene;
        mChildSceneModalUpdate = pModalUpdate;
        mChildSceneModalTouch = pModalTouch;
    }

    public void clearChildScene() {
        mChildScene = null;
    }

    public void registerTouchArea(final ITouchArea pTouchArea) { mTouchAreas.add(pTouchArea); }
    public boolean unregisterTouchArea(final ITouchArea pTouchArea) { return mTouchAreas.remove(pTouchArea); }
    public void clearTouchAreas() { mTouchAreas.clear(); }
    public void setOnAreaTouchListener(final IOnAreaTouchListener pListener) { mOnAreaTouchListener = pListener; }
    public void setOnSceneTouchListener(final IOnSceneTouchListener pListener) { mOnSceneTouchListener = pListener; }
    public void setOnAreaTouchTraversalBackToFront() { mOnAreaTouchTraversalBackToFront = true; }
    public void setOnAreaTouchTraversalFrontToBack() { mOnAreaTouchTraversalBackToFront = false; }
    public void setTouchAreaBindingOnActionDownEnabled(final boolean pEnabled) { mTouchAreaBindingOnActionDownEnabled = pEnabled; }
    public void setTouchAreaBindingOnActionMoveEnabled(final boolean pEnabled) { mTouchAreaBindingOnActionMoveEnabled = pEnabled; }
    public void setOnSceneTouchListenerBindingOnActionDownEnabled(final boolean pEnabled) { mOnSceneTouchListenerBindingOnActionDownEnabled = pEnabled; }

    /** A child scene opened with modal update freezes this scene's own updates while it runs. */
    @Override
    protected void onManagedUpdate(final float pSecondsElapsed) {
        final Scene childScene = mChildScene;
        if (childScene == null || !mChildSceneModalUpdate) {
            super.onManagedUpdate(pSecondsElapsed);
        }
        if (childScene != null) {
            childScene.onUpdate(pSecondsElapsed);
        }
    }

    public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
        final int pointerID = pSceneTouchEvent.getPointerID();
        final boolean actionDown = pSceneTouchEvent.isActionDown();
        final boolean actionUpOrCancel = pSceneTouchEvent.isActionUp() || pSceneTouchEvent.isActionCancel();
        final float sceneX = pSceneTouchEvent.getX(), sceneY = pSceneTouchEvent.getY();

        if (!actionDown) {
            final IOnSceneTouchListener boundListener = mOnSceneTouchListenerBindings.get(pointerID);
            if (mOnSceneTouchListenerBindingOnActionDownEnabled && boundListener != null) {
                if (actionUpOrCancel) {
                    mOnSceneTouchListenerBindings.remove(pointerID);
                }
                if (boundListener.onSceneTouchEvent(this, pSceneTouchEvent)) {
                    return true;
                }
            }
            final ITouchArea boundArea = mTouchAreaBindings.get(pointerID);
            if (boundArea != null) {
                if (actionUpOrCancel) {
                    mTouchAreaBindings.remove(pointerID);
                }
                if (onAreaTouchEvent(pSceneTouchEvent, sceneX, sceneY, boundArea)) {
                    return true;
                }
            }
        }

        final Scene childScene = mChildScene;
        if (childScene != null) {
            if (childScene.onSceneTouchEvent(pSceneTouchEvent)) {
                return true;
            } else if (mChildSceneModalTouch) {
                return false;
            }
        }

        final ArrayList<ITouchArea> touchAreas = new ArrayList<ITouchArea>(mTouchAreas);
        final int count = touchAreas.size();
        for (int i = 0; i < count; i++) {
            final ITouchArea touchArea = touchAreas.get(mOnAreaTouchTraversalBackToFront ? i : count - 1 - i);
            if (touchArea.contains(sceneX, sceneY) && onAreaTouchEvent(pSceneTouchEvent, sceneX, sceneY, touchArea)) {
                if ((mTouchAreaBindingOnActionDownEnabled && actionDown)
                        || (mTouchAreaBindingOnActionMoveEnabled && pSceneTouchEvent.isActionMove())) {
                    mTouchAreaBindings.put(pointerID, touchArea);
                }
                return true;
            }
        }

        if (mOnSceneTouchListener != null && mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent)) {
            if (mOnSceneTouchListenerBindingOnActionDownEnabled && actionDown) {
                mOnSceneTouchListenerBindings.put(pointerID, mOnSceneTouchListener);
            }
            return true;
        }
        return false;
    }

    private boolean onAreaTouchEvent(final TouchEvent pSceneTouchEvent, final float pSceneX, final float pSceneY, final ITouchArea pTouchArea) {
        final float[] local = pTouchArea.convertSceneCoordinatesToLocalCoordinates(pSceneX, pSceneY);
        if (pTouchArea.onAreaTouched(pSceneTouchEvent, local[0], local[1])) {
            return true;
        }
        return mOnAreaTouchListener != null && mOnAreaTouchListener.onAreaTouched(pSceneTouchEvent, pTouchArea, local[0], local[1]);
    }
}
