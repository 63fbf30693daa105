/*
 * Shows a modal win or lose overlay above the game scene. The constructor builds a dimmed
 * full-screen rectangle, the dialog background, a digit box and an OK button, then adds a
 * full-screen sprite that fades out. The caller must then call setWinText or setLossText to attach
 * the matching label and amount text. Releasing a touch on the OK button clears the game scene's
 * child scene.
 */
package com.solnodor.game.roulette.scenes;

import android.opengl.GLES20;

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

public class WinLoseDialogBox extends BaseScene implements IOnAreaTouchListener {

	private static final long serialVersionUID = 0L;
	/**
	 * The two labels are built in the constructor but attached only by setWinText or setLossText;
	 * touchSprite remembers the last touched sprite so its scale can be reset.
	 */
	private Sprite youWinLabel, youLoseLabel, touchSprite;
	private GameScene mGameScene;
	private Container mContainer;
	/**
	 * Set as the OK button's user data and matched case-insensitively in onAreaTouched to
	 * recognise that button.
	 */
	private String OK = "OK";

	public WinLoseDialogBox(TextureManager textureManager,
			Container container, GameScene gameScene, Roulette activity) {
		super(textureManager, activity);

		mGameScene = gameScene;
		mContainer = container;

		// Load all the initial data.
		loadInitialData();

		// Display the Win or Lose dialog box on the screen.
		displayWinLoseDialogBox();

		this.performFadeInTransition();
	}

	// Load all the initial data into variables and memory.
	private void loadInitialData() {

		// With the scene background off, the game scene beneath stays visible through the overlay.
		setBackgroundEnabled(false);

		// AndEngine positions entities by their centre, so half the camera size with full camera
		// dimensions covers the whole screen.
		Rectangle semiTransparentRect = new Rectangle(Constants.CAMERA_WIDTH * 0.5f,
				Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT, 
				roulette.getVertexBufferObjectManager());

		// Black at 75% alpha dims the game behind; the blend function set next is what makes that
		// alpha blend.
		semiTransparentRect.setColor(0, 0, 0, 0.75f);
		semiTransparentRect.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		attachChild(semiTransparentRect);
	}

	// Display the Win or Lose dialog box on the screen.
	private void displayWinLoseDialogBox() {

		Sprite dialogBoxBg = new Sprite(512, 300, mTextureManager.dialogBg.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(dialogBoxBg);
		youWinLabel = new Sprite(512, 330, mTextureManager.winLblRegion.deepCopy(), roulette.getVertexBufferObjectManager()); 
		youLoseLabel = new Sprite(512, 330, mTextureManager.lossLblRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		Sprite digitDisplayer = new Sprite(512, 240, mTextureManager.digitDisplayBoxRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(digitDisplayer);
		Sprite okBtn = new Sprite(512, 150, mTextureManager.okBtnRegion.deepCopy(), 
				roulette.getVertexBufferObjectManager());
		attachChild(okBtn);
		okBtn.setUserData(OK);
		// The OK button is the one touch area registered here, so this listener receives touches
		// on it.
		registerTouchArea(okBtn);

		setOnAreaTouchListener(this);
	}

	public void setWinText(double winAmt) {

		attachChild(youWinLabel);

		// The text is built with room for 10 characters, which also bounds any later setText.
		Text _winAmount = new Text(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.4f,
				mTextureManager.selectNumberFont, GameManager.getStringAmount(winAmt),
				10, roulette.getVertexBufferObjectManager());
		
		// With no chips in the container, the amount shown becomes "$ 0" whatever winAmt was.
		if(mContainer.getChipsList().size() == 0){
			_winAmount.setText("$ 0");
		}
		
		attachChild(_winAmount);

	}

	public void setLossText(double lossAmt) {

		attachChild(youLoseLabel);

		Text _lossAmount = new Text(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.4f,
				mTextureManager.selectNumberFont, GameManager.getStringAmount(lossAmt),
				10, roulette.getVertexBufferObjectManager());
		
		// As in setWinText, an empty chips list replaces the amount with "$ 0".
		if(mContainer.getChipsList().size() == 0){
			_lossAmount.setText("$ 0");
		}
		
		attachChild(_lossAmount);
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final ITouchArea pTouchArea, final float pTouchAreaLocalX,
			final float pTouchAreaLocalY) {
		boolean returnVal = false;

		if (pTouchArea instanceof Sprite) {
			// Restores the previously touched sprite so that only one button looks pressed at a
			// time.
			if (touchSprite != null)
				touchSprite.setScale(1.0f);
			touchSprite = (Sprite) pTouchArea;

			if (pSceneTouchEvent.isActionDown()) {
				if ((touchSprite.getUserData().toString().equalsIgnoreCase(OK))) {
					// A press enlarges the button by 10% as visual feedback; returning true
					// consumes the event.
					touchSprite.setScale(1.1f);
					returnVal = true;
				}

			} else if (pSceneTouchEvent.isActionUp()) {
				// The size is restored on release before the dialog's parent scene clears it.
				touchSprite.setScale(1.0f);
				if ((touchSprite.getUserData().toString().equalsIgnoreCase(OK))) {
					mGameScene.clearChildScene();
					returnVal = true;
				}
			}
		}
		return returnVal;
	}

	private void performFadeInTransition() {
		Sprite transperent = new Sprite(Constants.CAMERA_WIDTH * 0.5f, 
				Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH,
				Constants.CAMERA_HEIGHT, mTextureManager.semiTransparentBgRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		attachChild(transperent);
		transperent.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Over one second the cover's alpha goes from 1 to 0, revealing the dialog elements
		// attached before it.
		transperent.registerEntityModifier(new AlphaModifier(1, 1, 0));
	}
}
