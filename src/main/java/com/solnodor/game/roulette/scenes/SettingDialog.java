/*
 * Builds a settings overlay that is shown as a child scene over the game scene: a dimming
 * rectangle, a dialog background, a back button, and two tiled toggles for sound and timer. The
 * constructor does all of the setup. After that, touches on the registered areas reach
 * onAreaTouched, which tells them apart by the string tag each sprite carries as user data. Each
 * toggle flips its flag in DataManager, copies the new value into the static GameManager field,
 * and swaps the tile shown. Back removes the overlay from GameScene and calls
 * Container.enableTimer.
 */
package com.solnodor.game.roulette.scenes;

import android.opengl.GLES20;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

public class SettingDialog extends BaseScene implements IOnAreaTouchListener{

    /**
     * Holds the sprite from the latest touch; it is only read inside onAreaTouched.
     */
    private Sprite touchSprite;
    /**
     * Tags stored as sprite user data; onAreaTouched compares them case-insensitively.
     */
    private String BACK = "Back" , TIMER = "Timer" , SOUND = "Sound";
    private TextureManager mTextureManager;
    /**
     * Kept as fields because changeSoundValue and changeTimerValue swap their tiles after
     * construction.
     */
    private AnimatedSprite soundObject , timerObject;
    private GameScene mGameScene;
    private Container mContainer;
    private AudioManager mAudioManager;
    private DataManager mDataManager;

    /**
     * Fields are assigned before performInitialAction because the setup reads mTextureManager,
     * mDataManager and, when toggled, mAudioManager.
     */
    public SettingDialog(AudioManager audioManager, TextureManager mTextureManager, Roulette mRoulette , DataManager mDataManager , GameScene mGameScene ,Container mContainer) {
        super(mTextureManager, mRoulette);
        this.mAudioManager = audioManager;
        this.mContainer = mContainer;
        this.mTextureManager = mTextureManager;
        this.mDataManager = mDataManager;
        this.mGameScene = mGameScene;
        performInitialAction();
    }

    private void performInitialAction() {
        ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
        // With the scene background disabled, the game scene underneath stays visible behind the
        // dim layer.
        setBackgroundEnabled(false);

        Rectangle semiTransparentRect = new Rectangle(
                Constants.CAMERA_WIDTH * 0.5f,
                Constants.CAMERA_HEIGHT * 0.5f,
                Constants.CAMERA_WIDTH,
                Constants.CAMERA_HEIGHT,
                roulette.getVertexBufferObjectManager());
        // Black at 0.75 alpha; the blend function set next makes that alpha actually blend with
        // what lies beneath.
        semiTransparentRect.setColor(0, 0, 0, 0.75f);
        semiTransparentRect.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        attachChild(semiTransparentRect);
        // Attach order sets draw order: dim layer first, then the dialog, then the fade sprite on
        // top of everything.
        displaySettingDialogBox();
        performFadeInTransition();
        setOnAreaTouchListener(this);
    }

    private void displaySettingDialogBox(){
        // Example with the background at (512, 300): both labels sit at x 412, the sound label at
        // y 350 and the timer label at y 250.
        int spaceX = 100 , spaceY = 50;

        Sprite settingDialogBg = new Sprite(512 , 300 , mTextureManager.dialogBg.deepCopy() , roulette.getVertexBufferObjectManager());
        attachChild(settingDialogBg);

        // The back button sits at x 62 (512 - 450), level with the dialog centre.
        Sprite backBtn = new Sprite(settingDialogBg.getX() - 450 , 300 , mTextureManager.backBtnRegion.deepCopy(), roulette.getVertexBufferObjectManager());
        attachChild(backBtn);
        backBtn.setUserData(BACK);
        registerTouchArea(backBtn);

        Sprite soundLabel = new Sprite(settingDialogBg.getX() - spaceX , settingDialogBg.getY()+spaceY ,
                mTextureManager.soundLabelRegion.deepCopy() , roulette.getVertexBufferObjectManager());
        attachChild(soundLabel);

        // The sound toggle lands at (594, 352), just right of its label.
        soundObject = new AnimatedSprite(settingDialogBg.getX() + 82 , settingDialogBg.getY() +52 , mTextureManager.soundBtnTileRegion.deepCopy()
                , roulette.getVertexBufferObjectManager());
        // Both toggles start on tile 1 and switch to tile 0 below only when their stored flag is
        // true.
        soundObject.setCurrentTileIndex(1);
        soundObject.setUserData(SOUND);
        registerTouchArea(soundObject);
        attachChild(soundObject);

        Sprite timerLabel = new Sprite(settingDialogBg.getX() - spaceX , settingDialogBg.getY() - spaceY , mTextureManager.timerLabelRegion.deepCopy() , roulette.getVertexBufferObjectManager());
        attachChild(timerLabel);

        // The timer toggle reuses the sound button tiles and lands at (594, 252).
        timerObject = new AnimatedSprite(settingDialogBg.getX() + 82 , settingDialogBg.getY() - 48 , mTextureManager.soundBtnTileRegion.deepCopy() , roulette.getVertexBufferObjectManager());
        timerObject.setCurrentTileIndex(1);
        timerObject.setUserData(TIMER);
        registerTouchArea(timerObject);
        attachChild(timerObject);

        // Tile 0 shows the "on" state, tile 1 the "off" state
        if (mDataManager.isSoundEnable())
            soundObject.setCurrentTileIndex(0);

        if (mDataManager.isTimerEnable())
            timerObject.setCurrentTileIndex(0);

        // Prediction mode hides the timer row and takes its toggle off the touch areas.
        if (roulette.isPredictionMode()) {
            timerLabel.setVisible(false);
            timerObject.setVisible(false);
            // Once unregistered, the hidden toggle can no longer reach changeTimerValue.
            unregisterTouchArea(timerObject);
        }
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
                                 final ITouchArea pTouchArea, final float pTouchAreaLocalX,
                                 final float pTouchAreaLocalY) {
        // AnimatedSprite is a Sprite subclass in AndEngine, so the toggles pass this check too.
        if(pTouchArea instanceof Sprite){
            touchSprite =(Sprite) pTouchArea;
            // Only the action-up event acts, so one tap triggers once; down and move events fall
            // through and return false.
            if(pSceneTouchEvent.isActionUp()){
                if(touchSprite.getUserData().toString().equalsIgnoreCase(BACK)){
                    // Clearing the child scene closes this dialog; the timer is then re-enabled
                    // through the Container.
                    mGameScene.clearChildScene();
                    mContainer.enableTimer();
                    return true ;
                } else if(touchSprite.getUserData().toString().equalsIgnoreCase(SOUND)){
                    changeSoundValue();
                    return true ;
                } else if(touchSprite.getUserData().toString().equalsIgnoreCase(TIMER)){
                    changeTimerValue();
                    return true ;
                }
            }
        }
        // Unhandled touches return false so the scene can keep dispatching them.
        return false;
    }

    /**
     * The branch follows the stored flag, not the tile shown. Turning sound off pauses whichever
     * background track is playing. Turning it on restarts only the track for the current mode.
     */
    private void changeSoundValue(){
        if (mDataManager.isSoundEnable())
        {
            GameManager.isSoundEnable = false;
            mDataManager.setSoundEnable(false);
            if (mAudioManager.pd_gameBgMusic.isPlaying()) {
                mAudioManager.pd_gameBgMusic.pause();
            }
            if (mAudioManager.gameBgMusic.isPlaying()) {
                mAudioManager.gameBgMusic.pause();
            }
            soundObject.setCurrentTileIndex(1);
        } else {
            GameManager.isSoundEnable = true;
            mDataManager.setSoundEnable(true);
            if (roulette.isPredictionMode()) {
                // seekTo(0) makes the track start over instead of resuming where it was paused.
                mAudioManager.pd_gameBgMusic.seekTo(0);
                mAudioManager.pd_gameBgMusic.play();
            } else {
                mAudioManager.gameBgMusic.seekTo(0);
                mAudioManager.gameBgMusic.play();
            }
            soundObject.setCurrentTileIndex(0);
        }
    }

    /**
     * Only the flags and the tile change here; no timer is started or stopped in this method.
     */
    private void changeTimerValue(){
        if(mDataManager.isTimerEnable()){
            GameManager.isTimeEnable = false;
            mDataManager.setTimerEnable(false);
            timerObject.setCurrentTileIndex(1);

        } else {
            GameManager.isTimeEnable = true;
            mDataManager.setTimerEnable(true);
            timerObject.setCurrentTileIndex(0);

        }
    }

    private void performFadeInTransition() {
        // Sprite implementation
        final Sprite semiTransparentBg = new Sprite( Constants.CAMERA_WIDTH * 0.5f,
                Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH,
                Constants.CAMERA_HEIGHT,
                mTextureManager.semiTransparentBgRegion.deepCopy(),
                roulette.getVertexBufferObjectManager());
        attachChild(semiTransparentBg);
        semiTransparentBg.setBlendFunction(GLES20.GL_SRC_ALPHA,GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // Over one second, alpha goes from 1 to 0, so the full-screen sprite fades away and
        // reveals the dialog beneath it; the sprite stays attached.
        semiTransparentBg.registerEntityModifier(new AlphaModifier(1, 1f, 0));
    }

}
