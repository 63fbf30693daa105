/*
 * Shows or hides a row-level cell and every cell in its row, once per managed update, depending on
 * whether the chip's position lies inside this cell. While shown, the row records itself in the
 * container's selected list and stops its cells' own updates. The static isParentSelected flag is
 * set when the row is shown and cleared when it is hidden.
 */
package com.solnodor.game.roulette.cell;

import com.solnodor.game.roulette.game.Container;

import java.util.ArrayList;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class RowCell extends BaseCell {

	/**
	 * Cells shown and hidden together with this row; the reference is kept as passed.
	 */
	private ArrayList<BaseCell> rowSpriteList;

    public RowCell(float pX, float pY, float pWidth, float pHeight,
                   ArrayList<BaseCell> rowSpriteList, ITextureRegion pTextureRegion,
                   VertexBufferObjectManager pVertexBufferObjectManager, Container mContainer) {
		super(pX, pY, pWidth, pHeight, pTextureRegion, pVertexBufferObjectManager, mContainer);
		this.rowSpriteList = rowSpriteList;
	}

    /**
     * Highlights this row and its cells while the chip is over it, and hides them again otherwise.
     */
    @Override
	public void onManagedUpdate(final float pSecondsElapsed) {
		if (Container.isExecuteUpdate) {
			if (contains(this.getChips().getX(), this.getChips().getY())) {
				// The flag is static, so once any instance sets it, this branch is skipped until a
				// hide branch clears it.
				if (!Container.isParentSelected) {
					Container.isParentSelected = true;

					if (!isVisible()) {
						setVisible(true);
						setActivated(true);
                        // Guards against adding this row to the selected list twice.
                        if (!mContainer.selectedCellList.contains(this)) {
                            mContainer.selectedCellList.add(this);
                        }
						for (BaseCell mBaseCell : rowSpriteList) {
							mBaseCell.setVisible(true);
							// The row now drives these cells' visibility, so their own updates are
							// switched off; the hide branches switch them back on.
							mBaseCell.setExecuteManageUpdate(false);
						}
					}
				}
			} else {
				if (isVisible()) {
					mContainer.selectedCellList.remove(this);
					setVisible(false);
					setActivated(false);
					for (BaseCell mBaseCell : rowSpriteList) {
						mBaseCell.setVisible(false);
						mBaseCell.setExecuteManageUpdate(true);
					}
					Container.isParentSelected = false;
				}
			}
		} else {
			// When updates are disabled, the row and its cells are hidden and the flag cleared,
			// but the selected list is not touched.
			if (isVisible()) {
				for (BaseCell mBaseCell : rowSpriteList) {
					mBaseCell.setVisible(false);
					mBaseCell.setExecuteManageUpdate(true);
				}
				setVisible(false);
				setActivated(false);
				Container.isParentSelected = false;
			}
		}
		// Runs in every case, after the visibility changes.
		super.onManagedUpdate(pSecondsElapsed);
	}

}
