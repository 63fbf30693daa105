package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Container$13 extends AnimatedSprite {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final Container this$0;

    public Container$13(Container this$0, float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        this.this$0 = this$0;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the call goes to it and the code below is skipped.
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)})).booleanValue();
        }
        boolean bla = false;
        // Only the press acts, so one tap plays the click and sets the text once, though move and
        // up events follow.
        if (pSceneTouchEvent.isActionDown()) {
            bla = true;
            if (GameManager.isSoundEnable) {
                this.this$0.mAudioManager.buttonClickSound.play();
            }
            this.this$0.setSelectedNumberText(999, 999);
        } else if (pSceneTouchEvent.isActionMove() || pSceneTouchEvent.isActionUp()) {
            bla = true;
        }
        return bla;
    }
}
