package com.solnodor.game.roulette.scenes;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * 
 * Item sprite, touching it selects the dataset to load in onAreaTouched().
 *
 */
public class ItemSprite extends Sprite {
	public static final long serialVersionUID = 0;
	
	private final FileLoader fileLoader;
	//unique dataset id to load
	private final int itemToLoad;

	/**
	 * Creates the sprite at the given position.
	 * @param fileLoader loader that receives the chosen dataset id
	 * @param pX
	 * @param pY
	 * @param pTextureRegion
	 * @param pVertexBufferObjectManager
	 * @param itemToLoad unique identifier for this file /dataset
	 */
	public ItemSprite(final FileLoader fileLoader, final float pX, final float pY, final ITextureRegion pTextureRegion,
	                  final VertexBufferObjectManager pVertexBufferObjectManager, final int itemToLoad) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		// Not checked for null; a null loader throws NullPointerException on the first touch.
		this.fileLoader = fileLoader;
		this.itemToLoad = itemToLoad;
	}

	/**
	 * AndEngine calls this only after the sprite is registered as a scene touch area.
	 */
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
	                             final float pTouchAreaLocalY) {
		// Runs for every touch action this area receives, including move and up, so the chosen id
		// is set again on each one.
		fileLoader.iItemClicked = itemToLoad;
		//return false so the touch event is not consumed and other touch areas still receive it
		return false;
	}
}
