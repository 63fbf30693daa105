package com.solnodor.game.roulette.objects;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.utils.Calculator;

import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * The roulette wheel. The ball is its child and lands on a pocket of the American order, pocket i
 * at 360 / 38 * i degrees clockwise from the top.
 */
public class Wheel extends Sprite {

	/**
	 * European order, used by the prediction-mode ranges.
	 */
	public static final int[] EU_WHEEL_NUMBER = Calculator.EU_WHEEL_NUMBER;

	/**
	 * American order; index 19 is "00", kept as 0.
	 */
	public static final int[] AM_WHEEL_NUMBER = Calculator.AM_WHEEL_NUMBER;

	/**
	 * Seconds the wheel turns for, about as long as the ball rolls.
	 */
	private static final float SPIN_DURATION = 8f;

	AudioManager mAudioManager;

	public Wheel(float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager,
			AudioManager audioManager) {
		super(pX, pY, pTextureRegion.deepCopy(), pVertexBufferObjectManager);
		mAudioManager = audioManager;
	}

	/**
	 * Turns the wheel twice counter-clockwise while the ball rolls.
	 */
	public void rotateWheel(Roulette roulette) {
		clearEntityModifiers();
		registerEntityModifier(new RotationModifier(SPIN_DURATION, getRotation(), getRotation() - 720));
	}
}
