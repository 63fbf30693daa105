/*
 * Moves an entity horizontally as MoveXModifier does, while also updating the game camera on every
 * frame of the move.
 */
package com.solnodor.game.roulette.game;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;

@SuppressWarnings("serial")
public class ContainerMoveModifier extends MoveXModifier
{
	private Container container;
	public ContainerMoveModifier(Container container, float duration, float pFromPositionX, float pToPositionX, IEntityModifier.IEntityModifierListener listener) {
		super(duration, pFromPositionX, pToPositionX, listener);
		this.container = container;
	}
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed, IEntity pItem) {
		// The camera advances by a fixed 0.1 seconds each frame, whatever pSecondsElapsed is,
		// before the move step is applied.
		container.getRoulette().getEngine().getCamera().onUpdate(0.1f);
		super.onManagedUpdate(pSecondsElapsed, pItem);
	}
	
}
