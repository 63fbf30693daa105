/*
 * A roulette-table betting cell, drawn as an AndEngine sprite, that keeps a stack of chips placed
 * on it and a running bet total. setStoredChips adds each chip's base price and pushes new chips,
 * with storedChipsIndex pointing at the top of the stack. Pressing the cell hands the top chip to
 * the shared Container so it can be dragged. Each frame, onManagedUpdate pops that chip once it
 * sits outside the cell and takes its amount off the total. The havingChips flag is set from
 * outside and must only be true while the stack holds a chip, because both handlers read the top
 * element.
 */
package com.solnodor.game.roulette.cell;

import android.util.Log;

import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.objects.Chips;

import java.util.ArrayList;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class BaseCell extends Sprite {

    private boolean isActivated;
    private boolean executeManageUpdate;
    private boolean havingChips;
    private Chips chips;
    private long cellAmount;
    private int storedChipsIndex;
    private ArrayList<Chips> storedChipsList;
    public  Container mContainer;
    private Text text;
    private Text crossText;
    private int successCounter;
    private String successRate;
    private String predictRate;
    private AnimatedSprite predictSprite;

    public Text getCrossText() {
        return crossText;
    }

    public void setCrossText(Text crossText) {
        this.crossText = crossText;
    }

    public Text getText() {
        return text;
    }

    public void setText(Text text) {
        this.text = text;
    }

    public int getSuccessCounter() {
        return successCounter;
    }

    public void setSuccessCounter(int successCounter) {
        this.successCounter = successCounter;
    }

    public String getSuccessRate() {
        return successRate;
    }

    public void setSuccessRate(String successRate) {
        this.successRate = successRate;
    }

    public String getPredictRate() {

        return predictRate;
    }

    public AnimatedSprite getPredictSprite() {
        return predictSprite;
    }

    public void setPredictSprite(AnimatedSprite predictSprite) {
        this.predictSprite = predictSprite;
    }

    public void setPredictRate(String predictRate) {
        this.predictRate = predictRate;
    }

    public BaseCell(float pX, float pY, float pWidth, float pHeight, final ITextureRegion pTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager, Container container) {
        // deepCopy gives every cell its own texture region instance instead of sharing the one
        // passed in.
        super(pX, pY, pWidth, pHeight, pTextureRegion.deepCopy(), pVertexBufferObjectManager);
        isActivated = false;
        executeManageUpdate = true;
        // An index of -1 marks an empty stack; it always equals the list size minus one.
        storedChipsIndex = -1;
        text=null;
        cellAmount=0;
        crossText = null;
        successCounter = 0;
        successRate = "0";
        predictRate = "0";
        mContainer = container;
        storedChipsList = new ArrayList<>();
        setVisible(false);
    }

    public BaseCell(float pX, float pY, float pWidth, float pHeight, final ITextureRegion pTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager, Container container, ITiledTextureRegion predictSpriteTextureRegion) {
        super(pX, pY, pWidth, pHeight, pTextureRegion.deepCopy(), pVertexBufferObjectManager);
        isActivated = false;
        executeManageUpdate = true;
        text=null;
        cellAmount=0;
        storedChipsIndex = -1;
        crossText = null;
        successCounter = 0;
        successRate = "0";
        predictRate = "0";
        mContainer = container;
        storedChipsList = new ArrayList<>();
        setVisible(false);

        if(predictSpriteTextureRegion!=null){
            // The prediction sprite starts at the cell's position but is attached to the container
            // rather than to the cell. Hiding the cell therefore does not hide it.
            predictSprite = new AnimatedSprite(pX,pY,predictSpriteTextureRegion.deepCopy(),pVertexBufferObjectManager);
            container.attachChild(predictSprite);
        }
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent,float pTouchAreaLocalX, float pTouchAreaLocalY) {
        Log.e("zzz base cell","area touched");
        // While the ball rolls, cells ignore touches, and returning false lets the event fall
        // through to other touch areas.
        if(mContainer.isBallRolling())
            return false;

        if (pSceneTouchEvent.isActionDown()) {
            if(havingChips){
                // On press, the top chip becomes the container's current chip and is moved under
                // the finger. Returning true claims the touch so a drag can follow.
                mContainer.addDummyChips(storedChipsList.get(storedChipsIndex));
                storedChipsList.get(storedChipsIndex).setPosition(pSceneTouchEvent.getX(),pSceneTouchEvent.getY());
                mContainer.setCurrentChips(storedChipsList.get(storedChipsIndex));

                storedChipsList.get(storedChipsIndex).increaseChipAmountWithValidation();
                return true;
            }

        } else if (pSceneTouchEvent.isActionMove()) {
            // Move and up events only clear the dummy chip and still return false.
            mContainer.removeDummyChips();
        } else if (pSceneTouchEvent.isActionUp()) {
            mContainer.removeDummyChips();
        }

        return false;
    }

    @Override
    public void onManagedUpdate(float pSecondsElapsed) {
        if(isHavingChips()){

            // the top chip was dragged off this cell
            if(!contains(storedChipsList.get(storedChipsIndex).getX(), storedChipsList.get(storedChipsIndex).getY())) {
                cellAmount -= storedChipsList.get(storedChipsIndex).getChipsAmount();
                storedChipsList.remove(storedChipsIndex);
                storedChipsIndex--;
                if (storedChipsIndex < 0) {
                    setInitialCellData();
                }

                Log.e("zzz basecell", "onManagedUpdate having chips and contains");
            }
        }
       // Calling super keeps the sprite's own children and modifiers updating every frame.
       super.onManagedUpdate(pSecondsElapsed);
    }

    /**
     * Returns the cell to the empty state set up by the constructors and clears havingChips.
     */
    public void setInitialCellData(){
        cellAmount=0;
        storedChipsIndex = -1;
        storedChipsList.clear();
        setHavingChips(false);
    }


    public boolean isActivated() {
        return isActivated;
    }

    public void setActivated(boolean activated) {
        isActivated = activated;
    }

    public boolean isExecuteManageUpdate() {
        return executeManageUpdate;
    }

    public void setExecuteManageUpdate(boolean executeManageUpdate) {
        this.executeManageUpdate = executeManageUpdate;
    }

    public boolean isHavingChips() {
        return havingChips;
    }

    public void setHavingChips(boolean havingChips) {
        this.havingChips = havingChips;
    }

    public Chips getChips() {
        return chips;
    }

    public void setChips(Chips chips) {
        this.chips = chips;
    }


    /**
     * A chip already in the list adds its base price again but is not pushed a second time, so the
     * index stays put.
     */
    public void setStoredChips(Chips chip){
        cellAmount+= chip.getBasePrice();

        if(!storedChipsList.contains(chip)) {
            storedChipsList.add(chip);
            storedChipsIndex++;
        }
    }



    public long getCellAmount() {
        return cellAmount;
    }
}
