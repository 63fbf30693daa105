/*
 * Sprite that switches a shared Container to desk "4" when touched, using the container given at
 * construction.
 */
package com.solnodor.game.roulette.game;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class DeskTouchSprite extends Sprite {

	public static final long serialVersionUID = 0L;
	private Container container;
	public DeskTouchSprite(Container c,float pX, float pY, ITextureRegion pTextureRegion,
			VertexBufferObjectManager pSpriteVertexBufferObject) {
		super(pX, pY, pTextureRegion, pSpriteVertexBufferObject);
		// Kept for the sprite's lifetime and read on every touch, so it must be non-null before
		// touches arrive.
		this.container = c;
	}

	// Switches the container to desk "4" when the touch is released, unless it is already selected.
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if(pSceneTouchEvent.isActionUp()){
			if(!container.getDesk().equals("4")){
				container.setDesk("4");
			}
		}
		// Reports every touch, including down and move as well as release, as handled.
		return true;
	}

}
