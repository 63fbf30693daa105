/*
 * Highlights a column area of the roulette board while the chip's position lies inside it, and
 * reveals that column's cells. Each frame, entering selects this cell, lists it in the container's
 * selected cells and takes over its column cells. Leaving, or Container.isExecuteUpdate turning
 * false, undoes that. The static Container.isParentSelected flag lets only one parent claim the
 * chip at a time.
 */
package com.solnodor.game.roulette.cell;

import android.opengl.GLES20;

import com.solnodor.game.roulette.game.Container;

import java.util.ArrayList;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ColumnCell extends BaseCell {
	public static final long serialVersionUID = 0L;
	/**
	 * Held by reference, so the caller's list decides which cells get toggled.
	 */
	private ArrayList<BaseCell> colSpriteList;

	// ===========================================================
	// Constructors
	// ===========================================================

	public ColumnCell(final float pX, final float pY, final float pWidth,
			final float pHeight,
			ArrayList<BaseCell> colSpriteList,
			final ITextureRegion pTextureRegion,
			final VertexBufferObjectManager pVertexBufferObjectManager,
			Container mContainer) {
		super(pX, pY, pWidth, pHeight, pTextureRegion,
				pVertexBufferObjectManager, mContainer);
		this.colSpriteList = colSpriteList;
	}
	
	
	@Override
	public void onManagedUpdate(float pSecondsElapsed) {
		if (Container.isExecuteUpdate) {
			if (this.contains(getChips().getX(),
					getChips().getY())) {
				// A cell whose check runs after the flag is claimed skips selection, even with the
				// chip inside it too.
				if (!Container.isParentSelected) {
					Container.isParentSelected = true;
					if (!isVisible()) {
						setVisible(true);
						setActivated(true);
						// Drawn opaque, like the other highlighted cells.
						setAlpha(1.0f);
						setBlendFunction(GLES20.GL_SRC_ALPHA,
								GLES20.GL_ONE_MINUS_SRC_ALPHA);
						if (!mContainer.selectedCellList.contains(this)) {
							mContainer.selectedCellList.add(this);
						}
						// Show the cells of this column while the chip is over it
						for (BaseCell mBaseCell : colSpriteList) {
							mBaseCell.setVisible(true);
							// Their own update handling stays off until this column releases them
							// below.
							mBaseCell.setExecuteManageUpdate(false);
						}
					}
				}
			} else {
				// In this class, only the cell that claimed the flag turns visible, so only it
				// releases the flag.
				if (isVisible()) {
					mContainer.selectedCellList.remove(this);
					setVisible(false);
					setActivated(false);
					for (BaseCell mBaseCell : colSpriteList) {
						mBaseCell.setVisible(false);
						mBaseCell.setExecuteManageUpdate(true);
					}
					Container.isParentSelected = false;
				}
			}
		} else {
			if (isVisible()) {
				for (BaseCell mBaseCell : colSpriteList) {
					mBaseCell.setVisible(false);
					mBaseCell.setExecuteManageUpdate(true);
				}
				setVisible(false);
				setActivated(false);
				Container.isParentSelected = false;
			}
		}
		super.onManagedUpdate(pSecondsElapsed);
	}


}
