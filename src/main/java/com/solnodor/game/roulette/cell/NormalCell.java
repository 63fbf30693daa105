/*
 * Shows a roulette board cell while the dragged chip overlaps it and hides it otherwise, keeping
 * the container's selected cell list in step with that visibility. Each frame it checks the cell's
 * and container's update flags first, and only then tests collision.
 */
package com.solnodor.game.roulette.cell;

import android.util.Log;

import com.solnodor.game.roulette.game.Container;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.apache.commons.lang3.StringUtils;

public class NormalCell extends BaseCell {
    public NormalCell(float pX, float pY, float pWidth, float pHeight, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, Container mContainer) {
        super(pX, pY, pWidth, pHeight, pTextureRegion, pVertexBufferObjectManager, mContainer);
    }

    @Override
    public void onManagedUpdate(float pSecondsElapsed) {

        if (isExecuteManageUpdate() && Container.isExecuteUpdate) {
            if ((collidesWith(getChips())) && !Container.isParentSelected) {

                // Visibility doubles as the selected state, so this block runs once when the chip
                // enters rather than every frame.
                if (!isVisible()) {

                    String cellLabel = getUserData().toString();
                    Log.e("zzz normalcell", "collid" + cellLabel);

                    if (mContainer.getRoulette().isPredictionMode()) {
                        // Non-numeric labels are skipped because parseInt would throw on them.
                        if (StringUtils.isNumeric(cellLabel)) {
                            int n = Integer.parseInt(cellLabel);
                            if (this.contains(getChips().getX(), getChips().getY())) {
                                // A label "7" under the chip's position passes 7 and 8.
                                mContainer.setSelectedNumberText(n, n + 1);
                            }
                        }
                    }
                    setVisible(true);
                    if (!mContainer.selectedCellList.contains(this)) {
                        mContainer.selectedCellList.add(this);
                    }
                }
            } else {
                if (isVisible()) {
                    mContainer.selectedCellList.remove(this);
                    setVisible(false);
                }
            }

        } else {
            // This hides the cell but leaves selectedCellList untouched.
            if (!Container.isParentSelected && isVisible()) {
                setVisible(false);
            }

        }

        super.onManagedUpdate(pSecondsElapsed);
    }
}
