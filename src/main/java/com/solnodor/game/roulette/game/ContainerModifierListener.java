/*
 * Reacts to the container's animation modifier: on start it runs the timer text if that text is
 * attached to a parent; on finish it clears the animation flags, resets ball and wheel rotation,
 * turns off the second camera view and settles the round. Settlement adds the BetCalculation win
 * total to the container's total and shows the net win or loss. Outside prediction mode it also
 * clears the bet, animates the chips off and shows the dialog. The total is then stored and
 * Roulette.isPaid is set.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.scenes.WinLoseDialogBox;

import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.util.modifier.IModifier;

@SuppressWarnings("serial")
public class ContainerModifierListener implements IEntityModifier.IEntityModifierListener
{
	private Container container;
	public ContainerModifierListener(Container container){
		this.container = container;
	}
	
	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
		if(container.timerText != null && container.timerText.hasParent()){
			container.timerText.startTimer(container);
		}
		
	}

	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
		container.isAnimationRunning = false;
		container.isMoveRightModifier = false;
		container.mBall.setRotation(0f);
		container.mBall.setAnchorCenterY(-11);
		container.mWheel.clearEntityModifiers();
		container.mWheel.setRotation(0f);
		container.setBallRolling(false);
		((SingleSceneSplitScreenEngine) container.getRoulette().getEngine()).setViewSecondCamera(false);
		
		final WinLoseDialogBox mWinLoseDialogBox = new WinLoseDialogBox(container.mTextureManager, container ,container.mGameScene, container.getRoulette());
		// Both branches add the full win total; the test only picks the wording. With a bet of 10
		// and a win total of 30, the win text shows 20; with a win total of 4, the loss text shows
		// 6.
		if (BetCalculation.winTotalAmount > BetCalculation.lossTotalAmount) {
					// add the won amount to the total
					container.totalAmount += BetCalculation.winTotalAmount;
					container.mScoreBox.setTotalAmount();
					container.mScoreBox.setWinText(BetCalculation.winTotalAmount - container.betAmount);
					
					mWinLoseDialogBox.setWinText(BetCalculation.winTotalAmount - container.betAmount);
		} else {
			container.totalAmount += BetCalculation.winTotalAmount;
container.mScoreBox.setTotalAmount();
container.mScoreBox.setLossText(container.betAmount - BetCalculation.winTotalAmount);
			mWinLoseDialogBox.setLossText(container.betAmount - BetCalculation.winTotalAmount);			
		}
		if(!container.getRoulette().isPredictionMode()){
			// This is zeroed only after the texts above have used it to work out the net amount.
			container.betAmount = 0;
			// The chips leave the table once the dialog has read them: losing chips shrink away
			// first, then the winning ones rise.
			container.lostChipsAnimation();
			container.winChipsAnimation();
			container.mScoreBox.getBetAmountText().setText("0.0");
			container.mScoreBox.getResultAmountText().setText("0.0");
			container.mGameScene.setChildScene(mWinLoseDialogBox, false, true, true);
		}
		// The cast to long drops any fractional part of the total before it is stored.
		container.mDataManager.setTotalAmount((long) container.totalAmount);
		
		container.resetChipsOnTotalAmount();
		
		Roulette.isPaid = true;

		
	}

}
