// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a tiled sprite; its frame animation is left out (the
// project only sets tiles itself), so animate does nothing and no animation is ever running.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite extends TiledSprite {
    public AnimatedSprite(final float pX, final float pY, final ITiledTextureRegion pTiledTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
    }

    public AnimatedSprite(final float pX, final float pY, final float pWidth, final float pHeight, final ITiledTextureRegion pTiledTextureRegion,
            final VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pWidth, pHeight, pTiledTextureRegion, pVertexBufferObjectManager);
    }

    public boolean isAnimationRunning() { return false; }
    public void stopAnimation() { }
    public void stopAnimation(final int pTileIndex) { setCurrentTileIndex(pTileIndex); }
    /**
     * No listener passed to any animate overload is ever called and the tile index stays as it
     * was; AndEngine's animate steps through tiles on each update and tells the listener of the
     * start, each frame change, each loop end and the finish.
     */
    public void animate(IAnimationData pAnimationData) { }
    public void animate(long pFrameDurationEach) { }
    public void animate(long pFrameDurationEach, IAnimationListener pAnimationListener) { }
    public void animate(long pFrameDurationEach, boolean pLoop) { }
    public void animate(long pFrameDurationEach, boolean pLoop, IAnimationListener pAnimationListener) { }
    public void animate(long pFrameDurationEach, int pLoopCount) { }
    public void animate(long pFrameDurationEach, int pLoopCount, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations) { }
    public void animate(long[] pFrameDurations, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, boolean pLoop) { }
    public void animate(long[] pFrameDurations, boolean pLoop, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, boolean pLoop) { }
    public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, boolean pLoop, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, int pLoopCount) { }
    public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, int pLoopCount, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, int pLoopCount) { }
    public void animate(long[] pFrameDurations, int pLoopCount, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, int[] pFrames) { }
    public void animate(long[] pFrameDurations, int[] pFrames, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, int[] pFrames, boolean pLoop) { }
    public void animate(long[] pFrameDurations, int[] pFrames, boolean pLoop, IAnimationListener pAnimationListener) { }
    public void animate(long[] pFrameDurations, int[] pFrames, int pLoopCount) { }
    public void animate(long[] pFrameDurations, int[] pFrames, int pLoopCount, IAnimationListener pAnimationListener) { }

    public interface IAnimationListener {
        void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount);

        void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex);

        void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount);

        void onAnimationFinished(AnimatedSprite pAnimatedSprite);
    }
}
