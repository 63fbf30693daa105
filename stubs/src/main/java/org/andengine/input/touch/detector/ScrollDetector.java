// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: turns moves into scroll steps: the first
// move past the trigger distance starts the scroll, later moves scroll, the end of the touch finishes it.
package org.andengine.input.touch.detector;

import org.andengine.input.touch.TouchEvent;

public class ScrollDetector {
    /**
     * Fixed in this stub, while AndEngine's ScrollDetector can also take this trigger distance as
     * a constructor argument or change it with a setter.
     */
    private static final float TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT = 10;

    private final IScrollDetectorListener mScrollDetectorListener;
    private float mLastX, mLastY;
    private boolean mTriggering;
    private int mPointerID = -1;

    public ScrollDetector(final IScrollDetectorListener pScrollDetectorListener) {
        mScrollDetectorListener = pScrollDetectorListener;
    }

    public boolean onTouchEvent(final TouchEvent pSceneTouchEvent) {
        final float x = getX(pSceneTouchEvent), y = getY(pSceneTouchEvent);
        final int pointerID = pSceneTouchEvent.getPointerID();
        switch (pSceneTouchEvent.getAction()) {
            case TouchEvent.ACTION_DOWN:
                mPointerID = pointerID;
                mLastX = x;
                mLastY = y;
                mTriggering = false;
                return true;
            case TouchEvent.ACTION_MOVE:
                if (pointerID != mPointerID) {
                    return false;
                }
                final float distanceX = x - mLastX, distanceY = y - mLastY;
                if (mTriggering) {
                    mScrollDetectorListener.onScroll(this, pointerID, distanceX, distanceY);
                } else if (Math.abs(distanceX) > TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT
                        || Math.abs(distanceY) > TRIGGER_SCROLL_MINIMUM_DISTANCE_DEFAULT) {
                    mTriggering = true;
                    mScrollDetectorListener.onScrollStarted(this, pointerID, distanceX, distanceY);
                } else {
                    return true;
                }
                mLastX = x;
                mLastY = y;
                return true;
            case TouchEvent.ACTION_UP:
            case TouchEvent.ACTION_CANCEL:
                if (pointerID != mPointerID) {
                    return false;
                }
                if (mTriggering) {
                    mScrollDetectorListener.onScrollFinished(this, pointerID, x - mLastX, y - mLastY);
                }
                mTriggering = false;
                mPointerID = -1;
                return true;
            default:
                return false;
        }
    }

    protected float getX(final TouchEvent pTouchEvent) {
        return pTouchEvent.getX();
    }

    protected float getY(final TouchEvent pTouchEvent) {
        return pTouchEvent.getY();
    }

    public interface IScrollDetectorListener {
        void onScrollStarted(ScrollDetector pScrollDetector, int pPointerID, float pDistanceX, float pDistanceY);

        void onScroll(ScrollDetector pScrollDetector, int pPointerID, float pDistanceX, float pDistanceY);

        void onScrollFinished(ScrollDetector pScrollDetector, int pPointerID, float pDistanceX, float pDistanceY);
    }
}
