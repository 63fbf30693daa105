/*
 * Shows a modal bet-limit message over the game: a 75% black full-screen rectangle, a dialog
 * background, a label and an OK button. The constructor builds these layers in order and then adds
 * a fade-in layer on top. Pressing OK enlarges it, and releasing it clears the child scene of the
 * given GameScene.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.TextureManager;

import javax.microedition.khronos.opengles.GL10;

import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

public class BetLimitExceedsDialogBox extends BaseScene implements IOnAreaTouchListener
{
	/**
	 * Tag set as the OK button's user data and matched case-insensitively in onAreaTouched.
	 */
	private String OK;
	/**
	 * Last sprite touched; its scale is reset on the next touch so a press that never got a
	 * release does not stay enlarged.
	 */
	private Sprite touchSprite;
	private GameScene mGameScene;
	
	public BetLimitExceedsDialogBox(TextureManager mTextureManager,GameScene mGameScene,Roulette roulette)
	{
		super(mTextureManager, roulette);
		OK = "OK";
		this.mGameScene=mGameScene;
		loadInitialData();
		displayBetLimitExceedDialogBox();
		performFadeInTransition();
	}

	private void loadInitialData()
	{
		setBackgroundEnabled(false);
		Rectangle semiTransparent=new Rectangle(Constants.CAMERA_WIDTH*0.5f,Constants.CAMERA_HEIGHT*0.5f,Constants.CAMERA_WIDTH,Constants.CAMERA_HEIGHT, roulette.getVertexBufferObjectManager());
		semiTransparent.setColor(0, 0, 0, 0.75f);
		// Alpha blending lets the 0.75 alpha darken the view rather than paint it solid black.
		semiTransparent.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(semiTransparent);
		setOnAreaTouchListener(this);
	}

	private void displayBetLimitExceedDialogBox()
	{
		Sprite DialogBoxBg=new Sprite(512,300,mTextureManager.dialogBg.deepCopy(), roulette.getVertexBufferObjectManager());
		attachChild(DialogBoxBg);
		
		Sprite BetLimitExceedsLabel=new Sprite(512,350,mTextureManager.betLimitExceedLabelRegion.deepCopy(), roulette.getVertexBufferObjectManager());
		attachChild(BetLimitExceedsLabel);
		
		Sprite okBtn=new Sprite(512,275,mTextureManager.okBtnRegion.deepCopy(), roulette.getVertexBufferObjectManager());
		attachChild(okBtn);
		okBtn.setUserData(OK);
		// Only the OK button is registered, so it is the only area that reaches onAreaTouched.
		registerTouchArea(okBtn);
	}
	
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		boolean isTouched = false;
		if(pTouchArea instanceof Sprite)
		{
			if(touchSprite != null)
			{
				touchSprite.setScale(1.0f);
			}
			touchSprite = (Sprite)pTouchArea;
			if(pSceneTouchEvent.isActionDown())
			{
				if(touchSprite.getUserData().toString().equalsIgnoreCase(OK))
				{
					// Press feedback: the button grows to 1.1 until the matching release resets it
					// to 1.0.
					touchSprite.setScale(1.1f);
					isTouched = true;
				}
			}else if(pSceneTouchEvent.isActionUp())
			{
				touchSprite.setScale(1.0f);
				if(touchSprite.getUserData().toString().equalsIgnoreCase(OK))
				{
					// The dialog is closed through the game scene.
					mGameScene.clearChildScene();
					isTouched = true;
				}
			}
		}
		return isTouched;
	}
	
	private void performFadeInTransition()
	{
		Sprite transparent=new Sprite(Constants.CAMERA_WIDTH*0.5f,Constants.CAMERA_HEIGHT*0.5f,Constants.CAMERA_WIDTH,Constants.CAMERA_HEIGHT,mTextureManager.semiTransparentBgRegion.deepCopy(), roulette.getVertexBufferObjectManager());
		// Attached last, so it is drawn over the dialog.
		attachChild(transparent);
		transparent.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// Alpha goes from 1.0 to 0.0 over one second, uncovering the dialog beneath.
		transparent.registerEntityModifier(new AlphaModifier(1, 1.0f,0.0f));
	}
}
