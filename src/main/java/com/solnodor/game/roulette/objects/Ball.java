/*
 * Spins the roulette ball sprite and stops it on a randomly drawn wheel slot. rotateBall draws the
 * slot, turns its index into a final angle, and runs a full-turn loop followed by a short settling
 * wobble. A start/finish listener shows the ball, plays a sound and clears Roulette.isPaid. While
 * the spin runs, onManagedUpdate slowly shifts the anchor so the ball drifts inward. At the end it
 * reports the number and schedules the next container move two seconds later.
 */
package com.solnodor.game.roulette.objects;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.GameManager;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.math.MathUtils;
import org.andengine.util.modifier.IModifier;

public class Ball extends Sprite {

    AudioManager mAudioManager;
    /**
     * Set only by the spin listener; while true, each frame moves the anchor.
     */
    boolean isMoveInside = false;
    /**
     * Reset to -11 at every spin start, so each spin drifts from the same offset.
     */
    float anchorCenterY = -11f;

    public Ball(final float pX, final float pY, final ITextureRegion ballRegion, final VertexBufferObjectManager mVertexBufferObjectManager, AudioManager mAudioManager) {
        // The region is deep-copied before the sprite uses it.
        super(pX, pY, ballRegion.deepCopy(), mVertexBufferObjectManager);
        this.mAudioManager = mAudioManager;
        setScale(0.6f);
        setVisible(false);
    }

    @Override
    public void onManagedUpdate(float pSecondsElapsed) {
        if (isMoveInside) {
            // At 0.375 per second, a spin lasting about 6 seconds raises the anchor from -11 to
            // about -8.75.
            setAnchorCenterY(anchorCenterY += 0.375f * pSecondsElapsed);
        }
        super.onManagedUpdate(pSecondsElapsed);
    }

    public void rotateBall(final Container mContainer, Wheel mWheel) {

        final float rotationTime = MathUtils.random(1.0f, 2.0f);
        final int NO_OF_ROUNDS = MathUtils.random(3, 4);
        // AndEngine's integer random includes both bounds, giving 38 possible positions.
        final int WHEEL_POSITION = MathUtils.random(0, 37);
        final int SELECTED_NUMBER = Wheel.AM_WHEEL_NUMBER[WHEEL_POSITION];
        float degreeOfRotation = getWheelPosition(SELECTED_NUMBER, mWheel);
        // The index scales to degrees, so position 10 gives 94.7 degrees.
        final float TOTAL_ROTATION = degreeOfRotation * 9.47f;
        // Keeps the same degrees-per-second as the full-turn loop. For example, 179.93 degrees at
        // 1.5 s per turn takes about 0.75 s.
        final float totalRotationTime = (TOTAL_ROTATION * rotationTime) / 360;

        // The listener fires once for the whole sequence, not for each child modifier.
        registerEntityModifier(new SequenceEntityModifier(new IEntityModifier.IEntityModifierListener() {
            @Override
            public void onModifierStarted(IModifier<IEntity> iModifier, IEntity iEntity) {
                isMoveInside = true;
                anchorCenterY = -11f;
                if (GameManager.isSoundEnable) mAudioManager.ballPlaceSound.play();
                setVisible(true);
                Roulette.isPaid = false;
            }

            @Override
            public void onModifierFinished(IModifier<IEntity> iModifier, IEntity iEntity) {
                isMoveInside = false;
                if (!mContainer.getRoulette().isPredictionMode()) {
                    mContainer.setSelectedNumberText(SELECTED_NUMBER, WHEEL_POSITION);
                }
                // Fires two seconds after the ball settles. In prediction mode, neither the number
                // nor the move happens.
                registerUpdateHandler(new TimerHandler(2, new ITimerCallback() {
                    @Override
                    public void onTimePassed(TimerHandler pTimerHandler) {
                        if (!mContainer.getRoulette().isPredictionMode()) mContainer.moveRightModifier();
                    }
                }));
            }
        },
                // modifier for ball rotation
                new LoopEntityModifier(new RotationModifier(rotationTime, 0, 360), NO_OF_ROUNDS),
                // modifier for position adjustment
                new SequenceEntityModifier(
                        new RotationModifier((0.1f + totalRotationTime), getRotation(), getRotation() + TOTAL_ROTATION),
                        new RotationModifier(0.075f, getRotation() + TOTAL_ROTATION, getRotation() + 10 + TOTAL_ROTATION),
                        new RotationModifier(0.15f, getRotation() + TOTAL_ROTATION + 10, getRotation() + TOTAL_ROTATION),
                        new RotationModifier(0.075f, getRotation() + TOTAL_ROTATION, getRotation() + TOTAL_ROTATION - 7),
                        new RotationModifier(0.15f, getRotation() + TOTAL_ROTATION - 7, getRotation() + TOTAL_ROTATION),
                        new RotationModifier(0.125f, getRotation() + TOTAL_ROTATION, getRotation() + 5 + TOTAL_ROTATION),
                        new RotationModifier(0.125f, getRotation() + TOTAL_ROTATION + 5, getRotation() + TOTAL_ROTATION),
                        new RotationModifier(0.2f, getRotation() + TOTAL_ROTATION, getRotation() + TOTAL_ROTATION - 5),
                        new RotationModifier(0.2f, getRotation() + TOTAL_ROTATION - 5, getRotation() + TOTAL_ROTATION)
                )
        ));
    }

    /**
     * Linear search that returns the first matching index, or 0 when the number is absent.
     */
    private int getWheelPosition(int selectedNumber, Wheel mWheel) {
        for (int i = 0; i < Wheel.AM_WHEEL_NUMBER.length; i++) {
            if (Wheel.AM_WHEEL_NUMBER[i] == selectedNumber) {
                return i;
            }
        }
        return 0;
    }
}
