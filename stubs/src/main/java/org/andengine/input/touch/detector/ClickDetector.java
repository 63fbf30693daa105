// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a click is a touch that goes down and up within
// 200 ms, timed by the MotionEvents or, without them, by SystemClock.
package org.andengine.input.touch.detector;

import android.os.SystemClock;

import org.andengine.input.touch.TouchEvent;

public class ClickDetector {
    private static final long TRIGGER_CLICK_MAXIMUM_MILLISECONDS_DEFAULT = 200;

    private final IClickDetectorListener mClickDetectorListener;
    private int mPointerID = -1;
    private long mDownTimeMilliseconds = Long.MIN_VALUE;

    public ClickDetector(final IClickDetectorListener pClickDetectorListener) {
        mClickDetectorListener = pClickDetectorListener;
    }

    public boolean onTouchEvent(final TouchEvent pSceneTouchEvent) {
        final long now = pSceneTouchEvent.getMotionEvent() != null ? pSceneTouchEvent.getMotionEvent().getEventTime() : SystemClock.uptimeMillis();
        switch (pSceneTouchEvent.getAction()) {
            case TouchEvent.ACTION_DOWN:
                mPointerID = pSceneTouchEvent.getPointerID();
                mDownTimeMilliseconds = now;
                return true;
            case TouchEvent.ACTION_UP:
            case TouchEvent.ACTION_CANCEL:
                final boolean click = pSceneTouchEvent.isActionUp() && mPointerID == pSceneTouchEvent.getPointerID()
                        && now - mDownTimeMilliseconds <= TRIGGER_CLICK_MAXIMUM_MILLISECONDS_DEFAULT;
                mPointerID = -1;
                if (click) {
                    mClickDetectorListener.onClick(this, pSceneTouchEvent.getPointerID(), pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
                }
                return click;
            default:
                return false;
        }
    }

    public interface IClickDetectorListener {
        void onClick(ClickDetector pClickDetector, int pPointerID, float pSceneX, float pSceneY);
    }
}
