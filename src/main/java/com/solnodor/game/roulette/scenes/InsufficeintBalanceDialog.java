/*
 * Shows a modal overlay telling the player their balance is too low, with a dimmed backdrop, a
 * dialog panel, a label and an OK button. The constructor builds the backdrop, then the dialog,
 * then a full-screen fade layer; attaching in that order puts the backdrop at the bottom and the
 * fade layer on top. Pressing OK enlarges the button, and releasing it asks the game scene to
 * clear its child scene.
 */
package com.solnodor.game.roulette.scenes;

import javax.microedition.khronos.opengles.GL10;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

public class InsufficeintBalanceDialog extends BaseScene implements IOnAreaTouchListener {

	public static final long						serialVersionUID		= 0L;

	private GameScene								mGameScene;

	/**
	 * Tag stored as the OK button's user data; touches are matched against it case-insensitively.
	 */
	private String OK = "OK";

	/**
	 * Last touched sprite, kept so its scale can be reset when another touch arrives.
	 */
	private Sprite touchSprite;

	public InsufficeintBalanceDialog(TextureManager textureManager, GameScene gameScene, Roulette roulette) {
		super(textureManager, roulette);
		this.mGameScene = gameScene;

		loadInitialData();

		// Display Insufficient Balance Dialog Box
		displayBetLimitExceedDialogBox();

		// Perform Fade In Transition
		performFadeInTransition();
	}

	private void loadInitialData() {
		setBackgroundEnabled(false);

		Rectangle semiTransparentRect = new Rectangle(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f,
				Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT, roulette.getVertexBufferObjectManager());
		// Black at 75% alpha dims the game behind the dialog; the blend function lets that alpha
		// take effect.
		semiTransparentRect.setColor(0.0f, 0.0f, 0.0f, 0.75f);
		semiTransparentRect.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(semiTransparentRect);

		// Touch areas registered later are only dispatched here once this listener is set.
		this.setOnAreaTouchListener(this);
	}

	private void displayBetLimitExceedDialogBox() {
		Sprite DialogBoxBg = new Sprite(512, 300, mTextureManager.dialogBg.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(DialogBoxBg);

		Sprite BetLimitExceedsLabel = new Sprite(512, 350, mTextureManager.insufficientBalanceLblRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(BetLimitExceedsLabel);

		Sprite okBtn = new Sprite(512, 275, mTextureManager.okBtnRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(okBtn);

		okBtn.setUserData(OK);
		registerTouchArea(okBtn);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		boolean operationProcessed = true;
		if (pTouchArea instanceof Sprite) {
			// Resets the previously pressed sprite so at most one stays enlarged.
			if (touchSprite != null) {
				touchSprite.setScale(1.0f);
			}
			touchSprite = (Sprite) pTouchArea;
			if (pSceneTouchEvent.isActionDown()) {
				if (touchSprite.getUserData().toString().equalsIgnoreCase(OK)) {
					touchSprite.setScale(1.1f);
					return operationProcessed;
				}

			} else if (pSceneTouchEvent.isActionUp()) {
				touchSprite.setScale(1.0f);
				if (touchSprite.getUserData().toString().equalsIgnoreCase(OK)) {
					// Removing the child scene from the game scene dismisses this dialog.
					mGameScene.clearChildScene();
					return operationProcessed;
				}

			}
		}
		// Other events, such as moves, report false so they are not consumed.
		operationProcessed = false;

		return operationProcessed;
	}

	private void performFadeInTransition() {
		final Sprite transperent = new Sprite(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f,
				Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT, mTextureManager.semiTransparentBgRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(transperent);
		transperent.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// Over one second alpha goes from 1 to 0, so the covering layer fades away and reveals the
		// dialog.
		transperent.registerEntityModifier(new AlphaModifier(1.0f, 1.0f, 0.0f));
	}

}
