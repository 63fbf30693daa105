/*
 * A draggable roulette chip sprite that turns touch gestures into bets against a shared Container.
 * onAreaTouched records a press, making this chip the container's current chip and, outside
 * prediction mode, turning on the second camera view. It then counts moves while pressed, and on
 * release with cells selected calls increaseChipAmountWithValidation. That method either stakes
 * basePrice through increaseChipAmount or removes the chip and shows a dialog. setChipsPrice must
 * run before betting, since basePrice and chipsAmount are derived from the price string.
 */
package com.solnodor.game.roulette.objects;

import android.util.Log;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.game.PopUp;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;
import com.solnodor.game.roulette.scenes.GameScene;

import java.util.ArrayList;

import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.modifier.IModifier;

public class Chips extends Sprite {

	Container mContainer;
	GameScene mGameScene;
	private Roulette mRoulette;
	
	private TextureManager mTextureManager;
	private ArrayList<BaseCell> selectedCellList;
	
	private String chipsPrice;
	private boolean consumeMoney, earnMoney;
	private boolean touchDown;
	private boolean moved;
	private int tapCount = 0;
	private int moveCount = 0;
	/**
	 * A release adds a stake only when at most this many move events were counted since the press,
	 * so a drag is not taken as a tap.
	 */
	private final int MOVE_LIMIT = 1;
	
	private long chipsAmount = 0;
	private long basePrice = 0;
	
	private VertexBufferObjectManager vertexBufferObjectManager;
	
	boolean isTouchUp;
	
	private boolean areaTouchDown;
	
	public Chips(float pX, float pY, ITextureRegion pTextureRegion,
			TextureManager mTextureManager, VertexBufferObjectManager pVertexBufferObjectManager,
			Roulette mRoulette,Container mContainer, GameScene mGameScene) {
		
		// Each chip gets its own copy of the texture region instead of sharing the one passed in.
		super(pX, pY, pTextureRegion.deepCopy(), pVertexBufferObjectManager);
		this.vertexBufferObjectManager = pVertexBufferObjectManager;
		this.mRoulette = mRoulette;
		this.mContainer = mContainer;
		this.mGameScene = mGameScene;
		this.mTextureManager = mTextureManager;
		selectedCellList = new ArrayList<BaseCell>();
	}
	

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		boolean status = false;
		// All three branches are skipped while the ball is rolling, and only the press branch
		// returns true to claim the event.
		if (pSceneTouchEvent.isActionDown() && !mContainer.isBallRolling()) {
			Log.e("zzz chips", "area touched down");
			areaTouchDown = true;
			touchDown = true;
			moveCount = 0;
			status = true;
			mContainer.setButtonDown(false);
			
			if (!mContainer.getRoulette().isPredictionMode()) {
				((SingleSceneSplitScreenEngine) mRoulette.getEngine()).setViewSecondCamera(true);
			} 
			mContainer.setCurrentChips(this);
		} else if (pSceneTouchEvent.isActionMove() && !mContainer.isBallRolling()) {
			Log.e("zzz chips", "area touched move");
			if(areaTouchDown){
				moveCount++;
			}
		} else if (pSceneTouchEvent.isActionUp() && !mContainer.isBallRolling()) {
			Log.e("zzz chips", "area touched up");
			// A release bets only if the container has selected cells and this chip saw a press;
			// touchDown is left set here, while areaTouchDown is cleared below.
			if(mContainer.selectedCellList.size() > 0 && touchDown){
				increaseChipAmountWithValidation();
			}
			areaTouchDown = false;
		}	
		return status;
	}
	
	
	public void removeChips(){
		Log.e("zzz chips", "removeChips");
		// Removal is posted to the engine's update thread rather than done inside the touch or bet
		// callback.
		mRoulette.runOnUpdateThread(new RemoveChipsRunnable(this));
	}
	
	public void increaseChipAmountWithValidation(){
		Log.e("zzz chips", "increase chip amount with validation");
		// The balance must cover this chip's own value, which may differ from the chip now picked.
		if(mContainer.totalAmount >= basePrice){
			// Example: with betAmount 450 and basePrice 100, the sum 550 exceeds 500, so the limit
			// dialog shows and the chip is removed; with basePrice 50 the sum is exactly 500 and
			// the bet proceeds.
			if((mContainer.betAmount+basePrice)>500){
				mContainer.showBetLimitExeedsDialog();
				removeChips();
			} else {
				increaseChipAmount();
			}
		} else {
			
			// A chip that holds no stake yet (tapCount 0) is removed when the balance is short; a
			// chip already holding stakes stays.
			if(tapCount<=0){
				removeChips();
			}
			
			// The dialog appears for an unstaked chip, or for a staked one when at most three
			// moves were counted.
			if(tapCount==0||moveCount<=3){
				mContainer.showInsufficeintBalanceDialog();
			}
			
		}
	}

	private void increaseChipAmount(){
		Log.e("zzz chips", "increase chip amount");
		// Example: a press followed by one move (moveCount 1) still adds a stake; with two moves
		// nothing changes.
		if(moveCount<=MOVE_LIMIT){
			// increase the betting bet amount equal to chips bet
			tapCount++;
			consumeMoney = true;
			// chipsAmount is recomputed from the tap count and price string each time instead of
			// being incremented.
			chipsAmount = GameManager.getChipsLongPrice(tapCount, chipsPrice);
			mContainer.betAmount = mContainer.betAmount+basePrice;
			mContainer.mScoreBox.setBetAmountText();
			
			// remove total selected amount from available amount
			mContainer.totalAmount = mContainer.totalAmount - basePrice;
			mContainer.mScoreBox.setTotalAmount();
			
			// Once the balance drops, the container re-evaluates its chips against the new total.
			mContainer.resetChipsOnTotalAmount();
		}
	}
	
	public void showPopup(String message){
		
		// The popup is placed directly below the chip, at its x and its y plus its height.
		PopUp mPopUp = new ChipsPopUp(this, getX(), getY() + getHeight(), mTextureManager.popUpRegion, vertexBufferObjectManager);
		mPopUp.showMessage(mTextureManager.selectNumberFont, message, mRoulette);
		mContainer.attachChild(mPopUp);
	}


	@Override
	public void setPosition(float pX, float pY) {
		Log.e("zzz chips", "setPosition");
		// While isTouchUp is set, every position change made through this method is dropped,
		// including those from entity modifiers that move the chip by calling setPosition.
		if(!isTouchUp){
			super.setPosition(pX, pY);
		}
		
	}
	
	
	public void moveAnimation(float toX, float toY, float toTime){
		Log.e("zzz chips", "move animation");
		this.registerEntityModifier(new MoveModifier(toTime, this.getX(), this.getY(), toX, toY, new ChipsMoveModifierListener(this)));
	}
	
	
	public void scaleDownAnimation(){
		Log.e("zzz chips", "scale down animation");
		// Scales from full size down to zero over a quarter second; the listener gets the
		// completion callback.
		this.registerEntityModifier(new ScaleModifier(0.25f, 1.0f, 0, new ChipsScaleDownModifierListener(this)));
	}
	
	
	public ArrayList<BaseCell> getSelectedCellList() {
		return selectedCellList;
	}


	public void setSelectedCellList(ArrayList<BaseCell> mSelectedCellList) {
		// Clearing first and copying each element makes the list replace the old contents, and
		// later changes to the caller's list do not reach this chip.
		this.selectedCellList.clear();
		for (BaseCell mBaseCell : mSelectedCellList) {
			this.selectedCellList.add(mBaseCell);
		}
	}

	public String getChipsPrice() {
		return chipsPrice;
	}

	public void setChipsPrice(String chipsPrice) {
		this.chipsPrice = chipsPrice;
		// Until this runs, basePrice stays 0, so the balance and bet-limit checks pass without
		// deducting anything.
		basePrice = GameManager.getChipsBasePrice(chipsPrice);
	}
	
	public long getChipsAmount() {
		return chipsAmount;
	}


	public void setChipsAmount(long chipsAmount) {
		this.chipsAmount = chipsAmount;
	}


	public boolean isConsumeMoney() {
		return consumeMoney;
	}	
	
	public boolean isTouchDown() {
		return touchDown;
	}


	public void setTouchDown(boolean touchDown) {
		this.touchDown = touchDown;
	}


	public boolean isEarnMoney() {
		return earnMoney;
	}


	public void setEarnMoney(boolean earnMoney) {
		this.earnMoney = earnMoney;
	}


	public void setConsumeMoney(boolean consumeMoney) {
		this.consumeMoney = consumeMoney;
	}


	public boolean isMoved() {
		return moved;
	}


	public void setMoved(boolean moved) {
		this.moved = moved;
	}
	
	public long getBasePrice(){
		return basePrice;
	}

	public boolean isTouchUp() {
		return isTouchUp;
	}


	/**
	 * This flag decides whether setPosition moves the chip.
	 */
	public void setTouchUp(boolean isTouchUp) {
		this.isTouchUp = isTouchUp;
	}


	public boolean isAreaTouchDown() {
		return areaTouchDown;
	}


	public void setAreaTouchDown(boolean areaTouchDown) {
		this.areaTouchDown = areaTouchDown;
	}
	
}
