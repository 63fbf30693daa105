/*
 * A sideways-scrolling level-select scene. It loads one thumbnail texture per menu image plus two
 * arrow images, lays the thumbnails out in a row, and lets the player pan the camera across them.
 * Every scene touch goes to both a click detector and a scroll detector. Pressing a thumbnail
 * stores its number in iItemClicked. A completed click then looks up the raw resource named
 * "level" plus that number and passes its id to SceneManager on the UI thread. Scrolling pans the
 * camera within mMinX..mMaxX and moves the scrollbar and arrows along with it.
 */
package com.solnodor.game.roulette.scenes;

import android.content.res.Resources.NotFoundException;
import android.util.Log;

import com.solnodor.game.roulette.R;
import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.SceneManager;
import com.solnodor.game.roulette.manager.TextureManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.input.touch.detector.ClickDetector;
import org.andengine.input.touch.detector.ScrollDetector;
import org.andengine.input.touch.detector.SurfaceScrollDetector;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;

public class FileLoader extends BaseScene implements ScrollDetector.IScrollDetectorListener, IOnSceneTouchListener, ClickDetector.IClickDetectorListener {
    public static final long serialVersionUID = 0L;

    public static int FONT_SIZE = 24;

    public static int PADDING = 50;

    /**
     * Sets how many menuN.png assets create() loads, numbered from 0, and so how many boxes the
     * row gets.
     */
    public static int MENUITEMS = 7;

    private Rectangle scrollBar;

    /**
     * mMinX is the left bound and stays 0; mMaxX is set by createMenuBoxes; mCurrentX adds up the
     * camera offsets applied in onScroll.
     */
    private float mMinX = 0, mMaxX = 0, mCurrentX = 0;
    
    private ITextureRegion mMenuLeftTextureRegion;
    private ITextureRegion mMenuRightTextureRegion;
    
    private Sprite menuleft;
    private Sprite menuright;

    private BitmapTextureAtlas mMenuTextureAtlas;

    /**
     * Number of the pressed box, or -1 when none. Sprites set it on touch, and onClick consumes
     * it.
     */
    int iItemClicked = -1;

    /**
     * One region per menu image, in asset order; createMenuBoxes builds one sprite per entry.
     */
    private List<TextureRegion> columns = new ArrayList<TextureRegion>();
    private TextureManager mTextureManager;

    private SurfaceScrollDetector mScrollDetector;
    private ClickDetector mClickDetector;

    public FileLoader(TextureManager
    		                 textureManager,
							  Roulette roulette) {
        super(textureManager,roulette);
        
        this.mTextureManager=textureManager;
        // Textures must be loaded before createMenuBoxes reads columns and the arrow regions.
        create();
        this.setBackground(new Background(0f,0f,0f));
        mScrollDetector = new SurfaceScrollDetector(this);
        mClickDetector = new ClickDetector(this);

        this.setOnSceneTouchListener(this);
        // These bindings keep a pressed sprite receiving move events after the finger leaves it,
        // which its ACTION_MOVE deselect check depends on.
        this.setTouchAreaBindingOnActionDownEnabled(true);
        this.setTouchAreaBindingOnActionMoveEnabled(true);
        this.setOnSceneTouchListenerBindingOnActionDownEnabled(true);

        createMenuBoxes();
    }

    private void create() {

        FontFactory.setAssetBasePath("font/");
        BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

        for (int i = 0; i < MENUITEMS; i++) {
            // Each thumbnail gets its own 256x256 atlas with the image placed at the origin, so no
            // packing offsets are needed.
            BitmapTextureAtlas mMenuBitmapTextureAtlas = new BitmapTextureAtlas(
            		roulette.getEngine().getTextureManager(), 256, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
            ITextureRegion mMenuTextureRegion = BitmapTextureAtlasTextureRegionFactory
                    .createFromAsset(mMenuBitmapTextureAtlas,roulette.getAssets(), "menu" + i + ".png", 0,
                            0);
            roulette.getEngine().getTextureManager().loadTexture(mMenuBitmapTextureAtlas);
            this.columns.add((TextureRegion) mMenuTextureRegion);

        }
        
        // Both arrows share this 128x128 atlas, the left one at x 0 and the right one at x 64, so
        // each must fit in 64 pixels of width.
        mMenuTextureAtlas =new BitmapTextureAtlas(roulette.getEngine().getTextureManager(), 128, 128, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        mMenuLeftTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuTextureAtlas, roulette.getAssets(), "menu_left.png", 0, 0);
        mMenuRightTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuTextureAtlas, roulette.getAssets(), "menu_right.png", 64,0);
        roulette.getEngine().getTextureManager().loadTexture(mMenuTextureAtlas);
    }

    @Override
    public void onClick(ClickDetector pClickDetector, int pPointerID,
            float pX, float pY) {
        // The click detector also fires for taps on empty background; iItemClicked is then -1 and
        // loadLevel returns without doing anything.
        loadLevel(iItemClicked);
        // A box is loaded once; the next click needs a new box tap.
        iItemClicked = -1;

    }

    private void loadLevel(final int iLevel) {

        if (iLevel == -1)
            return;

        	roulette.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                	try {

                		// Box 3, for example, resolves to the static field R.raw.level3. A missing
                		// field throws NoSuchFieldException, which the generic catch logs.
                		Field idField = R.raw.class.getField("level"
                                + iLevel);
                        // The field is static, so the object argument to getInt is not used.
                        int level = idField.getInt(idField);

                        SceneManager.getInstance()
                                .loadLevel(
                                        level);

                	} catch (NotFoundException exception) {
                    
                        Log.d("Level File", "error");
                    } catch (Exception e) {
                        Log.e("Level File", "level" + iLevel + " not loaded", e);
                    }
                	
                }
            });
    }

    @Override
    public boolean onSceneTouchEvent(Scene scene, TouchEvent touchEvent) {

        // Both detectors see every event, so one gesture can count as both a click and a scroll;
        // returning true consumes it.
        mClickDetector.onTouchEvent(touchEvent);
        mScrollDetector.onTouchEvent(touchEvent);
        return true;
    }

    @Override
    public void onScrollStarted(ScrollDetector scrollDetector, int pointerId, float distanceX,
            float distanceY) {

    }

    @Override
    public void onScroll(ScrollDetector pScollDetector, int pPointerID,
            float pDistanceX, float pDistanceY) {
        

        // The arrows hide within 15 pixels of either end. This check runs before the camera moves,
        // so it reflects the position from the previous scroll event.
        if (roulette.getEngine().getCamera().getXMin() <= 15) {

            menuleft.setVisible(false);
        } else {

             menuleft.setVisible(true);
        }
        if (roulette.getEngine().getCamera().getXMin() > mMaxX - 15) {

             menuright.setVisible(false);
        } else {
           
             menuright.setVisible(true);
        }

        // Check to disable scrolling beyond set bounds
        if (mCurrentX - pDistanceX < mMinX) {

        } else if (mCurrentX - pDistanceX > mMaxX) {

        } else {

       
		 // Adjust the camera to follow finger movement
		 roulette.getEngine()
		         .getCamera()
		         .offsetCenter(-pDistanceX, 0);
		
		 // Adjust mCurrentX value to match the camera position
		 mCurrentX -= pDistanceX;

        // Takes the camera's left edge and adds a share of the camera width proportional to
        // progress along the row. Example with width 800 and mMaxX 1200: a left edge of 600 gives
        // 600 + 600/2000*800 = 840. At the far end, 1200 gives 1680, and the 320-wide bar ends at
        // 2000, the camera's right edge.
        float scrollBarX = (roulette.getEngine().getCamera().getCenterX() - Constants.CAMERA_WIDTH / 2);
        scrollBarX = scrollBarX + (scrollBarX / (mMaxX + Constants.CAMERA_WIDTH))
                * Constants.CAMERA_WIDTH;

        scrollBar.setPosition(scrollBarX, scrollBar.getY());
        
        
        // The arrows live in world coordinates, so they are moved each scroll to stay pinned to
        // the camera's edges.
        menuright.setPosition(roulette.getEngine().getCamera().getCenterX()
                        + Constants.CAMERA_WIDTH / 2
                        - menuright.getWidth(), menuright.getY());
        
        menuleft.setPosition(roulette.getEngine().getCamera().getCenterX()
                - Constants.CAMERA_WIDTH / 2,
                menuleft.getY());

        if (roulette.getEngine().getCamera().getXMin() < 0) {
            roulette.getEngine().getCamera()
                    .offsetCenter(0, 0);
            mCurrentX = 0;
        }
        }

    }

    @Override
    public void onScrollFinished(ScrollDetector scrollDetector, int pointerId, float distanceX,
            float distanceY) {
    }

    /** Creates clickable boxes on the GUI */
    private void createMenuBoxes() {
        // Boxes start PADDING from the top-left, and each next box starts a gap of PADDING + 20
        // after the previous one's width. With PADDING 50 and 256-wide images, x runs 50, 376, 702
        // and so on.
        int x = PADDING;
        int y = PADDING;
        // Box numbers start at 1 while assets start at menu0, so menu0.png selects level1.
        int iItem = 1;

        for (int i = 0; i < this.columns.size(); i++) {
            // A final copy of the counter is needed for the anonymous sprite's initializer to
            // capture.
            final int itemToLoad = iItem;
            Sprite sprite = new Sprite(x, y,
                    (ITextureRegion) this.columns.get(i),
                    roulette.getVertexBufferObjectManager()) {

                
                int iIndex;
                {
                    this.iIndex = itemToLoad;
                }

                // The empty override stops the sprite's default per-frame update from running.
                @Override
                public void onManagedUpdate(final float pSecondsElapsed) {

                }

                boolean wasTouched = false;

                @Override
                public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
                        final float pTouchAreaLocalX,
                        final float pTouchAreaLocalY) {
                    switch (pSceneTouchEvent.getAction()) {
                    case TouchEvent.ACTION_DOWN: {
                        // The press only selects the box; loading waits for onClick.
                        iItemClicked = this.iIndex;
                        wasTouched = true;
                        break;
                    }
                    case TouchEvent.ACTION_MOVE: {

                        // Drop the selection once the finger leaves the box
                        Rectangle rec = new Rectangle(
                                pSceneTouchEvent.getX() - 5f, pSceneTouchEvent
                                        .getY() - 5f, 10, 10,
                                roulette.getVertexBufferObjectManager());

                        // Deselects once a 10x10 square around the finger stops overlapping the
                        // box, so a drag that starts on a box and leaves it scrolls without
                        // loading a level.
                        if (!rec.collidesWith(this) && wasTouched) {
                            iItemClicked = -1;
                            wasTouched = false;
                        }
                    }

                    }

                    return true;
                }

            };
            iItem++;
            this.attachChild(sprite);

            this.registerTouchArea(sprite);
            x = (int) (x + (PADDING + 20 + sprite.getWidth()));

        }

        // After the loop, x is one gap past the last box's right edge. Subtracting the camera
        // width gives the furthest camera left edge; a row narrower than the screen makes this
        // negative.
        mMaxX = x - Constants.CAMERA_WIDTH;
        // The bar width is the camera width scaled by how much of the whole row the camera shows.
        // With width 800 and a row 2000 wide, that is 800 / 2.5 = 320.
        float scrollbarsize = Constants.CAMERA_WIDTH
                / (((mMaxX + Constants.CAMERA_WIDTH)) / Constants.CAMERA_WIDTH);
        this.scrollBar = new Rectangle(0, Constants.CAMERA_HEIGHT - 20,
                scrollbarsize, 20, roulette.getVertexBufferObjectManager());
        this.scrollBar.setColor(1, 0, 0);
        this.attachChild(scrollBar);

        this.menuleft =new Sprite(0,Constants.CAMERA_HEIGHT/2-mMenuLeftTextureRegion.getHeight()/2.0f,mMenuLeftTextureRegion,roulette.getVertexBufferObjectManager());
        this.menuright =new Sprite(Constants.CAMERA_WIDTH-mMenuRightTextureRegion.getWidth(),Constants.CAMERA_HEIGHT/2-mMenuRightTextureRegion.getHeight()/2.0f,mMenuRightTextureRegion,roulette.getVertexBufferObjectManager());
        this.attachChild(menuright);
        
        // The camera starts at the left end, so only the right arrow is shown at first.
        menuleft.setVisible(false);
        
        this.attachChild(menuleft);
        

    }
}
