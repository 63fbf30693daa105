/*
 * Builds a modal confirmation overlay on top of the game scene, showing the current bet and OK and
 * Cancel buttons, then reveals it with a fade. The constructor runs three steps in a fixed order:
 * dim layer, dialog content, fade cover. Children are drawn in the order they are attached, so
 * this order decides what sits on top. Touches on the two buttons close the dialog through the
 * owning game scene and then call into the shared container.
 */
package com.solnodor.game.roulette.scenes;

import android.opengl.GLES20;

import com.android.tools.fd.runtime.IncrementalChange;
import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;

public class ConfirmSpinDialogBox extends BaseScene implements IOnAreaTouchListener {
	/**
	 * This class is responsible to initialise and show the confirmation dialog box
	 * it will show while player going to spin the wheel
	 * this dialog contains two buttons {OK, Cancel} to perform confirmation task
	 * 
	 */
	public static transient volatile IncrementalChange $change;

public static final long	serialVersionUID	= 0L;

	/**
	 * Holds the sprite from the latest touch event; it is only read inside onAreaTouched.
	 */
	private Sprite				touchSprite;
	private String				BACK				= "BACK";
	/**
	 * Tags stored as button user data and matched case-insensitively when a button is touched.
	 */
	private String				OK					= "OK";
	private String				CANCEL				= "CANCEL";
	/**
	 * Supplies the bet amount and chip list to display, and receives the timer reset or wheel move
	 * once the player chooses.
	 */
	private Container			mContainer;
	private GameScene			mGameScene;

	public ConfirmSpinDialogBox(TextureManager mTextureManager,
			GameScene pGameScene, Roulette pRoulette,
			Container container) {
		super(mTextureManager, pRoulette);

		this.mContainer = container;
		this.mGameScene = pGameScene;

		loadInitialData();
		showDialogBox();
		performFadeInTransition();

	}

	private void loadInitialData() {
		// When $change is set, every method hands its call to it and skips its own body.
		if ($change != null)
		{
			$change.access$dispatch("loadInitialData.()V", this);
		}
		else
		{
			// Turns off the scene background so the game scene stays visible under the 75% black
			// rectangle.
			setBackgroundEnabled(false);
			// Positions are entity centres, so centring a camera-sized rectangle covers the whole
			// screen.
			Rectangle semiTransparentRect = new Rectangle(
					Constants.CAMERA_WIDTH*0.5f, Constants.CAMERA_HEIGHT*0.5f,
					Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT,
					roulette.getVertexBufferObjectManager());
			semiTransparentRect.setColor(0, 0, 0, .75f);
			semiTransparentRect.setBlendFunction(GLES20.GL_SRC_ALPHA,
					GLES20.GL_ONE_MINUS_SRC_ALPHA);
			attachChild(semiTransparentRect);
			setOnAreaTouchListener(this);

		}

		
	}

	private void showDialogBox() {
		if ($change != null)
		{
			$change.access$dispatch("showDialogBox.()V", this);
		}
		else
		{
			Sprite settingDialogBg = new Sprite(Constants.CAMERA_WIDTH * 0.5f,
					Constants.CAMERA_HEIGHT * 0.5f, mTextureManager.dialogBg
							.deepCopy(), roulette.getVertexBufferObjectManager());
			attachChild(settingDialogBg);

			// confirmation label
			Sprite confirmLbl = new Sprite(Constants.CAMERA_WIDTH * 0.5f,
					Constants.CAMERA_HEIGHT * 0.6f, mTextureManager.betConfirmationLblRegion
							.deepCopy(), roulette.getVertexBufferObjectManager());
			attachChild(confirmLbl);

			// your bet title
			Sprite yourBetLbl = new Sprite(Constants.CAMERA_WIDTH * 0.4f,
					Constants.CAMERA_HEIGHT * 0.515f, mTextureManager.yourBetRegion
							.deepCopy(), roulette.getVertexBufferObjectManager());
			yourBetLbl.setScale(0.7f);
			attachChild(yourBetLbl);
			// bet amount text
			Text betAmount = new Text(Constants.CAMERA_WIDTH * 0.575f,
					Constants.CAMERA_HEIGHT * 0.515f, mTextureManager.selectNumberFont,
					GameManager.getStringAmount(mContainer.betAmount), 6,
					roulette.getVertexBufferObjectManager());
			// With no chips placed, the label shows "$ 0" instead of the container's stored
			// amount.
			if (mContainer.getChipsList().size() == 0) {
				betAmount.setText("$ " + 0);
			}

			attachChild(betAmount);

			// add ok button
			Sprite okBtn = new Sprite(412.0f, 250.0f, mTextureManager.okBtnRegion
					.deepCopy(), roulette.getVertexBufferObjectManager());
			attachChild(okBtn);
			// Only these two sprites are registered as touch areas, and both carry a tag.
			okBtn.setUserData(OK);
			this.registerTouchArea(okBtn);

			// add cancel button
			Sprite cancelBtn = new Sprite(612.0f, 250.0f,
					mTextureManager.cancelButtonRegion.deepCopy(),
					roulette.getVertexBufferObjectManager());
			attachChild(cancelBtn);
			cancelBtn.setUserData(CANCEL);
			this.registerTouchArea(cancelBtn);
		}

		
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if ($change != null)
		{
		    return ((Boolean)$change.access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;Lorg/andengine/entity/scene/ITouchArea;FF)Z", this, pSceneTouchEvent, pTouchArea, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY))).booleanValue();
		}
		// Acts only on action-up and returns true once a button has been handled; down and move
		// events, or any other area, return false.
		boolean flag = true;
		if (pTouchArea instanceof Sprite) {
			touchSprite = (Sprite) pTouchArea;
			if (pSceneTouchEvent.isActionUp()) {
				if (touchSprite.getUserData().toString()
						.equalsIgnoreCase(CANCEL)) {
					// Removes the dialog from the game scene before the container resumes its
					// timer.
					mGameScene.clearChildScene();
					mContainer.resetTimer();
					return flag;
				}
				if (touchSprite.getUserData().toString()
						.equalsIgnoreCase(OK)) {
					mGameScene.clearChildScene();
					// OK closes the dialog the same way but calls moveLeftModifier on the
					// container instead of resuming the timer.
					mContainer.moveLeftModifier();
					return flag;
				}
			}
		}
		flag = false;
		return flag;
	}

	private void performFadeInTransition() {
		if ($change != null)
		{
			$change.access$dispatch("performFadeInTransition.()V", this);
		}
		else
		{
			// A full-screen cover attached last, so it is drawn above the dialog.
			Sprite transparent = new Sprite(Constants.CAMERA_WIDTH * 0.5f,
					Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH,
					Constants.CAMERA_HEIGHT, mTextureManager.semiTransparentBgRegion
							.deepCopy(), roulette.getVertexBufferObjectManager());
			attachChild(transparent);
			transparent.setBlendFunction(GLES20.GL_SRC_ALPHA,
					GLES20.GL_ONE_MINUS_SRC_ALPHA);
			// Fades the cover's alpha from 1 to 0 over one second, revealing the dialog; the blend
			// function set above makes that alpha take effect.
			transparent.registerEntityModifier(new AlphaModifier(1f, 1f, 0));

		}
	}
}
