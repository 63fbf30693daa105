/*
 * Builds the game scene by loading a cell layout from XML and wrapping the cells in a Container
 * that is attached as the scene's child. When the activity reports prediction mode, a different
 * layout is used, plus an extra results layout. The Container is given the scene's texture, audio
 * and data managers, and callers reach it through a getter. A separate method shows an
 * insufficient-balance alert on the Android UI thread.
 */
package com.solnodor.game.roulette.scenes;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.game.Cell;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.game.PredictionCells;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.manager.LevelManager;
import com.solnodor.game.roulette.manager.TextureManager;

import java.util.ArrayList;

public class GameScene extends BaseScene {

    private Container mContainer;

    private AudioManager mAudioManager;

    private DataManager mDataManager;

    public GameScene(TextureManager textureManager, AudioManager audioManager, DataManager dataManager, Roulette roulette) {
        super(textureManager, roulette);
        mAudioManager = audioManager;
        mDataManager = dataManager;
        // The audio and data managers must be assigned before this call, because loadInitialData
        // passes them into the Container.
        loadInitialData();
        // Touch areas are offered touches starting from the front-most one.
        setOnAreaTouchTraversalFrontToBack();
    }


    private void loadInitialData() {
        setUserData(Constants.GAME_SCENE);
        ArrayList<Cell> cellList;
        LevelManager levelManager = new LevelManager(this, roulette);
        if (roulette.isPredictionMode()) {
            cellList = levelManager.loadLevel("game/xml/pd_cells.xml");
        } else {
            cellList = levelManager.loadLevel("game/xml/cells.xml");
        }
        mContainer = new Container(cellList, mTextureManager, mAudioManager, mDataManager, roulette, this);
        if (roulette.isPredictionMode()) {
            // The same LevelManager loads a second cell list for results. PredictionCells needs
            // the existing Container, so this step must come after the Container is built.
            ArrayList<Cell> resultsList = levelManager.loadLevel("game/xml/pd_res_cells.xml");
            PredictionCells predictionCells = new PredictionCells(mContainer, resultsList, cellList);
            mContainer.setPredictionCells(predictionCells);
            mContainer.drawRightSideHelpTexts();
        }
        attachChild(mContainer);
    }

    public Container getmContainer() {
        return mContainer;
    }

    public void showDialogbox() {
        // Android dialogs must be created and shown on the UI thread, not the game thread that may
        // call this method.
        roulette.runOnUiThread(new Runnable() {
            public void run() {
                final AlertDialog alertDialog = new AlertDialog.Builder(roulette).create();
                alertDialog.setTitle("Insufficient Balance");
                alertDialog.setMessage("You don't have sufficient balance to make this bet.");
                // The only button simply dismisses the dialog.
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog.cancel();
                    }
                });
                alertDialog.show();
            }
        });
    }
}
