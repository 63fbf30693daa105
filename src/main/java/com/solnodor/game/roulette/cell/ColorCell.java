/*
 * Highlights a group of cells while the chips' position lies inside this cell, checked every frame
 * in onManagedUpdate. On entry, the cell takes the shared static Container.isParentSelected flag,
 * shows and activates itself, adds itself to mContainer.selectedCellList, and shows every linked
 * cell in colorSpriteList. On exit, or when Container.isExecuteUpdate is false, a visible cell
 * hides itself and its linked cells and clears the flag. Because entry needs the flag to be clear,
 * a cell cannot take the selection while another holds it.
 */
package com.solnodor.game.roulette.cell;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.solnodor.game.roulette.game.Container;

import java.util.ArrayList;
import java.util.Iterator;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * <b> The ColorCell class </b> The cell implementation.
 * <br> This class extends BaseCell.
 * @see BaseCell
 * @see Container
 */

public class ColorCell extends	BaseCell	{
	public static final long serialVersionUID = 0L;

	
	/* Instant Run hook: when it is set, the call is redirected to the changed class. */
	public transient  static  volatile IncrementalChange $change;
	
	
	/**
	 * Linked cells shown and hidden together with this one. Each gets
	 * setExecuteManageUpdate(false) when shown and true when hidden.
	 */
	private ArrayList<BaseCell> colorSpriteList;

	public ColorCell( float pX,  float pY, float pWidth, float pHeight,ArrayList<BaseCell> colorSpriteList,ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager, Container mContainer) {
		super(pX, pY, pWidth, pHeight, pTextureRegion, pVertexBufferObjectManager, mContainer);

		// The caller's list reference is kept, not copied, so later changes to that list affect
		// which cells this one toggles.
		this.colorSpriteList=colorSpriteList;
	
		

	}
	 @Override
	 public void onManagedUpdate(float pSecondsElapsed) {
		 
		 	IncrementalChange change = $change;
		 	if (change != null)    {
		 		
	            Object arrayOfObject[] = new Object[2];
	            arrayOfObject[0] = this;
	            arrayOfObject[1] = new Float(pSecondsElapsed);
	            change._access$dispatch("onManagedUpdate.(F)V", arrayOfObject);
             }   
		 	else{
			 
			 if(Container.isExecuteUpdate)    {
				 
			
	             // A point test on the chips' x and y, so only the chips' anchor point counts, not
	             // the chips' full area.
	             if(contains(getChips().getX(),getChips().getY())){
	            	 Log.e("zzz color","cell meets chips" );
	            	
	            	
	            	  if (!Container.isParentSelected)	{
	            		 Container.isParentSelected=true;
	            		
	            		 // The isVisible guard makes the entry steps run once per entry, not on
	            		 // every frame the chips stay inside.
	            		 if (!isVisible())	{
			            	 setVisible(true);
			            	 setActivated(true);
			            		// The contains check keeps the shared list free of duplicates.
			            		if(!mContainer.selectedCellList.contains(this)){
			            			mContainer.selectedCellList.add(this);
			            		}  
	                  	
			            		Iterator<BaseCell> itSC = colorSpriteList.iterator();
	                    		  while (itSC.hasNext()){
	                    			  BaseCell mBaseCell=itSC.next();
	                    			   mBaseCell.setVisible(true);
	                    			   mBaseCell.setExecuteManageUpdate(false);
	                    		  }
	            		 }
		             }
	             }
	            	
	              else {
	                
	            	  // Only a visible cell undoes the selection, so a cell the chips merely pass
	            	  // over cannot clear a flag that another cell holds.
	            	  if (isVisible()) {
	            		  
	            		mContainer.selectedCellList.remove(this);
	            		setVisible(false);
	            		setActivated(false);
	            		
	            	  
	            		
	             		Iterator<BaseCell> itSC = colorSpriteList.iterator();
                    	while (itSC.hasNext()){
                    		BaseCell mBaseCell=itSC.next();	
                    		mBaseCell.setVisible(false);
                    		mBaseCell.setExecuteManageUpdate(true);
                    		}  
	            		 
	            		  Container.isParentSelected=false;	
	            	  }
	                }
        	}else{
        		
        		if(isVisible())	{
        			Iterator<BaseCell> itSC = colorSpriteList.iterator();
               		while (itSC.hasNext()){
               			BaseCell mBaseCell=itSC.next();	
               			mBaseCell.setVisible(false);
               			mBaseCell.setExecuteManageUpdate(true);
               		}  
        			setVisible(false);
            		setActivated(false);
            		Container.isParentSelected=false;	
        			
        		}
        		
        	}
        	  // Runs after every branch, so the base per-frame update continues whatever the
        	  // selection state.
        	  super.onManagedUpdate(pSecondsElapsed);
         
		}	
	 }
	
	
}
