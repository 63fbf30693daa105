/*
 * Loads images and fonts into public fields that other code reads. The constructor sets the asset
 * folders, then loadSplashTexture, loadMenuTexture, loadGameTexture and loadDialogTextures each
 * fill their own group of fields. Every image gets its own atlas, loaded on the spot, and every
 * font is rendered from the same font.ttf at its own size. A field stays null until the method
 * that fills it has run, and calling a load method again creates and loads new atlases.
 */
package com.solnodor.game.roulette.manager;

import com.solnodor.game.roulette.Roulette;

import java.util.ArrayList;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

/**
 * Loads every image and font of the game from the assets, gfx/ and font/.
 */
public class TextureManager {

	/**
	 * Supplies the texture manager, font manager and assets that every atlas and font here is
	 * created with.
	 */
	private final Roulette roulette;

	// splash and menu
	public ITextureRegion menuBgRegion, textBoxLblRegion, playGameBtnRegion, pd_GameBtnRegion, pd_InfoBtnRegion,
			pd_ExitBtnRegion, pd_LoadBtnRegion;

	// game table
	public ITextureRegion tableBgRegion, pd_TableBgRegion, tableNumberRegion, pd_TableNumberRegion, wheelBgRegion,
			wheelContainerRegion, wheelRegion, ballRegion, selectedNumberDialogRegion,
			pd_higher_selectedNumberDialogRegion, pd_SelectedNumberDialogRegion,
			pd_SelectedNumberDialogRegionTwoRows, taskBarRegion, pd_taskBarRegion, resetBtnRegion, pd_StatiBtnRegion,
			desk2BtnRegion, desk3BtnRegion, desk4BtnRegion, desk5BtnRegion, selectedRegion,
			pd_low_prob_selectedRegion, boxRegion, dollarRegion, creditsRegion, betLblRegion, paidRegion, popUpRegion;
	public ITiledTextureRegion pd_probRegion, chipsNextBtnRegion, desk1BtnRegion, pd_backPlayBtnTileRegion,
			playBtnTileRegion, faceBookBtnTileRegion, rateBtnTileRegion, replayBtnTileRegion, settingBtnTileRegion,
			coinBtnTileRegion;
	/**
	 * Filled only by loadGameTexture, five entries per call, so index i of both lists belongs to
	 * the same chip number; a second call appends five more.
	 */
	public ArrayList<ITiledTextureRegion> chipsTileRegionList = new ArrayList<ITiledTextureRegion>();
	public ArrayList<ITextureRegion> gameChipsRegionList = new ArrayList<ITextureRegion>();

	// dialogs
	public ITextureRegion dialogBg, semiTransparentBgRegion, okBtnRegion, cancelButtonRegion, backBtnRegion,
			soundLabelRegion, timerLabelRegion, betConfirmationLblRegion, yourBetRegion, betLimitExceedLabelRegion,
			insufficientBalanceLblRegion, winLblRegion, lossLblRegion, digitDisplayBoxRegion;
	public ITiledTextureRegion soundBtnTileRegion;

	public Font selectNumberFont, menuSceneTitleFont, menuSceneInfoFont, cellRateFont, crossTextFont,
			topNeighboursFont, rightHelpTextFont, chipsAmountFont;

	/**
	 * Both base paths are static on the factories, so they apply to every later asset created
	 * through them, not just to this instance; the load methods give names relative to these
	 * folders, so construct this first.
	 */
	public TextureManager(Roulette roulette) {
		this.roulette = roulette;
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		FontFactory.setAssetBasePath("font/");
	}

	public void loadSplashTexture() {
		menuBgRegion = region("menu_bg.png");
	}

	public void loadMenuTexture() {
		textBoxLblRegion = region("menu_label.png");
		playGameBtnRegion = region("btn_play.png");
		pd_GameBtnRegion = region("btn_predict.png");
		pd_InfoBtnRegion = region("btn_info.png");
		pd_ExitBtnRegion = region("btn_exit.png");
		pd_LoadBtnRegion = region("btn_load.png");
	}

	public void loadGameTexture() {
		tableBgRegion = region("table_bg.png");
		pd_TableBgRegion = region("pd_table_bg.png");
		tableNumberRegion = region("table.png");
		pd_TableNumberRegion = region("pd_table.png");
		wheelBgRegion = region("wheel_bg.png");
		wheelContainerRegion = region("wheel_container.png");
		wheelRegion = region("wheel.png");
		ballRegion = region("ball.png");
		selectedNumberDialogRegion = region("history.png");
		pd_higher_selectedNumberDialogRegion = region("pd_history.png");
		pd_SelectedNumberDialogRegion = region("pd_rows.png");
		pd_SelectedNumberDialogRegionTwoRows = region("pd_two_rows.png");
		taskBarRegion = region("taskbar.png");
		pd_taskBarRegion = region("pd_taskbar.png");
		resetBtnRegion = region("btn_reset.png");
		pd_StatiBtnRegion = region("btn_stats.png");
		desk2BtnRegion = region("btn_desk2.png");
		desk3BtnRegion = region("btn_desk3.png");
		desk4BtnRegion = region("btn_desk4.png");
		desk5BtnRegion = region("btn_desk5.png");
		selectedRegion = region("cell_selected.png");
		pd_low_prob_selectedRegion = region("cell_low_prob.png");
		boxRegion = region("amount_box.png");
		dollarRegion = region("dollar.png");
		creditsRegion = region("lbl_credit.png");
		betLblRegion = region("lbl_bet.png");
		paidRegion = region("lbl_paid.png");
		popUpRegion = region("popup.png");

		pd_probRegion = tiled("cell_prob.png", 2);
		chipsNextBtnRegion = tiled("btn_next.png", 2);
		// One column makes the whole image its single tile.
		desk1BtnRegion = tiled("btn_desk1.png", 1);
		pd_backPlayBtnTileRegion = tiled("btn_back_play.png", 2);
		playBtnTileRegion = tiled("btn_spin.png", 2);
		faceBookBtnTileRegion = tiled("btn_share.png", 2);
		rateBtnTileRegion = tiled("btn_rate.png", 2);
		replayBtnTileRegion = tiled("btn_rebet.png", 3);
		settingBtnTileRegion = tiled("btn_setting.png", 2);
		coinBtnTileRegion = tiled("btn_coins.png", 3);
		// For i from 0 to 4, chip_bar<i>.png is tiled in three columns and chip<i>.png kept whole,
		// e.g. i = 2 loads chip_bar2.png and chip2.png into index 2 of each list.
		for (int i = 0; i < 5; i++) {
			chipsTileRegionList.add(tiled("chip_bar" + i + ".png", 3));
			gameChipsRegionList.add(region("chip" + i + ".png"));
		}

		// Each call renders font.ttf again, so the four size-14 fonts are separate Font objects
		// with separate atlases.
		selectNumberFont = font(18);
		menuSceneTitleFont = font(24);
		menuSceneInfoFont = font(16);
		cellRateFont = font(14);
		crossTextFont = font(20);
		topNeighboursFont = font(14);
		rightHelpTextFont = font(14);
		chipsAmountFont = font(14);
	}

	public void loadDialogTextures() {
		dialogBg = region("dialog_bg.png");
		semiTransparentBgRegion = region("dialog_shade.png");
		okBtnRegion = region("btn_ok.png");
		cancelButtonRegion = region("btn_cancel.png");
		backBtnRegion = region("btn_back.png");
		soundLabelRegion = region("lbl_sound.png");
		timerLabelRegion = region("lbl_timer.png");
		betConfirmationLblRegion = region("lbl_confirm_bet.png");
		yourBetRegion = region("lbl_your_bet.png");
		betLimitExceedLabelRegion = region("lbl_bet_limit.png");
		insufficientBalanceLblRegion = region("lbl_insufficient.png");
		winLblRegion = region("lbl_win.png");
		lossLblRegion = region("lbl_loss.png");
		digitDisplayBoxRegion = region("digit_box.png");
		soundBtnTileRegion = tiled("btn_on_off.png", 2);
	}

	private ITextureRegion region(String asset) {
		// One 1024 by 1024 atlas per image with the image at its top-left corner, so an image must
		// fit within 1024 pixels each way.
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(roulette.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		ITextureRegion region = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, roulette, asset, 0, 0);
		// Loaded after the region is created so the atlas already holds the image when it is sent
		// to the texture manager.
		atlas.load();
		return region;
	}

	/**
	 * An image of equal tiles side by side.
	 */
	private ITiledTextureRegion tiled(String asset, int tileColumns) {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(roulette.getTextureManager(), 1024, 1024,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// With tileColumns 3 and one row, a 300-pixel-wide image becomes three tiles, each 100
		// pixels wide.
		ITiledTextureRegion region = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas, roulette, asset,
				0, 0, tileColumns, 1);
		atlas.load();
		return region;
	}

	private Font font(float size) {
		// A 256 by 256 atlas holds the glyphs at this size; the font is antialiased and drawn in
		// white.
		Font font = FontFactory.createFromAsset(roulette.getFontManager(),
				new BitmapTextureAtlas(roulette.getTextureManager(), 256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA),
				roulette.getAssets(), "font.ttf", size, true, android.graphics.Color.WHITE);
		// Without load the font's atlas is never sent to the texture manager.
		font.load();
		return font;
	}
}
