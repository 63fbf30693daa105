/*
 * Each frame, this table cell checks whether the chip position lies inside it; on entry it shows
 * and activates itself, joins the container's selected list and shows its grouped cells, and on
 * exit it undoes all of that. A static parent-selected flag on Container keeps a second cell from
 * claiming the chip while it is set.
 */
package com.solnodor.game.roulette.cell;

import com.solnodor.game.roulette.game.Container;

import java.util.ArrayList;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * RangeCell
 * Class that forms the spaces of the roulette game's table
 *
 */
public class RangeCell extends BaseCell {
	public static final long serialVersionUID = 0L;
	
	private ArrayList<BaseCell> rangeSpriteList;
	
	public RangeCell(float pX, float pY, float pWidth, float pHeight,
			ArrayList<BaseCell> rangeSpriteList,
			ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager,
			Container mContainer) {
		super(pX, pY, pWidth, pHeight, pTextureRegion,
				pVertexBufferObjectManager, mContainer);
		this.rangeSpriteList = rangeSpriteList;
	}

	@Override
	public void onManagedUpdate(float pSecondsElapsed) {
		
		if(Container.isExecuteUpdate){
			if(contains(getChips().getX(), getChips().getY())){
				// The shared flag is set here and cleared only when a visible cell hides again.
				if(!Container.isParentSelected){
					Container.isParentSelected = true;
					
					if(!isVisible()){
						setVisible(true);
						setActivated(true);
						
						// Guard against adding the same cell to the selected list twice.
						if(!mContainer.selectedCellList.contains(this))
							mContainer.selectedCellList.add(this);

						for(BaseCell mBaseCell : rangeSpriteList){
							mBaseCell.setVisible(true);
							// Grouped cells have their own update handling switched off while
							// shown, and switched back on when this cell is deselected.
							mBaseCell.setExecuteManageUpdate(false);
						}
					}
				}
			}else if(isVisible()){
				mContainer.selectedCellList.remove(this);
				
				setVisible(false);
				setActivated(false);
				
				for(BaseCell mBaseCell : rangeSpriteList){
					mBaseCell.setVisible(false);
					mBaseCell.setExecuteManageUpdate(true);
				}

				Container.isParentSelected = false;
			}
		}else if(isVisible()){
			for(BaseCell mBaseCell : rangeSpriteList){
				mBaseCell.setVisible(false);
				mBaseCell.setExecuteManageUpdate(true);
			}
			setVisible(false);
			setActivated(false);
			Container.isParentSelected = false;
		}
		super.onManagedUpdate(pSecondsElapsed);
	}
}
