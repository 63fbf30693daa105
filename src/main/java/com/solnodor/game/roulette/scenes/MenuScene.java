/*
 * Builds the roulette main menu: a full-screen background, then a label box, play, auto-play,
 * info, exit and load buttons, and a total-money readout, all placed from the sizes of the texture
 * regions. The constructor stores the managers first because both setup steps read mTextureManager
 * and mVertexBufferObjectManager. Each button is registered as a touch area and attached to the
 * scene. The info button opens a dialog as a child scene when the touch is released.
 */
package com.solnodor.game.roulette.scenes;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

public class MenuScene extends BaseScene {    
	
	public static final long serialVersionUID = 0L;
	
	AudioManager mAudioManager;
	private DataManager mDataManager;
	private VertexBufferObjectManager mVertexBufferObjectManager;

	public MenuScene(TextureManager textureManager, AudioManager audioManager, 
			DataManager dataManager, Roulette roulette) {
		super(textureManager, roulette);
		this.mAudioManager = audioManager;
		this.mDataManager = dataManager;
		this.mVertexBufferObjectManager = roulette.getVertexBufferObjectManager();

		loadInitialData();
		addButtons();
	}

	
	private void loadInitialData(){
		
		setUserData(Constants.MENU_SCENE);
		
		// The sprite is centred on the camera and stretched to the full camera size, so it covers
		// the screen whatever the source region's size.
		setBackground(new SpriteBackground(new Sprite(
				Constants.CAMERA_WIDTH * 0.5f, 
				Constants.CAMERA_HEIGHT * 0.5f, 
				Constants.CAMERA_WIDTH, 
				Constants.CAMERA_HEIGHT,
				this.mTextureManager.menuBgRegion.deepCopy(),
				this.mVertexBufferObjectManager)));
	}


	private void addButtons(){
		
		// Sprites are positioned by their centre, so the label's right edge lines up with the
		// right edge of the screen and its bottom edge sits at y = 0. For example, with a camera
		// 800 wide and a region 400 wide, x = 800 - 200 = 600.
		float BTN_POS_X = Constants.CAMERA_WIDTH - (this.mTextureManager.textBoxLblRegion.getWidth() * 0.5f);
		float BTN_POS_Y = this.mTextureManager.textBoxLblRegion.getHeight() * 0.5f;
		
		// LABEL
        Sprite label = new Sprite(
        		BTN_POS_X,
        		BTN_POS_Y,
        		this.mTextureManager.textBoxLblRegion.deepCopy(), 
        		this.mVertexBufferObjectManager);
        // Each sprite gets a deepCopy of its region, so it does not share the region object held
        // by the TextureManager.
        this.attachChild(label);
		
        // Y grows upward here, so this raises the play button above the label by a tenth of its
        // height plus 90.
        BTN_POS_Y += (this.mTextureManager.playGameBtnRegion.getHeight() * 0.1f) + 90f;
        
        // PLAY BTN
        Sprite playGame = new MenuSprite(
        		this,
        		BTN_POS_X,
        		BTN_POS_Y,
        		this.mTextureManager.playGameBtnRegion.deepCopy(), 
        		this.mVertexBufferObjectManager);
        // Without registering the touch area the scene never routes touches to the sprite, even if
        // it is attached.
        this.registerTouchArea(playGame); 
        this.attachChild(playGame);
        
        // The auto-play button goes below the play button by 0.7 of the auto-play region's height.
        BTN_POS_Y -= this.mTextureManager.pd_GameBtnRegion.getHeight() * 0.7f;
        
        // AUTO PLAY BTN
        Sprite pdGame = new MenuButtonSprite(
        		this,
        		BTN_POS_X,
        		BTN_POS_Y,
        		this.mTextureManager.pd_GameBtnRegion.deepCopy(), 
        		this.mVertexBufferObjectManager);
        this.registerTouchArea(pdGame);
        this.attachChild(pdGame);
        
        // At 0.95 of the label width from the right, this x is just inside the label's left edge.
        // The left anchor set below makes the text start there instead of centring on it.
        BTN_POS_X = Constants.CAMERA_WIDTH - (this.mTextureManager.textBoxLblRegion.getWidth() * 0.95f);
        BTN_POS_Y = (this.mTextureManager.textBoxLblRegion.getHeight() * 0.8f);
    	
        Text totalAmountLblText = new Text(
    			BTN_POS_X, 
    			BTN_POS_Y + 50f, 
    			this.mTextureManager.selectNumberFont,
    			"TOTAL MONEY",
				this.mVertexBufferObjectManager);
    	totalAmountLblText.setAnchorCenterX(0.0f);
    	totalAmountLblText.setColor(Color.BLACK);
        this.attachChild(totalAmountLblText);

        BTN_POS_X = Constants.CAMERA_WIDTH - (this.mTextureManager.textBoxLblRegion.getWidth() * 0.30f);
        
    	Text totalAmountText = new Text(
    			BTN_POS_X, 
    			BTN_POS_Y + 50f, 
    			this.mTextureManager.selectNumberFont,
    			GameManager.getStringAmount(mDataManager.getTotalAmount()) ,
    			10,
				this.mVertexBufferObjectManager);
    	totalAmountText.setAnchorCenterX(0.0f);
    	totalAmountText.setColor(Color.BLACK);
        this.attachChild(totalAmountText);
        
        BTN_POS_X = Constants.CAMERA_WIDTH - (this.mTextureManager.textBoxLblRegion.getWidth() * 0.5f);
        // The info, exit and load buttons form a column that starts 175 below 0.8 of the label
        // height. Each following button sits 65 lower.
        BTN_POS_Y = (this.mTextureManager.textBoxLblRegion.getHeight() * 0.8f) - 175f;
        
        // INFO BTN
        Sprite infoGame = new Sprite(
        		BTN_POS_X,
        		BTN_POS_Y,
        		this.mTextureManager.pd_InfoBtnRegion.deepCopy(), 
        		this.mVertexBufferObjectManager){

					private static final long serialVersionUID = 0L;

					@Override
					public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
							float pTouchAreaLocalX, float pTouchAreaLocalY) {
	                    // Every touch phase returns true, so the sprite consumes down and move
	                    // events. Only the release opens the dialog.
	                    if(pSceneTouchEvent.isActionDown()){
	                    	
	                    } else if(pSceneTouchEvent.isActionMove()){
	                    	
	                    } else if(pSceneTouchEvent.isActionUp()){
	                    	// With these flags the menu is still drawn behind the dialog, but it
	                    	// stops being updated and stops receiving touches while the dialog is
	                    	// open.
	                    	setChildScene(new InfoDialogBox(mTextureManager, roulette, InfoDialogBox.buildInfoBox()), false, true, true);
	                    }
	                    return true;
					}                
        };
        this.registerTouchArea(infoGame);
        this.attachChild(infoGame);
        
        
        BTN_POS_Y -= 65f;
        
     // EXIT BTN
        Sprite exitGame = new ExitButtonSprite(
        		this,
        		BTN_POS_X,
        		BTN_POS_Y,
        		this.mTextureManager.pd_ExitBtnRegion.deepCopy(), 
        		this.mVertexBufferObjectManager);
        this.registerTouchArea(exitGame);
        this.attachChild(exitGame);

        BTN_POS_Y -= 65f;

        // LOAD BTN: the data sets of the load screen
        Sprite loadGame = new FileLoaderSprite(
        		this,
        		BTN_POS_X,
        		BTN_POS_Y,
        		this.mTextureManager.pd_LoadBtnRegion.deepCopy(),
        		this.mVertexBufferObjectManager);
        this.registerTouchArea(loadGame);
        this.attachChild(loadGame);
	
	}	
					
}
