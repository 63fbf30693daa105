// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: runs the game. The update loop runs on the main Looper: while
// started it posts itself about 60 times a second and passes the seconds elapsed (by SystemClock),
// so under Robolectric time moves with the main looper's clock, on one thread. Each update runs the
// queued update-thread runnables, then the scene. Touches from the
// render view are turned into scene coordinates and given to the scene at once.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
    private static final long UPDATE_INTERVAL_MILLISECONDS = 16;

    private final Camera mCamera;
    private Scene mScene;
    private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
    private final TextureManager mTextureManager = new TextureManager();
    private final FontManager mFontManager = new FontManager();
    private final MusicManager mMusicManager = new MusicManager();
    private final SoundManager mSoundManager = new SoundManager();
    private final ArrayList<Runnable> mUpdateThreadRunnables = new ArrayList<Runnable>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mRunning;
    private long mLastTick;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            final long now = SystemClock.uptimeMillis();
            onUpdate((now - mLastTick) * 1000000L);
            mLastTick = now;
            if (mRunning) {
                mHandler.postDelayed(this, UPDATE_INTERVAL_MILLISECONDS);
            }
        }
    };

    public Engine(final EngineOptions pEngineOptions) {
        mCamera = pEngineOptions.getCamera();
    }

    public Camera getCamera() { return mCamera; }
    public Scene getScene() { return mScene; }
    public void setScene(final Scene pScene) { mScene = pScene; }
    public VertexBufferObjectManager getVertexBufferObjectManager() { return mVertexBufferObjectManager; }
    public TextureManager getTextureManager() { return mTextureManager; }
    public FontManager getFontManager() { return mFontManager; }
    public MusicManager getMusicManager() { return mMusicManager; }
    public SoundManager getSoundManager() { return mSoundManager; }

    public void start() {
        if (!mRunning) {
            mRunning = true;
            mLastTick = SystemClock.uptimeMillis();
            mHandler.postDelayed(mTick, UPDATE_INTERVAL_MILLISECONDS);
        }
    }

    public void stop() {
        mRunning = false;
        mHandler.removeCallbacks(mTick);
    }

    /** Runs pRunnable at the start of the next update. */
    public void runOnUpdateThread(final Runnable pRunnable) {
        synchronized (mUpdateThreadRunnables) {
            mUpdateThreadRunnables.add(pRunnable);
        }
    }

    public void onUpdate(final long pNanosecondsElapsed) {
        final float secondsElapsed = pNanosecondsElapsed / 1e9f;
        final ArrayList<Runnable> runnables;
        synchronized (mUpdateThreadRunnables) {
            runnables = new ArrayList<Runnable>(mUpdateThreadRunnables);
            mUpdateThreadRunnables.clear();
        }
        for (final Runnable runnable : runnables) {
            runnable.run();
        }
        if (mScene != null) {
            mScene.onUpdate(secondsElapsed);
        }
        mCamera.onUpdate(secondsElapsed);
    }

    /** Gives a touch on pView to the scene, in the camera's scene coordinates. */
    public boolean onTouch(final View pView, final MotionEvent pMotionEvent) {
        if (mScene == null) {
            return false;
        }
        final int width = pView.getWidth() > 0 ? pView.getWidth() : (int) mCamera.getWidth();
        final int height = pView.getHeight() > 0 ? pView.getHeight() : (int) mCamera.getHeight();
        final float[] scene = mCamera.convertSurfaceToSceneCoordinates(pMotionEvent.getX(), pMotionEvent.getY(), width, height);
        final TouchEvent touchEvent = TouchEvent.obtain(scene[0], scene[1], pMotionEvent.getActionMasked(), pMotionEvent.getPointerId(0), pMotionEvent);
        return mScene.onSceneTouchEvent(touchEvent);
    }
}
