/*
 * Draws a score panel on an invisible 330×70 rectangle: three box-and-dollar pairs with labels for
 * credits, bet and paid, each with a text field for its amount. The text fields read totalAmount
 * and betAmount from the shared Container, and the setters below re-read those values when called.
 * In prediction mode the constructor returns before building any child, so all four Text fields
 * stay null. Each update method repeats that check and returns early, so it never touches them.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ScoreBox extends Rectangle
{

	/**
	 * Holds the amounts shown here and gives access to the roulette's prediction-mode flag, which
	 * each method reads again on every call.
	 */
	private Container mContainer;
	private Text totalAmountText;
	private Text betAmountText;
	private Text resultText;
	private Text resultAmountText;

	private final String WIN_GAME = "WIN";
	private final String LOSS_GAME = "LOSS";

	public ScoreBox(final float pX, final float pY, final TextureManager mTextureManager, final VertexBufferObjectManager pVertexBufferObjectManager, final Container pContainer)
	{
		super(pX, pY, 330, 70, pVertexBufferObjectManager);
		// Hides the rectangle's own fill.
		this.setAlpha(0f);
		
		this.mContainer = pContainer;
		
		// no score display in prediction mode
		if(mContainer.getRoulette().isPredictionMode())
			return;
			
		// Positions are fractions of the 330×70 size: 0.8 gives x=264, and 0.35 gives y=24.5 for
		// the box row. Negative fractions such as -0.45 (x=-148.5) place sprites left of the
		// rectangle's origin.
		this.attachChild(new Sprite(getWidth()*0.8f, getHeight()*0.35f, mTextureManager.boxRegion.deepCopy(), pVertexBufferObjectManager));
		this.attachChild(new Sprite(getWidth()*0.55f, getHeight()*0.35f, mTextureManager.dollarRegion.deepCopy(), pVertexBufferObjectManager));
		this.attachChild(new Sprite(getWidth()*0.3f, getHeight()*0.35f, mTextureManager.boxRegion.deepCopy(), pVertexBufferObjectManager));
		this.attachChild(new Sprite(getWidth()*0.05f, getHeight()*0.35f, mTextureManager.dollarRegion.deepCopy(), pVertexBufferObjectManager));
		
		this.attachChild(new Sprite(getWidth()*-0.2f, getHeight()*0.35f, mTextureManager.boxRegion.deepCopy(), pVertexBufferObjectManager));
		this.attachChild(new Sprite(getWidth()*-0.45f, getHeight()*0.35f, mTextureManager.dollarRegion.deepCopy(), pVertexBufferObjectManager));
		
		this.attachChild(new Sprite(getWidth()*0.8f, getHeight()*0.85f, mTextureManager.creditsRegion.deepCopy(), pVertexBufferObjectManager));
		this.attachChild(new Sprite(getWidth()*0.3f, getHeight()*0.85f, mTextureManager.betLblRegion.deepCopy(), pVertexBufferObjectManager));
		this.attachChild(new Sprite(getWidth()*-0.2f, getHeight()*0.85f, mTextureManager.paidRegion.deepCopy(), pVertexBufferObjectManager));
		
		// Anchor X of 0 pins the text's left edge at x=214.5, so longer amounts grow rightward.
		// The buffer holds at most 20 characters.
		totalAmountText = new Text(getWidth()*0.65f, getHeight()*0.35f, mTextureManager.selectNumberFont, GameManager.getStringAmountWithoutDollar(mContainer.totalAmount), 20, pVertexBufferObjectManager);
		totalAmountText.setAnchorCenterX(0f);
		this.attachChild(totalAmountText);
		
		betAmountText = new Text(getWidth()*0.15f, getHeight()*0.35f, mTextureManager.selectNumberFont, String.valueOf(mContainer.betAmount), 20, pVertexBufferObjectManager);
		betAmountText.setAnchorCenterX(0f);
		this.attachChild(betAmountText);
		
		// A capacity of 6 characters fits both "WIN" and "LOSS".
		resultText = new Text(getWidth()*0.6f, -getHeight()*0.4f, mTextureManager.selectNumberFont, WIN_GAME, 6, pVertexBufferObjectManager);
		resultText.setAnchorCenterX(0f);

		// Starts at the same "0.0" that setResultBaseAmount restores.
		resultAmountText = new Text(getWidth()*-0.35f, getHeight()*0.35f, mTextureManager.selectNumberFont, "0.0", 20, pVertexBufferObjectManager);
		resultAmountText.setAnchorCenterX(0f);
		this.attachChild(resultAmountText);
	}
	
	public Text getBetAmountText() {
		return betAmountText;
	}

	public void setBetAmountText(Text betAmountText) {
		this.betAmountText = betAmountText;
	}

	public Text getResultAmountText() {
		return resultAmountText;
	}

	public void setResultAmountText(Text resultAmountText) {
		this.resultAmountText = resultAmountText;
	}

	/**
	 * Win and loss both format the amount with the dollar form, unlike the total and bet fields,
	 * and differ only in the label.
	 */
	public void setWinText(final double pResultAmount)
	{
		if(mContainer.getRoulette().isPredictionMode())
			return;
		
		resultText.setText(WIN_GAME);
		resultAmountText.setText(GameManager.getStringAmount(pResultAmount));
	}
	
	public void setLossText(final double pResultAmount)
	{
		if(mContainer.getRoulette().isPredictionMode())
			return;

		resultText.setText(LOSS_GAME);
		resultAmountText.setText(GameManager.getStringAmount(pResultAmount));
	}
	
	public void setResultBaseAmount()
	{ // reset display result amount
		if(mContainer.getRoulette().isPredictionMode())
			return;
		
		resultAmountText.setText("0.0");
	}
	
	public void setBetAmountText()
	{
		if(mContainer.getRoulette().isPredictionMode())
			return;
		
		// A zero bet bypasses the formatter and is shown with String.valueOf; any other value goes
		// through getStringAmountWithoutDollar.
		if(mContainer.betAmount == 0)
			betAmountText.setText(String.valueOf(mContainer.betAmount));
		else
			betAmountText.setText(GameManager.getStringAmountWithoutDollar(mContainer.betAmount));
	}
	
	/**
	 * Shows whatever totalAmount the container holds when called, so call it after the container's
	 * total changes.
	 */
	public void setTotalAmount()
	{
		if(mContainer.getRoulette().isPredictionMode())
			return;
		
		totalAmountText.setText(GameManager.getStringAmountWithoutDollar(mContainer.totalAmount));
	}
}
