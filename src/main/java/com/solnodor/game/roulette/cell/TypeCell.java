/*
 * Each frame, checks whether the chip's position lies inside this cell. If it does and no other
 * cell holds the shared static selection flag, the cell takes the flag, becomes visible and
 * activated, joins the container's selected list and shows its linked cells. When the chip leaves,
 * or when the static update flag is off, these steps are reversed.
 */
package com.solnodor.game.roulette.cell;

import com.solnodor.game.roulette.game.Container;

import java.util.ArrayList;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class TypeCell extends BaseCell {

    private ArrayList<BaseCell> typeSpriteList;

    public TypeCell(float pX, float pY, float pWidth, float pHeight, ArrayList<BaseCell> typeSpriteList, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, Container mContainer) {
        super(pX, pY, pWidth, pHeight, pTextureRegion, pVertexBufferObjectManager, mContainer);
        this.typeSpriteList = typeSpriteList;
    }

    // Highlights this cell and its grouped cells while the chip is over it, and hides them otherwise.
    @Override
    public void onManagedUpdate(float pSecondsElapsed) {
        if (Container.isExecuteUpdate) {
            // Only the chip's x/y point is tested, not its full bounds.
            if (this.contains(this.getChips().getX(), this.getChips().getY())) {
                if (!Container.isParentSelected) {
                    Container.isParentSelected = true;
                    if (!this.isVisible()) {
                        this.setVisible(true);
                        this.setActivated(true);

                        // Keeps the selected list free of duplicates if this cell is already in
                        // it.
                        if (!mContainer.selectedCellList.contains(this))
                            mContainer.selectedCellList.add(this);

                        for (BaseCell mBaseCell : typeSpriteList) {
                            mBaseCell.setVisible(true);
                            // Linked cells have their own update handling switched off while this
                            // cell shows them, and switched back on when it hides them.
                            mBaseCell.setExecuteManageUpdate(false);
                        }
                    }
                }
            } else {
                if (this.isVisible()) {
                    mContainer.selectedCellList.remove(this);
                    this.setVisible(false);
                    this.setActivated(false);
                    for (BaseCell mBaseCell : typeSpriteList) {
                        mBaseCell.setVisible(false);
                        mBaseCell.setExecuteManageUpdate(true);
                    }
                    // Clearing the shared flag lets another cell take the selection on a later
                    // frame.
                    Container.isParentSelected = false;
                }
            }
        } else {
            // With updates disabled, the cell hides and frees the flag, but unlike the branch
            // above it stays in the selected list.
            if (this.isVisible()) {
                for (BaseCell mBaseCell : typeSpriteList) {
                    mBaseCell.setVisible(false);
                    mBaseCell.setExecuteManageUpdate(true);
                }
                this.setVisible(false);
                this.setActivated(false);
                Container.isParentSelected = false;
            }
        }
        // The base update runs every frame, after the selection logic.
        super.onManagedUpdate(pSecondsElapsed);
    }
}
