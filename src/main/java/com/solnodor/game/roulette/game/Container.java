/*
 * Builds and drives a roulette table screen as one AndEngine entity, in one of two layouts chosen
 * by roulette.isPredictionMode(): a betting layout with chips, wheel and ball, and a prediction
 * layout that records spun numbers and shows statistics and wheel ranges. The constructor calls
 * six builders in a fixed order, and later ones read lists and sprites that earlier ones create.
 * Touches reach onSceneTouchEvent, which creates a chip on press, drags it, and on release goes
 * through applyTouchDefaults to decreaseChipsAmount. That step keeps the chip only if
 * selectedCellList holds cells for it. Spin results enter through setSelectedNumberText, which
 * redraws the history texts and, outside prediction mode, highlights the cell and settles bets
 * through BetCalculation. The static flags isParentSelected and isExecuteUpdate are shared by
 * every instance.
 */
package com.solnodor.game.roulette.game;

import android.annotation.SuppressLint;
import android.util.Log;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;
import com.solnodor.game.roulette.objects.Ball;
import com.solnodor.game.roulette.objects.Chips;
import com.solnodor.game.roulette.objects.Wheel;
import com.solnodor.game.roulette.scenes.BetLimitExceedsDialogBox;
import com.solnodor.game.roulette.scenes.GameScene;
import com.solnodor.game.roulette.scenes.InsufficeintBalanceDialog;
import com.solnodor.game.roulette.scenes.SettingDialog;
import com.solnodor.game.roulette.utils.Calculator;
import com.solnodor.game.roulette.utils.CalculatorRangeResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;
import org.andengine.util.math.MathUtils;
import org.andengine.util.modifier.IModifier;
import org.apache.commons.lang3.StringUtils;

/**
 * Acts as the scene's touch listener (registered in loadInitialData), so every scene touch that no
 * touch area consumes comes to onSceneTouchEvent.
 */
public class Container extends Entity implements IOnSceneTouchListener {

    /**
     * Cached from roulette in the constructor before any builder runs, because every sprite and
     * text created here is built with it.
     */
    private VertexBufferObjectManager mVertexBufferObjectManager;
    /**
     * Public and shared with the cells. decreaseChipsAmount treats an empty list as "chip dropped
     * on no valid cell" and removes the chip. checkForWrongCell prunes entries that are not
     * activated, and setCurrentChips refills it from a chip's own cells.
     */
    public ArrayList<BaseCell> selectedCellList;
    /**
     * Chips on the table in placement order, so the last entry is the one undoLastChips takes
     * back. Entries are removed when a chip is rejected, lost, won or undone.
     */
    ArrayList<Chips> chipsList;
    /**
     * Snapshot of chipsList that moveLeftModifier takes before lost chips are dropped, so
     * undoLastBet can place the whole previous bet again.
     */
    private ArrayList<Chips> betChipsList;
    /**
     * Spin history. In prediction mode the newest number is at index 0 because entries are
     * inserted at the front; in normal mode they are appended, so the newest is last.
     */
    private ArrayList<Integer> selectedNumberList;
    /**
     * In prediction mode this holds 45 fixed slots (three rows of 15, top row first). In normal
     * mode one unattached Text is appended per spin, parallel to selectedNumberList, and serves
     * only to carry the text and colour for the history column.
     */
    private ArrayList<Text> selectedNumberTextList;
    /**
     * Prediction strip: history entries with even index go to row 1 and odd ones to row 2, 15
     * slots each, so at most 30 entries are shown.
     */
    private ArrayList<Text> selectedNumberTextRow1List;
    private ArrayList<Text> selectedNumberTextRow2List;
    /**
     * Normal-mode history column of 10 rows by 3 columns. Row i shows the i-th newest spin in the
     * column matching its colour. drawRightSideHelpTexts also appends to the white list.
     */
    private ArrayList<Text> selectedNumberRedTextList;
    private ArrayList<Text> selectedNumberBlackTextList;
    private ArrayList<Text> selectedNumberWhiteTextList;
    /**
     * Not used inside this class except through its getter and setter.
     */
    private ArrayList<Cell> resCellList;
    /**
     * Amount labels drawn over chip piles. A label belongs to every chip lying within 10 units of
     * it, as measured by calculateChipsDistance.
     */
    private ArrayList<Text> chipsAmountTextList;
    /**
     * Received by the constructor and passed to CellCategory.putCells in addCellCategory.
     */
    private ArrayList<Cell> cellList;
    /**
     * Chip-selector entities. addTaskBarChips adds exactly one, and limitCounter is never changed
     * in this class, so index 0 is the only one read.
     */
    private ArrayList<Entity> entityList;
    /**
     * Small blue marker, created only in prediction mode and hidden until highlightNumber moves it
     * onto a help-grid position.
     */
    private Rectangle board;

    private CellCategory mCellCategory;
    Wheel mWheel;
    Ball mBall;
    Chips mCurrentChips;
    public ScoreBox mScoreBox;
    TimerText timerText;
    private Sprite taskBarSprite;
    AnimatedSprite replayBtnSprite;
    public AnimatedSprite pd_backBtnSprite;
    AnimatedSprite playBtnSprite;
    
    /**
     * Price strings indexed by chip tag. addTaskBarChips uses the first five entries in normal
     * mode and only the first in prediction mode.
     */
    private final String[] CHIPS_PRICE = {Constants.CHIPS_1, Constants.CHIPS_5, Constants.CHIPS_10,
            Constants.CHIPS_25, Constants.CHIPS_100, Constants.CHIPS_10K, Constants.CHIPS_50K,
            Constants.CHIPS_100K, Constants.CHIPS_500K, Constants.CHIPS_1M, Constants.CHIPS_5M,
            Constants.CHIPS_10M, Constants.CHIPS_50M, Constants.CHIPS_100M, Constants.CHIPS_500M,
            Constants.CHIPS_1B};
    /**
     * Price string of the selected chip. It starts as Constants.CHIPS_1, is copied into each new
     * chip by addChips, and is compared in registerTouchForEntity to pick the highlighted tile.
     */
    public String chipsPrice;
    private int limitCounter = 0;
    int selectedChipsColor = 0;
    
    /**
     * The 500 default is replaced in loadInitialData by the stored balance. betAmount is the sum
     * staked on the table in the current round and is zeroed when the first chip of a round is
     * placed.
     */
    public double totalAmount = 500, betAmount = 0;
    
    /**
     * isButtonDown blocks chip dragging and makes applyTouchDefaults skip decreaseChipsAmount.
     * Each new press resets it to false. isAnimationRunning and the two move flags are set when a
     * container slide starts; they stop a second slide in the same direction from being
     * registered.
     */
    boolean isAnimationRunning,  isButtonDown, isMoveLeftModifier, isMoveRightModifier;
    /**
     * While isMoveCenter is true, onManagedUpdate calls moveChipsToCenter every frame.
     * moveChipsToCenter clears it once the current chip has a cell. While isBallRolling is true,
     * onSceneTouchEvent ignores all touches.
     */
    private boolean isMoveCenter = true , isBallRolling = false;
    /**
     * Only the most recent placeholder from addDummyChips is tracked here; removeDummyChips acts
     * on this one alone.
     */
    Sprite dummyChipsSprite;
    /**
     * Both texts exist only in prediction mode and stay null otherwise. Any path that draws ranges
     * into rightNeighboursText therefore needs prediction mode.
     */
    private Text neighboursText;
    private Text rightNeighboursText;

    /**
     * Supplies the range calculation, the range rendering and the index lookup within
     * Wheel.EU_WHEEL_NUMBER.
     */
    private Calculator calculator = new Calculator();
    /**
     * Stored history per desk id, each list newest first. setDesk and saveDeskMap write the
     * current desk's history here before changing or saving it.
     */
    private Map<String, List<Integer>> deskMap = new HashMap<>();
    /**
     * Id of the desk whose numbers are in selectedNumberList now. It starts as "1" and is replaced
     * by setDesk.
     */
    String currentMap = "1";

    /**
     * Static, so shared by every instance. isExecuteUpdate is set true on touch press and move and
     * false at the end of decreaseChipsAmount. While it is true, onManagedUpdate prunes invisible
     * cells instead of centring the chip.
     */
    public static boolean isParentSelected = false, isExecuteUpdate = false;
    DataManager mDataManager;
    AudioManager mAudioManager;
    TextureManager mTextureManager;
    /**
     * Press position and time are recorded in onSceneTouchEvent; on release in prediction mode
     * they decide whether the gesture was a long press.
     */
    private int moveCount;
    private float startX, startY;
    private long startTime;
    GameScene mGameScene;
    Roulette roulette;

    // new desk buttons

    public Sprite statiSprite;
    public Sprite resetSprite;

    public Sprite topCalcBtnSprite;
    public Sprite desk1BtnSprite;
    public Sprite desk2BtnSprite;
    public Sprite desk3BtnSprite;
    public Sprite desk4BtnSprite;
    public Sprite desk5BtnSprite;
    public Sprite topMartinGaleStrategyBtnSprite;
    /**
     * Must be set through setPredictionCells before setSelectedNumberText or
     * setColorForSelectedText runs, because both call it without a null check.
     */
    PredictionCells predictionCells;

    public Roulette getRoulette() {
        return roulette;
    }

    public void setRoulette(Roulette roulette) {
        this.roulette = roulette;
    }

    /**
     * Sets isButtonDown first so the applyTouchDefaults at the end, and any reached through
     * decreaseChipsAmount, does not finalise the chip again. undoLastChips then takes back and
     * refunds the newest chip, and the two label passes drop labels left without chips.
     * isButtonDown stays true until the next press.
     */
    public void removeInvalidChipInPredictionMode(){
        setButtonDown(true);
        undoLastChips();
        scanOtherChips();
        clearHeaderTexts();
        applyTouchDefaults();
    }
    

    /**
     * The order of the builders matters. roulette is assigned first because loadInitialData calls
     * getRoulette(). loadInitialData creates the lists that createInitialSelectedNumber fills.
     * addTaskBar creates replayBtnSprite, which addChips and the undo methods change, and
     * addCellCategory creates the cell category that addChips iterates.
     */
    public Container(ArrayList<Cell> cellList, TextureManager mTextureManager, AudioManager mAudioManager, DataManager dataManager, Roulette roulette, GameScene gameScene) {
        this.roulette = roulette;
        this.mTextureManager = mTextureManager;
        this.mGameScene = gameScene;
        this.cellList = cellList;
        this.mAudioManager = mAudioManager;
        this.mDataManager = dataManager;
        this.mVertexBufferObjectManager = roulette.getVertexBufferObjectManager();
        loadInitialData();
        createInitialSelectedNumber();
        addTaskBar();
        addCellCategory();
        addWheelData();
        addScoreBox();
    }  
    
    /**
     * Builds a hidden cell plus two hidden texts at its position: a probability text shifted 20
     * units on y, starting as "00%", and an empty cross text. Both are handed to the cell to show
     * later. Each Text holds at most 10 characters.
     */
    public BaseCell addCell(float pX, float pY, final float width, float height) {
        BaseCell mBaseCell;
        mBaseCell = new BaseCell(pX, pY, width, height, mTextureManager.pd_low_prob_selectedRegion, mVertexBufferObjectManager, this, mTextureManager.pd_probRegion);
        attachChild(mBaseCell);
        mBaseCell.setVisible(false);

        Text cellProbText = new Text(pX, 20 + pY, mTextureManager.cellRateFont, "00" + "%", 10,roulette.getVertexBufferObjectManager());
        attachChild(cellProbText);
        mBaseCell.setText(cellProbText);
        cellProbText.setVisible(false);

        Text cellCrossText = new Text(pX, pY, mTextureManager.crossTextFont, "", 10,roulette.getVertexBufferObjectManager());
        attachChild(cellCrossText);
        mBaseCell.setCrossText(cellCrossText);
        cellCrossText.setVisible(false);

        return mBaseCell;
    }

    /**
     * Creates the lists first, then the backgrounds for the chosen mode, starts the timer, adds
     * the history panels and loads the stored balance. The history lists are created last;
     * createInitialSelectedNumber fills them afterwards.
     */
    private void loadInitialData() {
        // === LOAD Grid ELEMENTS
        // ===

        entityList = new ArrayList<Entity>();
        selectedCellList = new ArrayList<BaseCell>();
        chipsList = new ArrayList<Chips>();
        betChipsList = new ArrayList<Chips>();

        attachChild(new Sprite(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f,
                Constants.CAMERA_WIDTH,
                Constants.CAMERA_HEIGHT,
                mTextureManager.tableBgRegion.deepCopy(),
                mVertexBufferObjectManager));

        // Prediction mode places its background at a negative x, so it sits left of the first
        // screen inside this entity, and registers the number grid sprite as a touch area.
        if(getRoulette().isPredictionMode()){

            Sprite pd_TableBgSprite = new Sprite(-Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f,
                    Constants.CAMERA_WIDTH,
                    Constants.CAMERA_HEIGHT,
                    mTextureManager.pd_TableBgRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(pd_TableBgSprite);

            Sprite pd_TableNumberSprite =   new Sprite(-Constants.CAMERA_WIDTH * 0.4f, Constants.CAMERA_HEIGHT * 0.5f,
                    Constants.CAMERA_WIDTH * 0.75f ,
                    Constants.CAMERA_HEIGHT * 0.75f,
                    mTextureManager.tableNumberRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(pd_TableNumberSprite);
            mGameScene.registerTouchArea(pd_TableNumberSprite);

            Sprite pd_TableNumberSprite2 =   new Sprite(Constants.CAMERA_WIDTH * 0.45f, Constants.CAMERA_HEIGHT * 0.5f,
                    mTextureManager.pd_TableNumberRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(pd_TableNumberSprite2);

            // The 1000 argument is each Text's maximum character count, which bounds how long a
            // range string drawRangeText can set.
            neighboursText = new Text(-Constants.CAMERA_WIDTH * 0.4f, Constants.CAMERA_HEIGHT * 0.92f,
                    mTextureManager.topNeighboursFont, "0", 1000, mVertexBufferObjectManager);
            attachChild(neighboursText);
            neighboursText.setVisible(false);

            rightNeighboursText = new Text(Constants.CAMERA_WIDTH * 0.55f, Constants.CAMERA_HEIGHT * 0.92f,
                    mTextureManager.topNeighboursFont, "00000000000000000000000000000", 1000, mVertexBufferObjectManager);
            attachChild(rightNeighboursText);
            rightNeighboursText.setVisible(false);
        }else{
            Sprite wheelBgSprite = new Sprite(
                    -Constants.CAMERA_WIDTH * 0.5f,
                    Constants.CAMERA_HEIGHT * 0.5f,
                    Constants.CAMERA_WIDTH,
                    Constants.CAMERA_HEIGHT,
                    mTextureManager.wheelBgRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(wheelBgSprite);

            Sprite tableNumberSprite = new Sprite(Constants.CAMERA_WIDTH * 0.45f, Constants.CAMERA_HEIGHT * 0.5f,
                    mTextureManager.tableNumberRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(tableNumberSprite);
        }

        // Runs here only to create or restart the timer text; when the timer is disabled and none
        // exists, nothing happens.
        enableTimer();

        if(getRoulette().isPredictionMode()){
            final Sprite selectedNumberDialogSprite = new Sprite(
                    Constants.CAMERA_WIDTH * 0.42f,
                    Constants.CAMERA_HEIGHT * 0.25f,
                    mTextureManager.pd_SelectedNumberDialogRegion.getWidth(),
                    mTextureManager.pd_SelectedNumberDialogRegion.getHeight() * 0.5f,
                    mTextureManager.pd_SelectedNumberDialogRegion.deepCopy(),
                    mVertexBufferObjectManager);
            attachChild(selectedNumberDialogSprite);

            final Sprite selectedNumberDialogSprite2 = new Sprite(
                    Constants.CAMERA_WIDTH * 0.42f,
                    Constants.CAMERA_HEIGHT * 0.79f,
                    mTextureManager.pd_SelectedNumberDialogRegionTwoRows.getWidth(),
                    mTextureManager.pd_SelectedNumberDialogRegionTwoRows.getHeight() * 0.5f,
                    mTextureManager.pd_SelectedNumberDialogRegionTwoRows.deepCopy(),
                    mVertexBufferObjectManager);
            attachChild(selectedNumberDialogSprite2);

            final Sprite selectedNumbDesk = new Sprite(Constants.CAMERA_WIDTH - mTextureManager.pd_higher_selectedNumberDialogRegion.getWidth()  * 0.65f,
                    Constants.CAMERA_HEIGHT * 0.5f,
                    mTextureManager.pd_higher_selectedNumberDialogRegion.getWidth() * 1.25f,
                    mTextureManager.pd_higher_selectedNumberDialogRegion.getHeight() * 1.1f,
                    mTextureManager.pd_higher_selectedNumberDialogRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(selectedNumbDesk);

            // 15 by 5 units, hidden until highlightNumber first finds a number in the wheel order.
            board = new Rectangle(200, 200, 15, 5, mVertexBufferObjectManager);

            board.setColor(Color.BLUE);
            attachChild(board);

            board.setVisible(false);

        }else{

            final Sprite selectedNumbDesk = new Sprite(Constants.CAMERA_WIDTH - mTextureManager.selectedNumberDialogRegion.getWidth() * 0.65f,
                    Constants.CAMERA_HEIGHT * 0.5f,
                    mTextureManager.selectedNumberDialogRegion.getWidth() * 1.25f,
                    mTextureManager.selectedNumberDialogRegion.getHeight() * 1.1f,
                    mTextureManager.selectedNumberDialogRegion.deepCopy(),
                    mVertexBufferObjectManager);

            attachChild(selectedNumbDesk);
        }

        // Overrides the 500 default with the amount held by DataManager.
        totalAmount = mDataManager.getTotalAmount();

        // Makes this container receive scene touches that no registered touch area consumes.
        mGameScene.setOnSceneTouchListener(this);
        selectedNumberList = new ArrayList<Integer>();
        selectedNumberTextList = new ArrayList<Text>();
        selectedNumberTextRow1List = new ArrayList<Text>();
        selectedNumberTextRow2List = new ArrayList<Text>();

        selectedNumberRedTextList = new ArrayList<Text>();
        selectedNumberBlackTextList = new ArrayList<Text>();
        selectedNumberWhiteTextList = new ArrayList<Text>();

        chipsAmountTextList = new ArrayList<Text>();
    }

    /**
     * Prediction mode builds five rows of 15 two-character texts, spaced 57 units apart. The rows
     * at 31%, 25% and 19% of the height go into selectedNumberTextList in that order, so slots
     * 0-14 are the top row and 30-44 the bottom. The rows at 82% and 76% become strip rows 1 and
     * 2. Normal mode builds 10 rows of red, white and black texts starting at 92.5% width and
     * 72.5% height, each column 22 units to the right and each row 30 units lower.
     */
    private void createInitialSelectedNumber() {

        if(getRoulette().isPredictionMode()) {

            float startPX = (Constants.CAMERA_WIDTH * 0.025f);
            float startPY = (Constants.CAMERA_HEIGHT * 0.31f);

            for (int j = 0; j < 15; j++) {
                final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.selectNumberFont, "00", 2,
                        mVertexBufferObjectManager);
                attachChild(selectedNumberText);
                selectedNumberTextList.add(selectedNumberText);
                selectedNumberText.setVisible(false);
                startPX = startPX + 57;
            }

            startPX = (Constants.CAMERA_WIDTH * 0.025f);
            startPY = (Constants.CAMERA_HEIGHT * 0.25f);

            for (int j = 0; j < 15; j++) {
                final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.selectNumberFont, "00", 2,
                        mVertexBufferObjectManager);
                attachChild(selectedNumberText);
                selectedNumberTextList.add(selectedNumberText);
                selectedNumberText.setVisible(false);
                startPX = startPX + 57;
            }

            startPX = (Constants.CAMERA_WIDTH * 0.025f);
            startPY = (Constants.CAMERA_HEIGHT * 0.19f);

            for (int j = 0; j < 15; j++) {
                final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.selectNumberFont, "00", 2,
                        mVertexBufferObjectManager);
                attachChild(selectedNumberText);
                selectedNumberTextList.add(selectedNumberText);
                selectedNumberText.setVisible(false);
                startPX = startPX + 57;
            }


            startPX = (Constants.CAMERA_WIDTH * 0.025f);
            startPY = (Constants.CAMERA_HEIGHT * 0.82f);
            for (int j = 0; j < 15; j++) {
                final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.selectNumberFont, "00", 2,
                        mVertexBufferObjectManager);
                attachChild(selectedNumberText);
                selectedNumberTextRow1List.add(selectedNumberText);
                selectedNumberText.setVisible(false);
                startPX = startPX + 57;
            }

            startPX = (Constants.CAMERA_WIDTH * 0.025f);
            startPY = (Constants.CAMERA_HEIGHT * 0.76f);
            for (int j = 0; j < 15; j++) {
                final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.selectNumberFont, "00", 2,
                        mVertexBufferObjectManager);
                attachChild(selectedNumberText);
                selectedNumberTextRow2List.add(selectedNumberText);
                selectedNumberText.setVisible(false);
                startPX = startPX + 57;
            }
        }else{

            // Example: the text in row 2, column 1 is at x = 0.925·width + 22 and y = 0.725·height
            // − 60, and goes into the white list.
            float startPX = (Constants.CAMERA_WIDTH * 0.925f);
            float startPY = (Constants.CAMERA_HEIGHT * 0.725f);
            for (int i = 0; i < 10; i++) {
                for (int j = 0; j < 3; j++) {
                    final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.selectNumberFont, "0", 2,
                            mVertexBufferObjectManager);
                    attachChild(selectedNumberText);
                    if (j == 0) {
                        selectedNumberRedTextList.add(selectedNumberText);
                        selectedNumberText.setColor(Color.RED);
                    } else if (j == 1) {
                        selectedNumberWhiteTextList.add(selectedNumberText);
                    } else if (j == 2) {
                        selectedNumberBlackTextList.add(selectedNumberText);
                        selectedNumberText.setColor(Color.BLACK);
                    }
                    selectedNumberText.setVisible(false);
                    startPX = startPX + 22;
                }
                startPX = (Constants.CAMERA_WIDTH * 0.925f);
                startPY = startPY - 30;
            }
        }
    }

    /**
     * Lays out Wheel.EU_WHEEL_NUMBER in wheel order, three per row, from 80% of the height down 30
     * units per row, for up to 13 rows. The bound check stops at the array's end, so with 37
     * entries row 12 holds only index 36. Colours come from setColorForSelectedText, so
     * predictionCells must be set first.
     */
    public void drawRightSideHelpTexts() {

        float startPX = (Constants.CAMERA_WIDTH * 0.925f);
        float startPY = (Constants.CAMERA_HEIGHT * 0.8f);

        int j = 0;

        for (int i = 0; i < 13; i++) {
            for (j = 0; j < 3; j++) {

                if(j + (3*i) < Wheel.EU_WHEEL_NUMBER.length) {
                    int wheelNumber = Wheel.EU_WHEEL_NUMBER[j + (3 * i)];
                    final Text selectedNumberText = new Text(startPX, startPY, mTextureManager.rightHelpTextFont, Integer.toString(wheelNumber), 2,
                            mVertexBufferObjectManager);
                    attachChild(selectedNumberText);
                    selectedNumberWhiteTextList.add(selectedNumberText);
                    setColorForSelectedText(selectedNumberText, wheelNumber);
                    startPX = startPX + 22;
                }
            }
            startPX = (Constants.CAMERA_WIDTH * 0.925f);
            startPY = startPY - 30;
        }
    }

    /**
     * In prediction mode, 999 removes the newest number, 9999 clears the whole history, and any
     * other value is put at the front and marked on the help grid. Outside prediction mode both
     * values are treated as ordinary numbers. Outside prediction mode, wheelPosition decides the
     * colour and whether "00" is shown.
     */
    public void setSelectedNumberText(int selectedNumber, final int wheelPosition) {

        if(getRoulette().isPredictionMode()) {

            // Before the newest entry is dropped, the slot for the current last position is
            // hidden, because after the removal every entry shifts one slot forward and that
            // trailing slot would keep stale text. Example: with 3 entries, slot 2 is hidden,
            // index 0 is removed, and the loop below redraws slots 0 and 1.
            if (selectedNumber == 999) {
                if (selectedNumberList.size() > 0 && selectedNumberList.size() <= 45){
                    selectedNumberTextList.get(selectedNumberList.size() - 1).setVisible(false);
                }
                // The last strip entry has index size − 1. An even size puts it at an odd index in
                // row 2 at size/2 − 1; an odd size puts it in row 1 at (size − 1)/2. Example: size
                // 4 hides row2[1].
                if (selectedNumberList.size() > 0 && selectedNumberList.size() <= 30){
                    if (selectedNumberList.size() % 2 == 0) {
                        selectedNumberTextRow2List.get(selectedNumberList.size() / 2 - 1).setVisible(false);
                    } else {
                        selectedNumberTextRow1List.get((selectedNumberList.size() - 1) / 2).setVisible(false);
                    }
                }

                if (selectedNumberList.size() > 0) {
                    selectedNumberList.remove(0);
                }

                if(selectedNumberList.size() == 0) {
                }

            } else if(selectedNumber == 9999) {
                // Hides all 45 history slots, both 15-slot strip rows and the range text, then
                // returns before the statistics below are redrawn.
                selectedNumberList.clear();

                for (int i = 0; i < 45; i++) {
                    selectedNumberTextList.get(i).setVisible(false);
                }
                for (int i = 0; i < 15; i++) {
                    selectedNumberTextRow1List.get(i).setVisible(false);
                }
                for (int i = 0; i < 15; i++) {
                    selectedNumberTextRow2List.get(i).setVisible(false);
                }
                rightNeighboursText.setVisible(false);
                return;
            }else {
                selectedNumberList.add(0, selectedNumber);
                highlightNumber(selectedNumber);
            }



            // Slot i shows history entry i, so the newest is in slot 0 and only the 45 newest are
            // shown.
            int shownCount = selectedNumberList.size() > 45 ? 45 : selectedNumberList.size();

            for (int i = 0; i < shownCount; i++) {
                Text selectedNumberText = selectedNumberTextList.get(i);
                selectedNumberText.setVisible(true);
                Integer selectedNr = selectedNumberList.get(i);
                setColorForSelectedText(selectedNumberText, selectedNr);
                selectedNumberText.setText(String.valueOf(selectedNr));
            }

            // Entries alternate between the strip rows: even i goes to row1[i/2] and odd i to
            // row2[(i − 1)/2]. Example: i = 5 lands in row2[2].
            int stripCount = selectedNumberList.size() > 30 ? 30 : selectedNumberList.size();

            for (int i = 0; i < stripCount; i++) {

                Integer selectedNr = selectedNumberList.get(i);

                if (i % 2 == 0) {
                    Text selectedNumberText = selectedNumberTextRow1List.get(i / 2);
                    selectedNumberText.setVisible(true);
                    setColorForSelectedText(selectedNumberText, selectedNr);
                    selectedNumberText.setText(String.valueOf(selectedNr));
                } else {
                    Text selectedNumberText = selectedNumberTextRow2List.get((i - 1) / 2);
                    selectedNumberText.setVisible(true);
                    setColorForSelectedText(selectedNumberText, selectedNr);
                    selectedNumberText.setText(String.valueOf(selectedNr));
                }
            }
            // Statistics are recomputed after every change, including a 999 removal, but not after
            // a 9999 clear.
            predictionCells.setStatistics();
            predictionCells.drawNormalCellsStatistics();

            // The calculator receives a reversed copy, oldest first, while selectedNumberList
            // itself stays newest first.
            ArrayList<Integer> inverted = new ArrayList<>(selectedNumberList);
            Collections.reverse(inverted);
            drawCalculatedResults(inverted, rightNeighboursText);

        }else{

            Log.e("zzz container", "setSelectedNumberText:");

            // x starts at CAMERA_WIDTH − 30 and moves 30 left per stored entry. Example: on the
            // third spin it ends at CAMERA_WIDTH − 120.
            float startPX = (Constants.CAMERA_WIDTH - 30);
            float startPY = (Constants.CAMERA_HEIGHT - 10);
            selectedNumberList.add(selectedNumber);
            int length = selectedNumberList.size();

            for (int i = 0; i < length; i++) {
                startPX = startPX - 30;
            }

            final Text selectedNumberText = new Text(startPX,
                    startPY, mTextureManager.selectNumberFont, "" + String.valueOf(selectedNumberList.get(length - 1)), 4,
                    mVertexBufferObjectManager);

            // Position 19 is shown as "00" whatever number was passed.
            if (wheelPosition == 19) {
                selectedNumberText.setText("00");
            }
            selectedNumberTextList.add(selectedNumberText);


            // Colour follows the parity of wheelPosition, not the number itself. Even gives
            // red, odd gives black, and "0" or "00" is then overridden to white.
            if (wheelPosition % 2 == 0) {
                selectedNumberText.setColor(Color.RED);
            } else {
                selectedNumberText.setColor(Color.BLACK);
            }
            if (selectedNumberText.getText().equals("0")
                    || selectedNumberText.getText().equals("00")) {
                selectedNumberText.setColor(Color.WHITE);
            }
            // Re-read after the Text was added; selectedNumberTextList and selectedNumberList now
            // have one entry per spin at matching indexes.
            length = selectedNumberList.size();

            // Each history row i shows entry length-1-i, so row 0 holds the newest. The colour
            // picks which of the three column texts is shown; the other two in that row are
            // hidden. Rows beyond the black list's size (10 from createInitialSelectedNumber) are
            // not shown.
            for (int i = 0; i < length; i++) {

                if(i < selectedNumberBlackTextList.size()) {

                    if (selectedNumberTextList.get(length - 1 - i).getColor().equals(Color.RED)) {

                        selectedNumberRedTextList.get(i).setText(
                                selectedNumberTextList.get(length - 1 - i)
                                        .getText());
                        selectedNumberRedTextList.get(i).setVisible(true);
                        selectedNumberWhiteTextList.get(i).setVisible(false);
                        selectedNumberBlackTextList.get(i).setVisible(false);
                    } else if (selectedNumberTextList.get(length - 1 - i).getColor()
                            .equals(Color.BLACK)) {

                        selectedNumberBlackTextList.get(i).setText(
                                selectedNumberTextList.get(length - 1 - i)
                                        .getText());
                        selectedNumberBlackTextList.get(i).setVisible(true);
                        selectedNumberWhiteTextList.get(i).setVisible(false);
                        selectedNumberRedTextList.get(i).setVisible(false);

                    } else if (selectedNumberTextList.get(length - 1 - i).getColor()
                            .equals(Color.WHITE)) {

                        selectedNumberWhiteTextList.get(i).setText(
                                selectedNumberTextList.get(length - 1 - i)
                                        .getText());
                        selectedNumberWhiteTextList.get(i).setVisible(true);
                        selectedNumberBlackTextList.get(i).setVisible(false);
                        selectedNumberRedTextList.get(i).setVisible(false);

                    }
                }

            }

            // Highlights the winning cell for five seconds, then hands the number, wheel position
            // and chips on the table to BetCalculation.
            makeCellSelection(selectedNumber);
            BetCalculation.calculateEarningAmount(selectedNumber, wheelPosition, chipsList);
        }
    }

    //region prediction mode
    public void drawCalculatedResults(ArrayList<Integer> results, Text neighboursText) {
        // Converts a history, oldest first, into ranges over the wheel order and draws them into
        // the given text.
        List<CalculatorRangeResult> res = calculator.calcWithAutoRange(results, Wheel.EU_WHEEL_NUMBER);
        drawRangeText(res, neighboursText);
    }

    /**
     * Same drawing step for ranges that have already been calculated.
     */
    public void drawCalculatedResults(List<CalculatorRangeResult> results, Text neighboursText) {
        drawRangeText(results, neighboursText);
    }

    /**
     * An empty list hides the text. Otherwise the rendered string picks the scale by its length:
     * under 20 characters gives 1.8, e.g. 60 characters gives 1.2, 120 gives 1.0, and 150 or more
     * gives 0.75.
     */
    public void drawRangeText(List<CalculatorRangeResult> list, Text neighboursText) {
        if (list.size() < 1) {
            neighboursText.setVisible(false);
            return;
        }

        String res = calculator.renderRangeResult(list, Wheel.EU_WHEEL_NUMBER, 1);

        neighboursText.setText(res);

        if(res.length() < 20)
        {
            neighboursText.setScale(1.8f);
        }else if(res.length() < 100)
        {
            neighboursText.setScale(1.2f);
        }else if(res.length() < 150)
        {
            neighboursText.setScale(1.0f);
        }else{
            neighboursText.setScale(0.75f);
        }

        neighboursText.setVisible(true);
    }

    /**
     * Places the marker on the help-grid position of the number's wheel index, using the grid's
     * steps of 22 to the right and 30 down, three per row. Example: index 4 gives x = 22 + 947 =
     * 969 and y = 465 − 30 = 435. A number not in the wheel order leaves the marker where it was.
     */
    private void highlightNumber(Integer number) {
        int index = calculator.getIndexInArray(number, Wheel.EU_WHEEL_NUMBER);
        if(index >= 0){
            board.setVisible(true);

            int x = (index % 3) * 22 + 947;
            int y = 465 - (index / 3) * 30;

            board.setPosition(x,y);
            board.setZIndex(999);

        }
    }
    //endregion

    private void setColorForSelectedText(Text numberText, Integer number) {
        // Zero is shown white, numbers that predictionCells reports as black are shown yellow, and
        // every other number red.
        if(number == 0) {
            numberText.setColor(Color.WHITE);
        } else if (predictionCells.isColorBlack(number.toString())) {
            numberText.setColor(Color.YELLOW);
        } else {
            numberText.setColor(Color.RED);
        }
    }

    /**
     * Creates and attaches the timer text once, then only restarts it. When the timer setting is
     * off, an attached timer text is removed on the update thread and the field is cleared.
     */
    public void enableTimer() {
        if (mDataManager.isTimerEnable()) {
            if (timerText == null) {
                timerText = new TimerText(
                        Constants.CAMERA_WIDTH * 0.91f, Constants.CAMERA_HEIGHT * 0.8f,
                        mTextureManager.selectNumberFont, "00" + " : " + 60, 20,
                        mVertexBufferObjectManager);
                timerText.startTimer(this);
                attachChild(timerText);
            } else {
                timerText.startTimer(this);
            }
        } else {
            if (null != timerText && timerText.hasParent()) {
                safelyRemoveText(timerText);
                timerText = null;
            }
        }
    }

    /**
     * The score box sits at 82.5% width and 92.5% height. In prediction mode two buttons go 700
     * and 800 units left of it, and five desk buttons are stacked at x 888, 80 units apart from y
     * 472 down to 152. Each is registered as a touch area so the scene delivers its touches.
     */
    private void addScoreBox() {

        final float posX = Constants.CAMERA_WIDTH * 0.825f;
        float posY = Constants.CAMERA_HEIGHT * 0.925f ;

        mScoreBox = new ScoreBox(posX, posY, mTextureManager, mVertexBufferObjectManager, this);
        attachChild(mScoreBox);

        if(getRoulette().isPredictionMode()) {
            topMartinGaleStrategyBtnSprite = new MartinGaleButtonSprite(this, posX - 700, posY, mTextureManager.chipsNextBtnRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(topMartinGaleStrategyBtnSprite);
            attachChild(topMartinGaleStrategyBtnSprite);

            topCalcBtnSprite = new CalcButtonSprite(this, posX - 800, posY, mTextureManager.chipsNextBtnRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(topCalcBtnSprite);

            attachChild(topCalcBtnSprite);

            desk1BtnSprite = new DeskOneButtonSprite(this, 888, 472, mTextureManager.desk1BtnRegion.deepCopy(), mVertexBufferObjectManager);

            mGameScene.registerTouchArea(desk1BtnSprite);
            attachChild(desk1BtnSprite);

            // Desks 2 and 3 share one sprite class that is told its desk id; desks 1, 4 and 5 use
            // their own classes.
            desk2BtnSprite = new ContainerSprite(this, "2", 888, 392, mTextureManager.desk2BtnRegion.deepCopy(), mVertexBufferObjectManager);

            mGameScene.registerTouchArea(desk2BtnSprite);
            attachChild(desk2BtnSprite);

            desk3BtnSprite = new ContainerSprite(this, "3", 888, 312, mTextureManager.desk3BtnRegion.deepCopy(), mVertexBufferObjectManager);

            mGameScene.registerTouchArea(desk3BtnSprite);
            attachChild(desk3BtnSprite);

            desk4BtnSprite = new DeskTouchSprite(this, 888, 232, mTextureManager.desk4BtnRegion.deepCopy(), mVertexBufferObjectManager);

            mGameScene.registerTouchArea(desk4BtnSprite);
            attachChild(desk4BtnSprite);

            desk5BtnSprite = new DeskFiveButtonSprite(this, 888, 152, mTextureManager.desk5BtnRegion.deepCopy(), mVertexBufferObjectManager);

            mGameScene.registerTouchArea(desk5BtnSprite);
            attachChild(desk5BtnSprite);
        }
    }

    /**
     * Expects prediction mode, where 9999 clears the history. The current history is copied under
     * currentMap before the clear, since the clear empties selectedNumberList. Choosing the
     * current desk therefore saves and restores it, and an unknown desk leaves the history empty.
     */
    public void setDesk(String desk) {
        ArrayList<Integer> deskData = new ArrayList<>(selectedNumberList);
        deskMap.put(currentMap, deskData);
        setSelectedNumberText(9999, 9999); 
        predictionCells.clearAll();

        List<Integer> selectedNumbers = deskMap.get(desk);
        if (selectedNumbers != null) {
            for (int i = selectedNumbers.size() - 1; i >= 0; i--) {
                Integer number = selectedNumbers.get(i);
                // Replays the stored numbers, newest first, from the oldest through the normal
                // entry path, which puts each at the front, so the texts, statistics and ranges
                // are rebuilt in the stored order. In prediction mode the second argument is not
                // read, so number + 1 only matters outside it.
                setSelectedNumberText(number, number.intValue() + 1); 
            }
        }

        // Updated only after the replay, so the replayed numbers belong to the new desk when it is
        // next saved.
        currentMap = desk;
    }

    public String getDesk() {
        return currentMap;
    }

    /**
     * Stores the current desk first, then writes every desk in the map as key "desk" + id with its
     * numbers joined by commas, newest first. Example: desk "2" holding [17, 5] is saved as
     * "desk2" = "17,5".
     */
    public void saveDeskMap() {

        ArrayList<Integer> deskData = new ArrayList<>(selectedNumberList);
        deskMap.put(currentMap, deskData);

        for (Map.Entry<String, List<Integer>> entry : deskMap.entrySet()) {

            final String deskId = "desk" + entry.getKey();
            final String deskValue = StringUtils.join(entry.getValue(), ",");

            mDataManager.saveDesk(deskId, deskValue);
        }
    }

    /**
     * A null value loads nothing. Items that StringUtils.isNumeric rejects are skipped, e.g.
     * "17,x,-3,5" gives [17, 5], since a minus sign is not a digit.
     */
    public void loadDesk(String deskNumber, String deskValue) {

        if (deskValue == null) {
            return;
        }

        final String[] deskSplit = deskValue.split(",");

        List<Integer> selectedNumbers = new ArrayList<>();

        if (deskSplit == null || deskSplit.length < 1) {
            return;
        }
        for (String deskItem : deskSplit) {

            if (!StringUtils.isNumeric(deskItem)) {
                continue;
            }

            selectedNumbers.add(Integer.parseInt(deskItem));
        }
        // The saved order, newest first, is kept as the stored order; setDesk replays it from the
        // oldest.
        deskMap.put(deskNumber, selectedNumbers);
        // Only the current desk's numbers become the history, as a copy, so clearing it on a desk
        // switch leaves the stored desk intact.
        if (deskNumber.equals(currentMap)) {
            selectedNumberList = new ArrayList<>(selectedNumbers);
        }
    }

    /**
     * Add Bottom Task Bar Items
     */
    private void addTaskBar() {

        ITextureRegion taskBarRegion = mTextureManager.taskBarRegion;
        if(getRoulette().isPredictionMode()) {
            taskBarRegion = mTextureManager.pd_taskBarRegion;
        }

        taskBarSprite = new TaskbarButton(this, Constants.CAMERA_WIDTH * 0.5f,
                taskBarRegion.getHeight() * 0.5f, taskBarRegion.deepCopy(),
                mVertexBufferObjectManager);
        mGameScene.registerTouchArea(taskBarSprite);

        addTaskBarChips();
        attachChild(taskBarSprite);
        addTaskBarButtons();
    }

    /**
     * Hands the cell list to a new CellCategory bound to this container; addChips and
     * makeCellSelection later walk its mBaseCellList.
     */
    private void addCellCategory() {
        Log.e("zzz container", "addCellCategory");
        mCellCategory = new CellCategory(mVertexBufferObjectManager, mTextureManager, this);
        mCellCategory.putCells(cellList);
    }

    @Override
    public void onManagedUpdate(float pSecondsElapsed) {

        // Runs once per frame. While a touch is in progress, each frame removes at most one
        // invisible cell; otherwise, while isMoveCenter holds, it keeps trying to centre the
        // current chip. The super call keeps children and modifiers updating.
        if(isExecuteUpdate) {
            Log.e("zzz container", "managed update: clear invisible cells");
            clearInvisibleCell();
        }else if(isMoveCenter){
            moveChipsToCenter();
        }
        
        super.onManagedUpdate(pSecondsElapsed);
    }

    /**
     * Returns right after the first removal, so the for-each loop never continues over the changed
     * list; any further invisible cells go on later frames.
     */
    private void clearInvisibleCell() {
        Log.e("zzz container", "clearInvisibleCell");
        for(BaseCell mBaseCell: selectedCellList) {
            if(!mBaseCell.isVisible()) {
                selectedCellList.remove(mBaseCell);
                return;
            }
        }
    }

    /**
     * Builds the bottom bar buttons. Each one is registered as a touch area and attached, and each
     * button is placed relative to the previous one, so changing one offset moves those after it.
     */
    private void addTaskBarButtons() {

        if(getRoulette().isPredictionMode()) {
            final ITiledTextureRegion backTileRegion = mTextureManager.pd_backPlayBtnTileRegion;
            final float posX = -Constants.CAMERA_WIDTH / 2 - backTileRegion.getWidth(0) * 4.2f;
            final float posY = backTileRegion.getHeight(0) * 0.6f;

            // Only when the game scene's profitEnabled flag is set does a press clear labels and
            // the placeholder chip, drop all touch areas, detach the ball from the wheel, leave
            // prediction mode and show the scene again. Returning false lets the touch go on to
            // other areas.
            pd_backBtnSprite = new AnimatedSprite(posX, posY, backTileRegion.deepCopy(), mVertexBufferObjectManager) {
                @Override
                public boolean onAreaTouched(TouchEvent touchEvent, float x, float y) {
                    if (touchEvent.isActionDown() && mGameScene.profitEnabled) {
                        clearHeaderTexts();
                        removeDummyChips();
                        mGameScene.unregisterAllTouchAreas();
                        mWheel.detachChild(mBall);
                        getRoulette().setPredictionMode(false);
                        mGameScene.show();
                    }
                    return false;
                }
            };
            pd_backBtnSprite.setFlippedHorizontal(true);
            mGameScene.registerTouchArea(pd_backBtnSprite);
            attachChild(pd_backBtnSprite);
        }

        final ITiledTextureRegion playButtonTileRegion = mTextureManager.playBtnTileRegion;
        float posX = playButtonTileRegion.getWidth(0) * 0.6f;
        float posY = playButtonTileRegion.getHeight(0) * 0.6f;

        playBtnSprite = new PlayButtonSprite(this, posX, posY, playButtonTileRegion.deepCopy(), mVertexBufferObjectManager);
        playBtnSprite.setFlippedHorizontal(true);
        mGameScene.registerTouchArea(playBtnSprite);
        attachChild(playBtnSprite);


        final ITiledTextureRegion facebookButtonTileRegion = mTextureManager.faceBookBtnTileRegion;
        // Facebook and rate buttons follow the play button, each 1.2 play-button widths further
        // right.
        posX = posX + playBtnSprite.getWidth() * 1.2f;
        AnimatedSprite facebookBtnSprite = new FacebookButtonSprite(this, posX, posY, facebookButtonTileRegion.deepCopy(), mVertexBufferObjectManager);
        mGameScene.registerTouchArea(facebookBtnSprite);
        attachChild(facebookBtnSprite);


        final ITiledTextureRegion rateButtonTileRegion = mTextureManager.rateBtnTileRegion;
        posX = posX + playBtnSprite.getWidth() * 1.2f;
        AnimatedSprite rateBtnSprite = new RateButton(this, posX, posY, rateButtonTileRegion.deepCopy(), mVertexBufferObjectManager);
        mGameScene.registerTouchArea(rateBtnSprite);
        attachChild(rateBtnSprite);

        if(getRoulette().isPredictionMode()) {
            // regular button
            final ITiledTextureRegion replayButtonTileRegion = mTextureManager.replayBtnTileRegion;
            // In prediction mode the replay button sits 7.5 region widths left of the right edge
            // instead of at it, and starts on tile 1 rather than tile 2.
            posX = Constants.CAMERA_WIDTH - playButtonTileRegion.getWidth(0) * 0.6f - playButtonTileRegion.getWidth() * 7.5f;

            replayBtnSprite = new PredictionReplayButtonSprite(this, posX, posY, replayButtonTileRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(replayBtnSprite);
            attachChild(replayBtnSprite);
            replayBtnSprite.setCurrentTileIndex(1);
        }else{
            // regular button
            final ITiledTextureRegion replayButtonTileRegion = mTextureManager.replayBtnTileRegion;
            posX = Constants.CAMERA_WIDTH - playButtonTileRegion.getWidth(0) * 0.6f;

            replayBtnSprite = new ReplayButtonSprite(this, posX, posY, replayButtonTileRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(replayBtnSprite);
            attachChild(replayBtnSprite);
            replayBtnSprite.setCurrentTileIndex(2); // disable
        }

        if(getRoulette().isPredictionMode()) {

            // Prediction mode places reset 3.2 replay widths left of replay, statistics 6 replay
            // widths right of reset, and settings 2 statistics widths left of statistics.
            posX = posX - replayBtnSprite.getWidth() * 3.2f;
            resetSprite = new ClearSprite(this, posX, posY, mTextureManager.resetBtnRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(resetSprite);
            attachChild(resetSprite);

            posX = posX + replayBtnSprite.getWidth() * 6.0f;
            statiSprite = new StatisticsButtonSprite(this, posX, posY, mTextureManager.pd_StatiBtnRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(statiSprite);
            attachChild(statiSprite);


            final ITiledTextureRegion btnRegion = mTextureManager.settingBtnTileRegion;
            posX = posX - statiSprite.getWidth() * 2.0f;
            final AnimatedSprite settingBtnSprite = new AnimatedSprite(posX, posY, btnRegion.deepCopy(), mVertexBufferObjectManager) {
                @Override
                public boolean onAreaTouched(TouchEvent touchEvent, float x, float y) {
                    if (touchEvent.isActionDown()) {
                        showPopupDialog();
                    }
                    return false;
                }
            };
            mGameScene.registerTouchArea(settingBtnSprite);

            attachChild(settingBtnSprite);


        }else{

            final ITiledTextureRegion coinButtonTileRegion = mTextureManager.coinBtnTileRegion;
            // Normal mode places the coin and settings buttons each 1.2 replay widths further
            // left.
            posX = posX - replayBtnSprite.getWidth() * 1.2f;
            AnimatedSprite coinBtnSprite = new CoinButtonSprite(this, posX, posY, coinButtonTileRegion.deepCopy(), mVertexBufferObjectManager);
            mGameScene.registerTouchArea(coinBtnSprite);
            attachChild(coinBtnSprite);


            final ITiledTextureRegion settingButtonTileRegion = mTextureManager.settingBtnTileRegion;
            posX = posX - replayBtnSprite.getWidth() * 1.2f;
            final AnimatedSprite settingBtnSprite = new AnimatedSprite(posX, posY, settingButtonTileRegion.deepCopy(), mVertexBufferObjectManager) {
                @Override
                public boolean onAreaTouched(TouchEvent touchEvent, float x, float y) {
                    if (touchEvent.isActionDown()) {
                        showPopupDialog();
                    }
                    return false;
                }
            };
            mGameScene.registerTouchArea(settingBtnSprite);

            attachChild(settingBtnSprite);
        }
    }

    /**
     * Refunds and clears the chips now on the table, then places the saved bet again in order
     * while the running stake fits the balance. The first chip that would exceed it is left off, a
     * dialog is shown, and the loop stops. Example: balance 30 with saved chips 10 and 25 restores
     * only the 10, leaving balance 20 and bet 10. The local totalAmount shadows the balance field.
     */
    void undoLastBet() {
        clearAllChips();
        long totalAmount = 0;
        if(GameManager.isSoundEnable) {
            mAudioManager.reloadChipsSound.play();
        }
        for(Chips mChips : betChipsList) {
            mChips.setScale(0.75f);
            totalAmount = totalAmount + mChips.getChipsAmount();
            if(totalAmount > this.totalAmount) {
                totalAmount = totalAmount - mChips.getChipsAmount();
                mGameScene.showDialogbox();
                break;
            }
            mGameScene.registerTouchArea(mChips);
            chipsList.add(mChips);
            // Chips detached by clearAllChips are attached again; chips still attached keep their
            // parent.
            if(!mChips.hasParent()) {
                attachChild(mChips);
            }
        }
        this.totalAmount = this.totalAmount - totalAmount;
        // Replaces the bet instead of adding to it, which matches the zero that clearAllChips just
        // set.
        betAmount = totalAmount;
        mScoreBox.setTotalAmount();
        mScoreBox.setBetAmountText();
    }

    /**
     * called from Replay Button 'onAreaTOuched'
     */
    final void undoLastChips() {
        if(GameManager.isSoundEnable) {
            mAudioManager.reloadChipsSound.play();
        }
        int totalChips = chipsList.size();
        if(totalChips > 0) {
            Chips mLastChips = chipsList.get(totalChips - 1);
            betAmount = betAmount - mLastChips.getChipsAmount();
            totalAmount = totalAmount + mLastChips.getChipsAmount();
            chipsList.remove(mLastChips);
            mGameScene.unregisterTouchArea(mLastChips);
            safelyRemoveSprite(mLastChips);
            mScoreBox.setTotalAmount();
            mScoreBox.setBetAmountText();
            if(totalChips == 1) { // 0 chips in chip list
                replayBtnSprite.setCurrentTileIndex(2);// disable
            }
        }

    }

    /**
     * Detach and dispose are queued to the engine's update thread, so the sprite is not removed
     * from a different thread while the scene is being updated or drawn.
     */
    private void safelyRemoveSprite(final Sprite objectSprite) {
        Log.e("zzz container", "safelyRemoveSprite");
        roulette.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                objectSprite.detachSelf();
                objectSprite.dispose();
            }
        });
    }

    /**
     * For each chip on exactly one cell, that cell's data is reset. Each chip's modifiers are
     * stopped, its amount is added to the refund, and it is unregistered and detached but not
     * disposed, so undoLastBet can attach it again. The list is cleared only after the loop, so
     * the loop never sees a changing list.
     */
    private void clearAllChips() {
        Log.e("zzz container", "clearAllChips");
        long totalAmountToSet = 0;
        for(Chips mChips : chipsList) {
            if(mChips.getSelectedCellList().size() == 1) {
                mChips.getSelectedCellList().get(0).setInitialCellData();
            }
            mChips.clearEntityModifiers();
            totalAmountToSet = totalAmountToSet + mChips.getChipsAmount();
            mGameScene.unregisterTouchArea(mChips);
            mChips.detachSelf();
        }
        betAmount = 0;
        mScoreBox.setBetAmountText();
        totalAmount = totalAmount + totalAmountToSet;
        mScoreBox.setTotalAmount();
        mScoreBox.setResultBaseAmount();
        // Re-tiles the chip selector against the refunded balance.
        resetChipsOnTotalAmount();
        chipsList.clear();
    }

    /**
     * Adding chips in taskbar
     */
    private void addTaskBarChips() {
        float posX = taskBarSprite.getX()
                - taskBarSprite.getWidth() * 0.1075f;
        int counter = 0;
        // Normal mode offers five chip values and prediction mode offers only the first. Index i
        // is used as the tag, which becomes selectedChipsColor and indexes gameChipsRegionList.
        // CHIPS_PRICE[i] becomes the user data that holds the price string.
        int addChipsCount = 5;
        if(getRoulette().isPredictionMode()) {
            addChipsCount = 1;
        }
        final Entity chipsEntity = new Entity();

        for (int i = 0; i < addChipsCount; i++) {
            ITiledTextureRegion chipsTileRegion = mTextureManager.chipsTileRegionList
                    .get(i);

            AnimatedSprite  mSprite = new ChipSprite (this, posX,
                    taskBarSprite.getY(), chipsTileRegion.deepCopy(),
                    mVertexBufferObjectManager);

            // Chip 0 starts selected (tile 1) with price CHIPS_1, which matches the "current
            // price" test in registerTouchForEntity.
            if (i == 0) {
                mSprite.setCurrentTileIndex(1);
                chipsPrice = Constants.CHIPS_1;
            }
            mSprite.setTag(i);
            chipsEntity.attachChild(mSprite);
            
            if (!getRoulette().isPredictionMode()) {
                Text chipsAmountText = new Text(mSprite.getX(),
                        mSprite.getY(),
                        mTextureManager.chipsAmountFont,
                        CHIPS_PRICE[counter] + "", new TextOptions(HorizontalAlign.LEFT),
                        mVertexBufferObjectManager);

                chipsEntity.attachChild(chipsAmountText);
            }
            mSprite.setUserData(CHIPS_PRICE[counter]);
            counter++;
            posX = posX + mSprite.getWidth() * 0.875f;
        }
        attachChild(chipsEntity);
        entityList.add(chipsEntity);
        // Sets each selector chip's tile for the current balance and registers it for touch.
        registerTouchForEntity(entityList.get(0));

    }

    /**
     * adding chips to container based on user input
     *
     * @param pX
     * @param pY
     */
    private void addChips(final float pX, final float pY) {
        Log.e("zzz container", "addChips x y");
        if(chipsList.isEmpty()) {
            betAmount = 0;
            mScoreBox.setBetAmountText();
            mScoreBox.setResultBaseAmount();
        }
        ITextureRegion chipsTextureRegion = mTextureManager.gameChipsRegionList
                .get(selectedChipsColor);
        mCurrentChips = new Chips(pX, pY, chipsTextureRegion, mTextureManager,
                mVertexBufferObjectManager, roulette, this, mGameScene);
        mCurrentChips.setTouchDown(true);
        mCurrentChips.setChipsPrice(chipsPrice);
        mGameScene.registerTouchArea(mCurrentChips);
        // Any chip on the table makes undo available, so the replay button shows tile 0.
        replayBtnSprite.setCurrentTileIndex(0); // set enabled image
        attachChild(mCurrentChips);
        chipsList.add(mCurrentChips);

        // Setting current chips to all cells for communication between both
        for (BaseCell mBaseCell : mCellCategory.mBaseCellList) {
            mBaseCell.setChips(mCurrentChips);
        }

    }

    /**
     * Only children with user data, the chip sprites, are examined; the amount Texts have none.
     * Tile 2 marks a chip whose base price exceeds the balance, tile 1 the one matching
     * chipsPrice, and tile 0 the rest. Example: with balance 20, a chip priced 25 gets tile 2.
     */
    private void registerTouchForEntity(final Entity entityContainer) {
        entityContainer.setVisible(true);
        for (int j = 0; j < entityContainer.getChildCount(); j++) {
            IEntity mEntity = entityContainer.getChildByIndex(j);
            if(mEntity.getUserData() != null) {
                AnimatedSprite mSprite = (AnimatedSprite) mEntity;
                String value = mSprite.getUserData() + "";
                double price = GameManager.getChipsBasePrice(value);

                if (price > totalAmount) {
                    mSprite.setCurrentTileIndex(2);
                } else if (price == GameManager.getChipsBasePrice(chipsPrice)) {
                    mSprite.setCurrentTileIndex(1);
                } else {
                    mSprite.setCurrentTileIndex(0);
                }
                mGameScene.registerTouchArea(mSprite);
            }
        }
    }

    /**
     * Only hides every selector entity; resetChipsOnTotalAmount then shows the one in use again.
     */
    private void unregisterTouchForEntity() {
        for (int i = 0; i < entityList.size(); i++) {
            Entity entityContainer = entityList.get(i);
            entityContainer.setVisible(false);
        }
    }

    /**
     * Hides the selectors, then re-shows and re-tiles the one at limitCounter against the current
     * balance.
     */
    public void resetChipsOnTotalAmount() {
        Log.e("zzz container", "resetChipsOnTotalAmount");
        unregisterTouchForEntity();
        registerTouchForEntity(entityList.get(limitCounter));
    }

    /**
     * Clears the highlight on every selector chip by setting tile 0, except chips at tile 2, which
     * stay marked as unaffordable.
     */
    final void resetAllOtherChips() {
        Log.e("zzz container", "resetAllOtherChips");
        for (int i = 0; i < entityList.size(); i++) {
            Entity entityContainer = entityList.get(i);
            for (int j = 0; j < entityContainer.getChildCount(); j++) {
                IEntity mEntity = entityContainer.getChildByIndex(j);
                if(mEntity.getUserData() != null) {
                    AnimatedSprite mSprite = (AnimatedSprite) mEntity;
                    if (mSprite.getCurrentTileIndex() != 2) {
                        mSprite.setCurrentTileIndex(0);
                    }
                }
            }
        }
    }

    /**
     * Adding wheel
     */
    private void addWheelData() {
        Log.e("zzz container", "addWheelData");
        ITextureRegion wheelContainerTextureRegion = mTextureManager.wheelContainerRegion;
        Sprite wheelContainerSprite = new Sprite(
                -wheelContainerTextureRegion.getWidth() * 0.555f,
                Constants.CAMERA_HEIGHT * 0.5f,
                wheelContainerTextureRegion.deepCopy(),
                mVertexBufferObjectManager);

        wheelContainerSprite.setIgnoreUpdate(true);
        attachChild(wheelContainerSprite);

        ITextureRegion wheelTextureRegion = mTextureManager.wheelRegion;

        mWheel = new Wheel(wheelContainerSprite.getX(),
                wheelContainerSprite.getY(), wheelTextureRegion,
                mVertexBufferObjectManager, mAudioManager);

        attachChild(mWheel);

        addBall();

        if(getRoulette().isPredictionMode()) {
            wheelContainerSprite.setVisible(false);
            mWheel.setVisible(false);
        }
    }

    /**
     * Centred in the wheel's own coordinates, as a child of the wheel, so it follows the wheel's
     * movement and rotation.
     */
    private void addBall() {
        mBall = new Ball(mWheel.getWidthScaled() * 0.5f,
                mWheel.getHeightScaled() * 0.5f, mTextureManager.ballRegion,
                mVertexBufferObjectManager, mAudioManager);
        mWheel.attachChild(mBall);
    }

    /**
     * Move Container with Wheel to Left
     */
    public void moveLeftModifier() {
        Log.e("zzz container", "moveLeftModifier");
        if(!isMoveLeftModifier) {
            ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
            isAnimationRunning = true;
            isMoveLeftModifier = true;
            betChipsList.clear();
            for(Chips mChips : chipsList) {
                betChipsList.add(mChips);
            }
            replayBtnSprite.setCurrentTileIndex(0);
            removeDummyChips();
            // removing lost chips, iterating a copy so each can leave the list
            for (Chips mCh : new ArrayList<>(chipsList)) {
                if (!mCh.isConsumeMoney()) {
                    mCh.removeChips();
                    chipsList.remove(mCh);
                }
            }
            replayBtnSprite.setCurrentTileIndex(2);

            this.registerEntityModifier(new ContainerMoveModifier(this, 0.1f, getX(),
                    Constants.CAMERA_WIDTH * 0.8f, new RotateWheelModifierListener(this)));
        }
    }

    /**
     * Slide and spin-confirm delay: 1 s normally, 0.1 s in prediction mode.
     */
    private float getDuration() {
        float duration = 1.0f;
        if(getRoulette().isPredictionMode()) {
            duration = 0.1f;
        }
        return duration;
    }
    /**
     * Move Container with Wheel to Right
     */
    public void moveRightModifier() {
        Log.e("zzz container", "moveRightModifier");
        if(!isMoveRightModifier) {
            isAnimationRunning = true;
            isMoveRightModifier = true;
            this.registerEntityModifier(new ContainerMoveModifier(this, getDuration(), getX(),
                    getX() - Constants.CAMERA_WIDTH * 0.8f,
                    new ContainerModifierListener(this) {
                        @Override
                        public void onModifierFinished(
                                final IModifier<IEntity> pModifier,
                                final IEntity pItem) {
                            super.onModifierFinished(pModifier, pItem);
                            // called when modifier finish
                            isMoveRightModifier = false;
                            isAnimationRunning = false;
                            // prediction mode, go back after one sec
                            if(getRoulette().isPredictionMode()) {
                                registerUpdateHandler(new TimerHandler(1, new ITimerCallback() {
                                    @Override
                                    public void onTimePassed(TimerHandler pTimerHandler) {
                                        ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(true);
                                        moveLeftModifier();
                                    }
                                }));
                            }
                        }
                    }));
        }
    }

    /**
     * Change the TotalAmount
     *
     * @param totalAmount
     */
    public void addChips(long totalAmount) {
        Log.e("zzz container", "addChips value");
        this.totalAmount = this.totalAmount + totalAmount;
        mScoreBox.setTotalAmount();
        mDataManager.setTotalAmount((long) this.totalAmount);
    }

    /**
     * Hides only the first direct child sprite tagged DUMMY_CHIPS and leaves it attached.
     */
    final void clearDummyChips() {
        Log.e("zzz container", "clearDummyChips");
        for (int i = 0; i < this.getChildCount(); i++) {
            if(this.getChildByIndex(i) instanceof Sprite) {
                Sprite mSprite = (Sprite) this.getChildByIndex(i);
                if (mSprite.getUserData() != null) {
                    if (mSprite.getUserData().toString().equals(Constants.DUMMY_CHIPS)) {
                        mSprite.setVisible(false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Lowering i and length after each removal keeps the loop from skipping the chip that slides
     * into the removed index. Each chip that earned nothing plays the loss sound, shrinks and
     * leaves the list.
     */
    final void lostChipsAnimation() {
        Log.e("zzz container", "lostChipsAnimation");
        int length = chipsList.size();
        for (int i = 0; i < length; i++) {
            Chips mChips = chipsList.get(i);
            if(!mChips.isEarnMoney()) {
                if(GameManager.isSoundEnable) {
                    mAudioManager.chipsLossSound.play();
                }
                mChips.scaleDownAnimation();
                chipsList.remove(mChips);
                length--;
                i--;
            }
        }
    }

    /**
     * The placeholder takes the stored chip's position and the texture of the current chip colour,
     * and is tagged DUMMY_CHIPS so clearDummyChips can find it.
     */
    public void addDummyChips(Chips storedChip) {
        Log.e("zzz container", "addDummyChips");
        ITextureRegion chipsTextureRegion = mTextureManager.gameChipsRegionList.get(selectedChipsColor);
        dummyChipsSprite = new Sprite(storedChip.getX(), storedChip.getY(), chipsTextureRegion.deepCopy(), mVertexBufferObjectManager);
        dummyChipsSprite.setUserData(Constants.DUMMY_CHIPS);
        attachChild(dummyChipsSprite);
    }

    /**
     * Does nothing when no placeholder exists or it is already detached; otherwise it is detached
     * and disposed on the update thread.
     */
    public void removeDummyChips() {
        Log.e("zzz container", "removeDummyChips");
        if(dummyChipsSprite == null) {
            return;
        }
        if(!dummyChipsSprite.hasParent()) {
            return;
        }
        roulette.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                dummyChipsSprite.detachSelf();
                dummyChipsSprite.dispose();
            }
        });
    }

    /**
     * For each chip still on the table, a copy is drawn 50 units above it and loops five times
     * through a 0.25 s rise of 50 units while scaling from 0.5 to 1, about 1.25 s in all. The
     * listener receives both the copy and the chip. Every copy uses the texture of the current
     * chip colour.
     */
    final void winChipsAnimation() {
        Log.e("zzz container", "winChipsAnimation");
        ITextureRegion chipsTextureRegion = mTextureManager.gameChipsRegionList.get(selectedChipsColor);
        for(int i = 0; i < chipsList.size(); i++) {
            final Chips mChips = chipsList.get(i);
            final Sprite mChipsAnimatedSprite = new Sprite(mChips.getX(), mChips.getY() + 50,
                    chipsTextureRegion.deepCopy(),
                    mVertexBufferObjectManager);
            attachChild(mChipsAnimatedSprite);

            LoopEntityModifier mLoopEntityModifier = new LoopEntityModifier(
                    new ParallelEntityModifier(
                            new MoveYModifier(0.25f, mChipsAnimatedSprite.getY(), mChipsAnimatedSprite.getY() - 50),
                            new ScaleModifier(0.25f, 0.5f, 1.0f)), 5,
                    new WonChipModifierListener(this, mChipsAnimatedSprite, mChips));

            mChipsAnimatedSprite.registerEntityModifier(mLoopEntityModifier);
        }
        // With chipsList emptied first, clearHeaderTexts removes every remaining label.
        chipsList.clear();
        clearHeaderTexts();
    }


    /**
     * 1. REMOVE UNUSED HEADER CHIPS IF NO CHIPS AVAILABLE
     * 2. IF CHIPS AVAILABLE MODIFY THE HEADER TEXT WITH NEW AMOUNT OR ADD NEW HEADER IF NEW LOCATION
     */
    final void clearHeaderTexts(){
        Log.e("zzz container", "clearHeaderTexts");
        scanOtherChips();
        if(chipsList.size() == 0) {
            for (int i = chipsAmountTextList.size() - 1; i >= 0; i--) {
                final Text defaultContainer = chipsAmountTextList.get(i);
                safelyRemoveText(defaultContainer);
                chipsAmountTextList.remove(i);
            }
            chipsAmountTextList.clear();
        }
    }
    
    /**
     * Same update-thread removal as safelyRemoveSprite, for texts.
     */
    private void safelyRemoveText(final Text objectText) {
        Log.e("zzz container", "safelyRemoveText");
        roulette.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                objectText.detachSelf();
                objectText.dispose();
            }
        });
    }

    /**
     * Matches the first cell whose user data equals the number as a string, e.g. 7 matches "7". A
     * selection sprite of the same size is laid over it and detached by a timer after 5 s. With no
     * match nothing is drawn.
     */
    private void makeCellSelection(final int selectedNumber) {
        Log.e("zzz container", "makeCellSelection");
        for (BaseCell mBaseCellSelection : mCellCategory.mBaseCellList) {
            if (mBaseCellSelection.getUserData().equals(
                    String.valueOf(selectedNumber))) {

                final Sprite selectedSprite = new Sprite(mBaseCellSelection.getX(),
                        mBaseCellSelection.getY(),
                        mBaseCellSelection.getWidth(),
                        mBaseCellSelection.getHeight(),
                        mTextureManager.selectedRegion.deepCopy(),
                        mVertexBufferObjectManager);

                attachChild(selectedSprite);

                registerUpdateHandler(new TimerHandler(5, new DetachSpriteTimerCallback(this, selectedSprite)));
                break;
            }
        }
    }

    /*
     *
     * (non-Javadoc)
     *
     * @see
     * org.andengine.entity.scene.IOnSceneTouchListener#onSceneTouchEvent(
     * org.andengine.entity.scene.Scene,
     * org.andengine.input.touch.TouchEvent)
     */
    @Override
    public boolean onSceneTouchEvent(Scene pScene, final TouchEvent pSceneTouchEvent) {

        // While the ball rolls every touch is ignored and left unconsumed.
        if (isBallRolling()) {
            return false;
        }
        // A press starts a gesture: it records the start point and time, and outside prediction
        // mode it turns on the second camera. It always creates a new chip at the touch point.
        // isExecuteUpdate makes onManagedUpdate prune invisible cells until placement ends.
        if (pSceneTouchEvent.isActionDown()) {
            Log.e("zzz container", "action down");
            isButtonDown = false;
            moveCount = 0;
            startX = pSceneTouchEvent.getX();
            startY = pSceneTouchEvent.getY();
            startTime = System.currentTimeMillis();
            if(!getRoulette().isPredictionMode()) {
                ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(true);
            }
            addChips(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
            isExecuteUpdate = true;
            return true;
        }
        // Dragging applies only while a chip exists, the button flag is clear and the chip is
        // still held. The chip follows the finger at full scale.
        if (pSceneTouchEvent.isActionMove() && mCurrentChips != null && !isButtonDown) {
            if(mCurrentChips.isTouchDown()) {
                Log.e("zzz container", "action move");
                isExecuteUpdate = true;
                mCurrentChips.setScale(1.0f);
                mCurrentChips.setPosition(pSceneTouchEvent.getX(),
                        pSceneTouchEvent.getY());
                if(!mCurrentChips.isAreaTouchDown()) {
                    // to move the screen
                    ((SingleSceneSplitScreenEngine) roulette.getEngine()).getSecondCamera()
                            .setCenter(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
                } else {
                    // The chip has just been moved to the touch point, and placement ends early
                    // through applyTouchDefaults only when this distance exceeds 25.
                    float distance = calculateChipsDistance(mCurrentChips.getX(), mCurrentChips.getY(), pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
                    if(distance > 25.0f) {
                        applyTouchDefaults();
                    }
                }
                moveCount++;
                return true;
            }
        }
        if (pSceneTouchEvent.isActionUp() && mCurrentChips != null) {

            // In prediction mode, a release within 10 units of the press after more than 500 ms
            // undoes the newest number. Example: press at (100,100), release at (104,103) after
            // 800 ms gives distance 5, so the number is marked and removed through 999.
            if(getRoulette().isPredictionMode()) {
                float distance = calculateChipsDistance(startX, startY, pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
                if(distance < 10.0f) {
                    if (System.currentTimeMillis() - startTime > 500L )
                    {
                        if (selectedNumberList.size() > 0) {
                            Integer last = selectedNumberList.get(0);
                            highlightNumber(last);
                            setSelectedNumberText(999,999);
                        }

                    }
                }
            }
            Log.e("zzz container", "action up");


            // Every release then ends placement, in both modes.
            applyTouchDefaults();
            return true;
        }
        return false;
    }

    /**
     * 1. Update ChipsText TagId
     * 2. Check for any other chips are exist in nearby location
     */
    public void setChipsAmountHeader() {
        Log.e("zzz container", "setChipsAmountHeader");
        int sumOfChips = chipsList.size();
        int headerTextAmountList = chipsAmountTextList.size();
        boolean isCreateNew = true;

        if (mCurrentChips != null) {
            long defaultAmount = mCurrentChips.getChipsAmount();
            for (int i = sumOfChips - 2; i >= 0; i--) {
                float distance = calculateChipsDistance(mCurrentChips.getX(), mCurrentChips.getY(), chipsList.get(i).getX(), chipsList.get(i).getY());
                if (distance < 10) {
                    defaultAmount = defaultAmount + chipsList.get(i).getChipsAmount();
                }
            }
            if(headerTextAmountList == 0) {
                createNewChipsHeaderText(defaultAmount);
            }else {
                for (int j = 0; j < headerTextAmountList; j++) {
                    float distance = calculateChipsDistance(mCurrentChips.getX(), mCurrentChips.getY(), chipsAmountTextList.get(j).getX(), chipsAmountTextList.get(j).getY());
                    if (distance < 10) {
                        isCreateNew = false;
                        // A z-index change takes effect only after sortChildren, which puts the
                        // label 5 above the chip.
                        chipsAmountTextList.get(j).setZIndex(mCurrentChips.getZIndex() + 5);
                        sortChildren();
                        if(!getRoulette().isPredictionMode()) {
                            chipsAmountTextList.get(j).setText(String.valueOf(defaultAmount));
                        }
                    }
                }
                if(isCreateNew) {
                    createNewChipsHeaderText(defaultAmount);
                }
                scanOtherChips();
            }
        }
    }

    /**
     *  SCAN FOR CHIPS NEAREST TO HEADER TEXT IF NO CHIPS AVAILABLE THEN REMOVE THAT HEADER TEXT
     */
    final void scanOtherChips() {
        Log.e("zzz container", "scanOtherChips");
        for (int i = chipsAmountTextList.size() - 1; i >= 0; i--) {
            long defaultAmount = 0;
            boolean isChipsAvailable = false;
            for (int j = 0; j < chipsList.size(); j++) {
                float distance = calculateChipsDistance(chipsList.get(j).getX(), chipsList.get(j).getY(), chipsAmountTextList.get(i).getX(), chipsAmountTextList.get(i).getY());
                if (distance < 10) {
                    isChipsAvailable = true;
                    defaultAmount = defaultAmount + chipsList.get(j).getChipsAmount();
                }
            }
            if (!isChipsAvailable) {
                safelyRemoveText(chipsAmountTextList.get(i));
                chipsAmountTextList.remove(i);
                placeNewHearChips();
            } else {
                if(!getRoulette().isPredictionMode()) {
                    chipsAmountTextList.get(i).setText(String.valueOf(defaultAmount));
                }
            }
        }
    }


    /**
     * IF NO HEADER TEXT EXIST FOR ANY CHIPS AVALIABLE THEN PLACE NEW HEADER TEXT
     */
    private void placeNewHearChips() {
        Log.e("zzz container", "placeNewHearChips");
        for(int i = 0; i < chipsList.size(); i++){
            boolean isChipsAvailable = false;
            for(int j = chipsAmountTextList.size() - 1; j >= 0; j--){
                float distance = calculateChipsDistance(chipsList.get(i).getX(), chipsList.get(i).getY(), chipsAmountTextList.get(j).getX(),chipsAmountTextList.get(j).getY());
                if (distance < 10) {
                    isChipsAvailable = true;
                    break;
                }
            }
            if(!isChipsAvailable) {
                createNewChipsHeaderText(chipsList.get(i).getChipsAmount(), chipsList.get(i));
            }
        }
    }

    /**
     * Creating a New Header Text for significant amount
     * @param chipsAmount
     */
    private void createNewChipsHeaderText(final long chipsAmount) {
        if(!getRoulette().isPredictionMode()) {
            Log.e("zzz container", "createNewChipsHeaderText");

            Text chipsAmountText = new Text(mCurrentChips.getX(),
                    mCurrentChips.getY(),
                    mTextureManager.chipsAmountFont,
                    String.valueOf(chipsAmount) + "",
                    6, mVertexBufferObjectManager);
            chipsAmountText.setX(chipsAmountText.getX() - chipsAmountText.getWidth() * 0.1f);
            chipsAmountText.setHorizontalAlign(HorizontalAlign.CENTER);
            chipsAmountText.setColor(Color.BLACK);
            attachChild(chipsAmountText);
            chipsAmountText.setZIndex(mCurrentChips.getZIndex() + 5);
            sortChildren();
            chipsAmountTextList.add(chipsAmountText);
        }
    }

    /**
     * Same label for a given chip, but created in either mode.
     */
    private void createNewChipsHeaderText(final long chipsAmount, Chips chips) {
        Log.e("zzz container", "createNewChipsHeaderText otherChips");
        Text chipsAmountText = new Text(chips.getX(), chips.getY(),
                mTextureManager.chipsAmountFont, String.valueOf(chipsAmount) + "", 6, mVertexBufferObjectManager);
        chipsAmountText.setX(chipsAmountText.getX() - chipsAmountText.getWidth() * 0.1f);
        chipsAmountText.setHorizontalAlign(HorizontalAlign.CENTER);
        chipsAmountText.setColor(Color.BLACK);
        attachChild(chipsAmountText);
        chipsAmountText.setZIndex(chips.getZIndex() + 5);
        sortChildren();
        chipsAmountTextList.add(chipsAmountText);
    }

    /**
     * Calculating the distance between 2 points
     * @param x1 src X
     * @param y1 src Y
     * @param x2 target X
     * @param y2 target Y
     * @return
     */
    private float calculateChipsDistance(float x1, float y1, float x2, float y2) {
        Log.e("zzz container", "calculateChipsDistance");
        float distancex = x1 - x2;
        float distancey = y1 - y2;
        // pythagoras theorem
        float distance = (float) Math.sqrt((distancex * distancex) + (distancey * distancey));
        return distance;
    }

    /**
     * Defaults calculation after finishing the bet placement
     */
    public void applyTouchDefaults() {
        Log.e("zzz container", "applyTouchDefaults");
        ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
        if (!isButtonDown && mCurrentChips != null) {
            decreaseChipsAmount();
        }
    }

    /**
     * 1. Checking if any invalid cell selected
     * 2. If available remove last placed chips
     * 3. Else move the chips to center of selected cell
     * 4. Update ChispHeader Text
     * 5. update header button if no chips placed (delete state)
     */
    final void decreaseChipsAmount() {
        Log.e("zzz container", "decreaseChipsAmount");
        moveChipsToCenter();
        if (selectedCellList.size() == 0) {
            if(mCurrentChips.isConsumeMoney()) {
                betAmount = betAmount - mCurrentChips.getChipsAmount();
                mScoreBox.setBetAmountText();
                totalAmount = totalAmount + mCurrentChips.getChipsAmount();
                mScoreBox.setTotalAmount();
                resetChipsOnTotalAmount();
            }
            mGameScene.unregisterTouchArea(mCurrentChips);
            chipsList.remove(mCurrentChips);

            if(chipsList.size() == 0) {
                replayBtnSprite.setCurrentTileIndex(1);
            }

            scanOtherChips();
            mCurrentChips.scaleDownAnimation();
        } else {
            if(GameManager.isSoundEnable) {
                mAudioManager.putChipsSound.play();
            }
        }
        mCurrentChips.setTouchDown(false);
        isExecuteUpdate = false;
    }

    /**
     * Applies only while the static isParentSelected is set. Lowering i and length after each
     * removal keeps the loop from skipping the next cell.
     */
    private void checkForWrongCell() {
        if (isParentSelected) {
            int length = selectedCellList.size();
            for (int i = 0; i < length; i++) {
                BaseCell mCell = selectedCellList.get(i);
                if (!mCell.isActivated()) {
                    selectedCellList.remove(mCell);
                    length--;
                    i--;
                }
            }
        }
    }

    /**
     * Moving the chips to center of selected cell
     */
    public void moveChipsToCenter() {
        float angle = 0;
        float distance = 0;

        if (mCurrentChips != null) {
            checkForWrongCell();
            if (selectedCellList.size() == 0) {

                isMoveCenter = true;

            } else {
                isMoveCenter = false;

                if (getRoulette().isPredictionMode()) {

                    // empty selected cells
                    selectedCellList.clear();
                    // isButtonDown set inside this call is what keeps the following
                    // applyTouchDefaults from entering decreaseChipsAmount and this method again.
                    removeInvalidChipInPredictionMode();
                    applyTouchDefaults();
                    chipsList.clear();
                    clearHeaderTexts();

                } else {
                    mCurrentChips.setSelectedCellList(selectedCellList);
                    mCurrentChips.setScale(0.75f);

                    if (selectedCellList.size() == 1) {

                        // Marks the single cell as holding this chip, as well as moving the chip
                        // onto it.
                        mCurrentChips.moveAnimation(selectedCellList.get(0).getX(),
                                selectedCellList.get(0).getY(), 0.1f);

                        selectedCellList.get(0).setHavingChips(true);
                        selectedCellList.get(0).setStoredChips(mCurrentChips);

                    } else if (selectedCellList.size() == 2) {

                        // Moves the chip to the midpoint of the two cells. Example: cells at (0,0)
                        // and (100,0) give distance 100 and angle atan2(0, −100) = π, so x = 0 −
                        // 0.5·100·(−1) = 50.
                        distance = getDistanceBetweenCells(selectedCellList.get(0),
                                selectedCellList.get(1));
                        angle = getAngleBetweenCells(selectedCellList.get(0),
                                selectedCellList.get(1));

                        float mPosX = 0, mPosY = 0;

                        mPosX = selectedCellList.get(0).getX()
                                - (0.5f * distance * (float) Math.cos(angle));
                        mPosY = selectedCellList.get(0).getY()
                                - (0.5f * distance * (float) Math.sin(angle));

                        mCurrentChips.moveAnimation(mPosX, mPosY, 0.1f);

                    } else if (selectedCellList.size() == 3) {

                        BaseCell[] mCells = new BaseCell[3];
                        int index = 0;
                        for (BaseCell mBaseCell : selectedCellList) {
                            // Relies on cell heights being exactly 60.3f or 90.45f, compared with
                            // ==. The first x is computed while distance and angle are still 0, so
                            // it is the first matching cell's x minus 30.15, half of 60.3. Fewer
                            // than three cells of height 60.3 make it use the 90.45 cells and add
                            // 30.15 instead. y is the midpoint of the first two collected cells.
                            if (mBaseCell.getHeight() == 60.3f) {
                                mCells[index] = mBaseCell;
                                index++;
                            }
                        }
                        float mPosX = mCells[0].getX()
                                - (0.5f * distance * (float) Math.cos(angle)) - 30.15f;
                        // 60.3/2
                        if (mCells.length > index) {
                            index = 0;

                            for (BaseCell mBaseCell : selectedCellList) {
                                if (mBaseCell.getHeight() == 90.45f) {
                                    mCells[index] = mBaseCell;
                                    index++;
                                }
                            }
                            mPosX = mCells[0].getX() - (0.5f * distance * (float) Math.cos(angle))
                                    + 30.15f;
                            // 60.3/2
                        }
                        distance = getDistanceBetweenCells(mCells[0], mCells[1]);
                        angle = getAngleBetweenCells(mCells[0], mCells[1]);

                        float mPosY = 0;
                        mPosY = mCells[0].getY() - (0.5f * distance * (float) Math.sin(angle));
                        mCurrentChips.moveAnimation(mPosX, mPosY, 0.1f);
                    } else if (selectedCellList.size() == 4) {
                        // Finds a cell diagonal to the first one, differing in both x and y; the
                        // midpoint of that diagonal is the centre of the block. Example: cells at
                        // (0,0), (50,0), (0,60) and (50,60) pair (0,0) with (50,60), giving
                        // (25,30). Without a diagonal cell the chip stays put.
                        BaseCell[] mCell = new BaseCell[2];
                        mCell[0] = selectedCellList.get(0);
                        for (int i = 1; i < selectedCellList.size(); i++) {
                            BaseCell mBaseCell = selectedCellList.get(i);
                            if (mBaseCell.getX() != mCell[0].getX()
                                    && mBaseCell.getY() != mCell[0].getY()) {
                                mCell[1] = mBaseCell;
                                break;
                            }
                        }
                        if (null != mCell[1]) {
                            float mPosX = 0, mPosY = 0;
                            distance = getDistanceBetweenCells(mCell[0], mCell[1]);
                            angle = getAngleBetweenCells(mCell[0], mCell[1]);
                            mPosX = mCell[0].getX()
                                    - (0.5f * distance * (float) Math.cos(angle));
                            mPosY = mCell[0].getY()
                                    - (0.5f * distance * (float) Math.sin(angle));

                            mCurrentChips.moveAnimation(mPosX, mPosY, 0.1f);
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("FloatMath")
    private float getDistanceBetweenCells(BaseCell aCell, BaseCell bCell) {
        Log.e("zzz container", "getDistanceBetweenCells");
        float distancex = aCell.getX() - bCell.getX();
        float distancey = aCell.getY() - bCell.getY();
        // pythagoras theorem
        return (float) Math.sqrt((distancex * distancex)
                + (distancey * distancey));
    }

    /**
     * The angle of the vector from b to a, so subtracting half the distance along it from a's
     * position lands on the midpoint.
     */
    private float getAngleBetweenCells(BaseCell aCell, BaseCell bCell) {
        Log.e("zzz container", "getAngleBetweenCells");
        return MathUtils.atan2(aCell.getY() - bCell.getY(), aCell.getX()
                - bCell.getX());
    }

    public Chips getCurrentChips() {
        return mCurrentChips;
    }

    /**
     * Makes an existing chip current again. Its cells are copied into the shared selectedCellList,
     * which keeps its identity, and every cell is pointed at the chip.
     */
    public void setCurrentChips(Chips currentChips) {
        Log.e("zzz container", "setCurrentChips");
        this.mCurrentChips = currentChips;

        selectedCellList.clear();
        for (BaseCell mCell : currentChips.getSelectedCellList()) {
            selectedCellList.add(mCell);
        }

        for (BaseCell mBaseCell : mCellCategory.mBaseCellList) {
            mBaseCell.setChips(currentChips);
        }
    }

    public boolean isMoveCenter() {
        return isMoveCenter;
    }

    public void setMoveCenter(boolean isMoveCenter) {
        this.isMoveCenter = isMoveCenter;
    }

    public void setButtonDown(boolean isButtonDown) {
        this.isButtonDown = isButtonDown;
    }

    public boolean isBallRolling() {
        return isBallRolling;
    }

    public void setBallRolling(boolean isBallRolling) {
        this.isBallRolling = isBallRolling;
    }

    /**
     * The second camera is turned off before the dialog opens. With modal draw off and modal
     * update and touch on, the game scene keeps drawing underneath but stops updating and
     * receiving touches.
     */
    final void showPopupDialog() {
        ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
        mGameScene.setChildScene(new SettingDialog(mAudioManager, mTextureManager, roulette, mDataManager, mGameScene, this), false, true, true);
    }

    public void showBetLimitExeedsDialog() {
        ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
        mGameScene.setChildScene(new BetLimitExceedsDialogBox(mTextureManager, mGameScene, roulette), false, true, true);
    }

    public void showInsufficeintBalanceDialog() {
        ((SingleSceneSplitScreenEngine) roulette.getEngine()).setViewSecondCamera(false);
        mGameScene.setChildScene(new InsufficeintBalanceDialog(mTextureManager, mGameScene, roulette), false, true, true);
    }

    public void showConfirmSpinDialog() {

        // A chip still held is validated and finalised first. The spin is then confirmed through a
        // timer after getDuration() seconds.
        if (mCurrentChips != null && !mCurrentChips.isTouchUp()) {
            mCurrentChips.increaseChipAmountWithValidation();
            applyTouchDefaults();
        }

        registerUpdateHandler(new TimerHandler(getDuration(), new ConfirmSpinTimerCallback(this)));
    }

    /**
     * Only restarts an existing timer, and only while the timer setting is on.
     */
    public void resetTimer() {
        if (mDataManager.isTimerEnable()) {
            if(null != timerText) {
                // Counting restarts from 59, also after a count that ran out.
                timerText.startTimer(this);
            }
        }
    }

    /**
     * Returns the live list, so callers' changes affect the table state directly.
     */
    public ArrayList<Chips> getChipsList() {
        return chipsList;
    }

    public void setChipsList(ArrayList<Chips> chipsList) {
        this.chipsList = chipsList;
    }

    public Calculator getCalculator() {
        return calculator;
    }

    public VertexBufferObjectManager getmVertexBufferObjectManager() {
        return mVertexBufferObjectManager;
    }

    public Text getNeighboursText() {
        return neighboursText;
    }

    public ArrayList<Integer> getSelectedNumberList() {
        return selectedNumberList;
    }

    /**
     * Replaces the history list itself; the text slots are not redrawn until the next
     * setSelectedNumberText call.
     */
    public void setSelectedNumberList(ArrayList<Integer> selectedNumberList) {
        this.selectedNumberList = selectedNumberList;
    }

    public ArrayList<Cell> getResCellList() {
        return resCellList;
    }

    public void setResCellList(ArrayList<Cell> resCellList) {
        this.resCellList = resCellList;
    }

    public PredictionCells getPredictionCells() {
        return predictionCells;
    }

    public void setPredictionCells(PredictionCells predictionCells) {
        this.predictionCells = predictionCells;
    }

    public TextureManager getmTextureManager() {
        return mTextureManager;
    }

    public void setmTextureManager(TextureManager mTextureManager) {
        this.mTextureManager = mTextureManager;
    }
}
