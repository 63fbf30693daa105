/*
 * Builds a full-screen information scene with up to three titled text sections stacked from the
 * top, then an OK button, and briefly covers the scene with an overlay that fades away. Each
 * section's vertical spacing comes from how many lines its body wraps to with the info font, so
 * layout and wrapping must use the same font and width. Touches on the OK button enlarge it while
 * pressed; on release the dialog either closes itself as a child scene or switches back to the
 * menu. The static builders supply ready-made section content for the constructor.
 */
package com.solnodor.game.roulette.scenes;

import android.opengl.GLES20;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.TextureManager;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontUtils;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;
import org.apache.commons.lang3.StringUtils;

/**
 * Scene that acts as its own touch listener, so the OK button's presses and releases arrive in
 * onAreaTouched below.
 */
public class InfoDialogBox extends BaseScene implements
		IOnAreaTouchListener {

	public static final long serialVersionUID = 0L;

	/**
	 * Holds the section content; it must be set before create() reads it.
	 */
	private BoxInformation boxInfo = null;
	/**
	 * Last sprite touched, remembered so its scale can be reset when the next touch arrives.
	 */
	private Sprite touchSprite;
	/**
	 * Tag stored as the OK button's user data and compared case-insensitively to recognise that
	 * button.
	 */
	private String OK = "OK";

	public InfoDialogBox(TextureManager pTextureManager, Roulette pRoulette,
			BoxInformation pInfo) {
		super(pTextureManager, pRoulette);
		// Assigned first because create() reads every title and text from it.
		boxInfo = pInfo;
		create();
		// Runs after create() so the overlay is attached last and drawn over the dialog content.
		performFadeInTransition();
	}

	private void create() {
		this.setBackground(new Background(Color.WHITE));

		// Body text wraps 100 px narrower than the camera width; getLines uses the same width so
		// the line counts match the drawn text.
		int autoWrapWidth = Constants.CAMERA_WIDTH - 100;

		String title1 = boxInfo.getTitle1();
		String title2 = boxInfo.getTitle2();
		String title3 = boxInfo.getTitle3();
		String text1 = boxInfo.getText1();
		String text2 = boxInfo.getText2();
		String text3 = boxInfo.getText3();

		String separationText = "________________________________________________";
		// Y shrinks as the layout moves down the screen, starting 50 px below the top edge.
		int startY = Constants.CAMERA_HEIGHT - 50;
		// Counted even when section one turns out to be hidden, because the spacing step after the
		// block uses it either way.
		int lines = getLines(autoWrapWidth, text1);
		Text titleText, mSeparationText, mText;

		// A section is drawn only when both its title and its text are non-null and non-empty.
		if (StringUtils.isNotEmpty(title1) && StringUtils.isNotEmpty(text1)) {
			titleText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneTitleFont, title1, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(titleText);
			// 13 px gap from the title down to the separator line.
			startY -= 13;

			mSeparationText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneInfoFont, separationText, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(mSeparationText);
			// Drops the body by 12 px per wrapped line, e.g. a three-line text sits 36 px below
			// the separator.
			startY -= (lines * 12);

			mText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneInfoFont, text1, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(mText);
		}
		// Always applied, so a hidden section still reserves space. Example with a three-line
		// text1: H-50, then -13 and -36 inside the block, then -(40+36) here, leaving title two at
		// H-175.
		startY -= (40 + lines * 12);
		// Recounted for the next section's spacing.
		lines = getLines(autoWrapWidth, text2);

		if (StringUtils.isNotEmpty(title2) && StringUtils.isNotEmpty(text2)) {
			titleText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneTitleFont, title2, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(titleText);
			startY -= 13;

			mSeparationText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneInfoFont, separationText, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(mSeparationText);
			startY -= (lines * 12);

			mText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneInfoFont, text2, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(mText);
		}
		// Same spacing step as after section one, using section two's line count.
		startY -= (40 + lines * 12);
		lines = getLines(autoWrapWidth, text3);

		// Same drawing rule as the first two sections.
		if (StringUtils.isNotEmpty(title3) && StringUtils.isNotEmpty(text3)) {
			titleText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneTitleFont, title3, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(titleText);
			startY -= 13;

			mSeparationText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneInfoFont, separationText, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(mSeparationText);
			startY -= (lines * 12);

			mText = new Text(Constants.CAMERA_WIDTH / 2, startY,
					mTextureManager.menuSceneInfoFont, text3, 1000,
					new TextOptions(AutoWrap.WORDS, autoWrapWidth,
							HorizontalAlign.CENTER),
					roulette.getVertexBufferObjectManager());

			this.attachChild(mText);
		}

		// Placed at a fixed position near the bottom, independent of where the text ended, so long
		// texts can reach it.
		Sprite okBtn = new Sprite(512, 50,
				mTextureManager.okBtnRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		this.attachChild(okBtn);
		// The user data is what onAreaTouched checks to tell this button apart from other sprites.
		okBtn.setUserData(OK);
		this.registerTouchArea(okBtn);
		// Touches on registered areas, here only the OK button, are routed to onAreaTouched.
		this.setOnAreaTouchListener(this);

	}

	/**
	 * Splits the text exactly as a word-wrapped Text with the info font would and returns the
	 * number of resulting lines; titles use another font and are not measured.
	 */
	private int getLines(int pAutoWrapWidth, String text1) {
		List<CharSequence> outputLines = new ArrayList<CharSequence>();
		FontUtils.splitLines(mTextureManager.menuSceneInfoFont, text1,
				outputLines, AutoWrap.WORDS, pAutoWrapWidth);
		return outputLines.size();
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final ITouchArea pTouchArea, final float pTouchAreaLocalX,
			final float pTouchAreaLocalY) {
		// Returns true only for a press or release on the OK-tagged sprite; every other event
		// falls through to false.
		boolean isActionPerformed = true;
		if (pTouchArea instanceof Sprite) {

			// Restores the previously touched sprite, so a button pressed and then left without a
			// release does not stay enlarged.
			if (touchSprite != null) {
				touchSprite.setScale(1f);
			}
			touchSprite = (Sprite) pTouchArea;

			if (pSceneTouchEvent.isActionDown()) {

				if (touchSprite.getUserData().toString()
						.equalsIgnoreCase(OK)) {
					// A 10 % enlargement gives press feedback until the release.
					touchSprite.setScale(1.1f);
					return isActionPerformed;
				}

			} else if (pSceneTouchEvent.isActionUp()) {

				// Scale is restored before acting, so the button is back to normal size whichever
				// way the dialog closes.
				touchSprite.setScale(1f);
				if (touchSprite.getUserData().toString()
						.equalsIgnoreCase(OK)) {
					// The game scene shows this dialog as a child scene, so it is only cleared
					// there. Any other scene switches to the menu.
					if (roulette.getCurrentScene() == Constants.GAME_SCENE) {
						roulette.getmScene().clearChildScene();
					} else {
						roulette.setScene(Constants.MENU_SCENE);
					}
					return isActionPerformed;
				}
			}

		}
		// Reached for move events, non-sprite areas and sprites without the OK tag.
		isActionPerformed = false;
		return isActionPerformed;
	}

	/**
	 * Creates a sprite the size of the camera, centred on it, whose alpha runs from 1 to 0 over
	 * one second, uncovering the dialog underneath.
	 */
	private void performFadeInTransition() {
		Sprite transperent = new Sprite(Constants.CAMERA_WIDTH * 0.5f,
				Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH,
				Constants.CAMERA_HEIGHT,
				mTextureManager.semiTransparentBgRegion.deepCopy(),
				roulette.getVertexBufferObjectManager());
		this.attachChild(transperent);
		// Alpha blending is needed for the alpha changes to show as a fade rather than an opaque
		// sprite.
		transperent.setBlendFunction(GLES20.GL_SRC_ALPHA,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// Arguments are duration in seconds, start alpha and end alpha.
		final AlphaModifier alphaModifier = new AlphaModifier(1, 1, 0);
		transperent.registerEntityModifier(alphaModifier);
	}

	/**
	 * Returns a new BoxInformation filled with three English sections: introduction, warning and
	 * usage.
	 */
	public static BoxInformation buildInfoBox() {
		BoxInformation boxInfo = new BoxInformation();
		
		final String title1 = "Introduction";
		final String text1 = "The famouse Roulette game is based on the principles of mathematical probability. This app has been designed to deliver the best prognosis by combining the most advanced probability calculation procedures."+
			"No need for manual optimizing and improving your betting strategy any more! Download and install this software now and show all of your friends what an awesome lucky guy you are! ";
				
			
		
		final String title2 = "WARNING";
		final String text2 = "This app has been created for educational purposes only! You are not allowed to use in real casino games for roulette gambling strategy optimization! Always keep in mind that despite the fact that roulette is based on mathematical probability there is always a chance that luck is against you.";
		final String title3 = "HOW IT WORKS";
		final String text3 = "Start a new session and keep on entering the number of each spin. Your have to enter at least 12 numbers before you will see any prognosis results. The whole calculation process is based on analyzing and verifying your spin history against mathematical prognosis algorithms. So the more numbers you enter the better calculation results you will get.";
		boxInfo.setTitle1(title1); 
		boxInfo.setText1(text1);
		
		boxInfo.setTitle2(title2);
		boxInfo.setText2(text2);
		
		boxInfo.setTitle3(title3);
		boxInfo.setText3(text3);
		return boxInfo;
	}
	
	/**
	 * Same shape as buildInfoBox; the first two sections are German text about the Martingale
	 * betting system, and the third repeats the usage text.
	 */
	public static BoxInformation buildMartinGaleInfo() {
		BoxInformation boxInfo = new BoxInformation();
		
		final String title1 = "Introduction";
		final String text1 = "Spielt man mit der Martingale Strategie Roulette, setzt man "
				+"immer auf dieselbe einfache Chance. Unter diesen versteht man Einsätze auf "
				+"18 Zahlen, also entweder auf rot oder schwarz, gerade oder ungerade oder auf manque "
				+"(die Zahlen 1 bis 18) oder passe (die Zahlen 19 bis 36). Gewinnt der Spieler, zahlt "
				+"die Bank den gesetzten Betrag als Gewinn aus. Da die Roulette-Kugel auch auf die Null "
				+"fallen kann, beträgt die Gewinnwahrscheinlichkeit bei einfachen Chancen knapp 49 %.";
				
		final String title2 = "WARNING";
		final String text2 = "Der Spieler entscheidet sich, "
			
			+"auf welche der einfachen Chancen er setzen möchte und bleibt bei dieser, bis er "
			+"gewinnt. Nach jedem Verlust verdoppelt er seinen Einsatz, so werden beispielsweise "
			+"auf Rot zunächst 5 Euro gesetzt, dann 10 Euro und schließlich 20 Euro. Gewinnt er im "
			+"dritten Spiel erhält er einen Gewinn von 20 Euro, hat lediglich in den beiden Spielen "
			+"davor lediglich 15 Euro verloren, so dass er mit einem Reingewinn von 5 Euro das Casino "
			+"verlassen kann. Die Gewinne, die auf diese Art erzielt werden können, sind in Relation "
			+"zum Einsatz eher bescheiden und unspektakulär - im Gegensatz zum Setzen auf eine "
			+"ganze Zahl (dem sogenannten plein), bei dem im Gewinnfall das 35fache des Einsatzes "
			+"ausgezahlt wird. Das Martingale-System wirkt auf den ersten Blick mathematisch "
			+"einleuchtend und scheint, kontinuierlich sichere Gewinne zu garantieren.";
		
		final String title3 = "HOW IT WORKS";
		final String text3 = "Start a new session and keep on entering the number of each spin. " +
				"Your have to enter at least 12 numbers before you will see any prognosis results. " +
				"The whole calculation process is based on analyzing and verifying your spin history " +
				"against mathematical prognosis algorithms. " +
				"So the more numbers you enter the better calculation results you will get.";
				
		boxInfo.setTitle1(title1); 
		boxInfo.setText1(text1);
		
		boxInfo.setTitle2(title2);
		boxInfo.setText2(text2);
		
		boxInfo.setTitle3(title3);
		boxInfo.setText3(text3);
		return boxInfo;
	}

}
