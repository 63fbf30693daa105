/*
 * A modal scene that lists prediction statistics for the non-numeric cells in three columns: cell
 * id, success count and success rate. The constructor sets a black background, builds 15 hidden
 * text rows per column and an OK button, and then lays a full-screen overlay on top that fades out
 * over one second. A caller must then pass the cell map to drawStatistics to fill and show the
 * rows. Releasing OK calls clearChildScene on the owning GameScene, which dismisses the dialog.
 */
package com.solnodor.game.roulette.scenes;

import android.opengl.GLES20;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.manager.TextureManager;

import java.util.ArrayList;
import java.util.Map;

import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;
import org.apache.commons.lang3.StringUtils;

public class PredictionStatisticsDialogBox extends BaseScene implements IOnAreaTouchListener {

    public final static long serialVersionUID = 0;

    private GameScene mGameScene;
    private Container mContainer;

    private Sprite touchSprite;
    private ArrayList<Text> textList1;
    private ArrayList<Text> textList2;
    private ArrayList<Text> textList3;
    private Sprite youWinLabel;
    private Sprite youLoseLabel;
    private String OK = "OK";

    /**
     * The call order matters: loadInitialData creates the lists that displayWinLoseDialogBox
     * fills, and the fade sprite is attached last so it is drawn above every other child.
     */
    public PredictionStatisticsDialogBox(TextureManager textureManager, Container mContainer, GameScene scene, Roulette pBaseActivity) {
        super(textureManager, pBaseActivity);
        mGameScene = scene;
        this.mContainer = mContainer;
        loadInitialData();
        displayWinLoseDialogBox();
        performFadeInTransition();
    }

    /**
     * Create the three hidden statistics text columns and the OK button
     */
    private void displayWinLoseDialogBox() {
        // Rows start at 92.5% of the camera height and each one sits 32 units below the last, so
        // the 15th row is 14 * 32 = 448 units below the first.
        float childTextX = Constants.CAMERA_WIDTH * 0.125f;
        float childTextY = Constants.CAMERA_HEIGHT * 0.925f;
        for (int i = 0; i < 15; i++) {
            // Each Text starts as "00" and is sized for at most 10 characters, so any id or rate
            // written later must fit in that length.
            Text text = new Text(childTextX, childTextY, mTextureManager.selectNumberFont, "00", 10, roulette.getVertexBufferObjectManager());
            text.setHorizontalAlign(HorizontalAlign.LEFT);
            textList1.add(text);
            attachChild(text);
            text.setVisible(false);
            childTextY -= 32;
        }

        childTextX = Constants.CAMERA_WIDTH * 0.425f;
        childTextY = Constants.CAMERA_HEIGHT * 0.925f;
        for (int i = 0; i < 15; i++) {
            Text text = new Text(childTextX, childTextY, mTextureManager.selectNumberFont, "00", 10, roulette.getVertexBufferObjectManager());
            textList2.add(text);
            attachChild(text);
            text.setVisible(false);
            childTextY -= 32;
        }

        childTextX = Constants.CAMERA_WIDTH * 0.725f;
        childTextY = Constants.CAMERA_HEIGHT * 0.925f;
        for (int i = 0; i < 15; i++) {
            Text text = new Text(childTextX, childTextY, mTextureManager.selectNumberFont, "00", 10, roulette.getVertexBufferObjectManager());
            textList3.add(text);
            attachChild(text);
            text.setVisible(false);
            childTextY -= 32;
        }

        // The button's user data "OK" is what onAreaTouched checks, case-insensitively, to
        // recognise it.
        Sprite okButton = new Sprite(512, 50, mTextureManager.okBtnRegion.deepCopy(), roulette.getVertexBufferObjectManager());
        attachChild(okButton);
        okButton.setUserData(OK);
        registerTouchArea(okButton);
        setOnAreaTouchListener(this);
    }

    /**
     * Load initial data
     */
    private void loadInitialData() {
        setBackground(new org.andengine.entity.scene.background.Background(Color.BLACK));
        textList1 = new ArrayList<Text>();
        textList2 = new ArrayList<Text>();
        textList3 = new ArrayList<Text>();
    }

    /**
     * Draw statistics on display
     */
    public void drawStatistics(Map<String, BaseCell> cellMap) {
        // key counts only the rows actually written, so entries with numeric ids leave no gaps.
        // Rows follow the map's iteration order, and more than 15 non-numeric entries would make
        // get(key) throw IndexOutOfBoundsException. Rows beyond the last entry stay hidden.
        int key = 0;
        for (Map.Entry<String, BaseCell> entry : cellMap.entrySet()) {
            String cellId = entry.getKey();
            BaseCell cell = entry.getValue();
            if (!StringUtils.isNumeric(cellId)) {
                textList1.get(key).setText(cellId);
                textList1.get(key).setVisible(true);

                textList2.get(key).setText(String.valueOf(cell.getSuccessCounter()));
                textList2.get(key).setVisible(true);

                String successRate = cell.getSuccessRate();
                // A rate of exactly "0.0%" is shown as "0". Any other rate string, such as
                // "12.5%", is shown unchanged.
                if (successRate.equals("0.0%")) {
                    textList3.get(key).setText("0");
                } else {
                    textList3.get(key).setText(successRate);
                }
                textList3.get(key).setVisible(true);
                key++;
            }
        }
    }

    @Override
    public boolean onAreaTouched(TouchEvent pAreaTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // The method returns true only when a press or release on the OK sprite was handled.
        boolean flag = false;
        if (pTouchArea instanceof Sprite) {
            // Any sprite enlarged by an earlier press is first reset to normal size, so only the
            // sprite being touched can stay enlarged.
            if (touchSprite != null) {
                touchSprite.setScale(1.0f);
            }
            touchSprite = (Sprite) pTouchArea;
            if (pAreaTouchEvent.isActionDown()) {
                // Pressing OK scales it to 110% as feedback. On release it goes back to 100% and
                // the dialog is dismissed.
                if (touchSprite.getUserData().toString().equalsIgnoreCase(OK)) {
                    touchSprite.setScale(1.10f);
                    flag = true;
                }
            } else if (pAreaTouchEvent.isActionUp()) {
                touchSprite.setScale(1.00f);
                if (touchSprite.getUserData().toString().equalsIgnoreCase(OK)) {
                    mGameScene.clearChildScene();
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Perform fade in transition
     */
    private void performFadeInTransition() {
        // The sprite is centred and sized to the whole camera view. With standard alpha blending,
        // the one-second AlphaModifier takes it from fully opaque to fully clear, revealing the
        // statistics underneath.
        Sprite semiTransperent = new Sprite(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f, Constants.CAMERA_WIDTH,
                Constants.CAMERA_HEIGHT, mTextureManager.semiTransparentBgRegion.deepCopy(), roulette.getVertexBufferObjectManager());
        attachChild(semiTransperent);
        semiTransperent.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        semiTransperent.registerEntityModifier(new AlphaModifier(1f, 1.0f, 0.0f));
    }

}
