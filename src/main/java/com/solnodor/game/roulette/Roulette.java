/*
 * Hosts an AndEngine roulette game as an Android activity, builds a main camera and a chasing
 * camera for a split-screen engine, loads the splash texture and audio, and starts on a splash
 * scene. setScene swaps between menu and game scenes and starts or pauses the matching background
 * track, and the back key returns to the menu. A banner ad is layered over the render surface,
 * interstitials are reloaded by timer and on some resumes, and a one-time coin-offer task fires
 * after five minutes. Dialogs for sharing, rating and coins hand out chips through one shared
 * 15-minute throttle, and sharing goes through a Facebook session whose state changes open a feed
 * dialog.
 */
package com.solnodor.game.roulette;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.facebook.Session;
import com.facebook.SessionState;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.manager.GameManager;
import com.solnodor.game.roulette.manager.TextureManager;
import com.solnodor.game.roulette.scenes.BaseScene;
import com.solnodor.game.roulette.scenes.GameScene;
import com.solnodor.game.roulette.scenes.MenuScene;
import com.solnodor.game.roulette.scenes.SplashScene;
import com.solnodor.game.roulette.utils.Random;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Timer;
import java.util.TimerTask;

import org.andengine.engine.camera.BoundCamera;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.engine.splitscreen.SingleSceneSplitScreenEngine;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.view.RenderSurfaceView;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class Roulette extends SimpleBaseGameActivity {

	/**
	 * Set by the share, rating and coin dialogs when they are given a container; addChips does
	 * nothing while it is null.
	 */
	public Container mContainer;
	InterstitialAd interstitial;
	/**
	 * Chooses the prediction-mode track (pd_gameBgMusic) and makes setScene load the five saved
	 * desks into a new game scene.
	 */
	public boolean isPredictionMode = false;
	private BaseScene mScene;
	/**
	 * Id of the scene last passed to setScene; onResume checks it before restarting game music.
	 */
	private int currentScene = 1;
	DataManager mDataManager;
	/**
	 * Static and true here, so the back key on either scene always ends with a return to the menu.
	 */
	public static  boolean isPaid = true;
	public boolean isPredictionMode() {
		return isPredictionMode;
	}

	public void setPredictionMode(boolean isPredictionMode) {
		this.isPredictionMode = isPredictionMode;
	}

	private Camera mCamera;
	/**
	 * Passed to the split-screen engine as its second camera; the first comes from the engine
	 * options.
	 */
	private Camera mChasingCamera;
	private AudioManager mAudioManager;
	private TextureManager mTextureManager;

	/**
	 * Time of the last granted chip reward, shared by every instance; starting at 0 lets the first
	 * call through.
	 */
	private static long lastTime=0;
	/**
	 * Set in onCreate and used by the dialogs to read string resources.
	 */
	public static Roulette self; 

	/**
	 * 1000 * 60 * 20 = 1,200,000 ms, so the interstitial task repeats every 20 minutes.
	 */
	private static int ADMOB_INTERSTITIAL_INTERVAL = 1000*60*20;
	static int ADMOB_SHOW_TIMES = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		facebookConnector(savedInstanceState);
		
		// Set after the Facebook session setup, so nothing inside facebookConnector can rely on
		// self.
		Roulette.self=this;
	}
	
	//Logic related to create engine
	@Override
	public EngineOptions onCreateEngineOptions() {

		// The main camera covers the whole logical game area; the scenes draw in these units.
		this.mCamera = new Camera(0, 0, Constants.CAMERA_WIDTH,
				Constants.CAMERA_HEIGHT);
		// A view 10% of the camera width on each side, bounded to the full game area so it cannot
		// move outside it.
		this.mChasingCamera = new BoundCamera(0, 0, Constants.CAMERA_WIDTH * 0.10f,
				Constants.CAMERA_WIDTH *  0.10f, 0, Constants.CAMERA_WIDTH, 0,
				Constants.CAMERA_HEIGHT);

		Display display = getWindowManager().getDefaultDisplay();

		// The ratio policy keeps the device display's aspect ratio, and landscape is fixed.
		EngineOptions engineOptions = new EngineOptions(true,
				ScreenOrientation.LANDSCAPE_FIXED, new RatioResolutionPolicy(
						display.getWidth(), display.getHeight()), this.mCamera);

		engineOptions.getAudioOptions().setNeedsMusic(true);
		engineOptions.getAudioOptions().setNeedsSound(true);
		engineOptions.getRenderOptions().setDithering(true);

		return engineOptions;

	}

	/**
	 * Renders the one scene through both the options camera and mChasingCamera.
	 */
	@Override
	public org.andengine.engine.Engine onCreateEngine(
			EngineOptions pEngineOptions) {
		return new SingleSceneSplitScreenEngine(pEngineOptions, mChasingCamera);

	}

	@Override
	public void onCreateResources() throws IOException {
		// The splash texture must be ready before onCreateScene builds the splash scene.
		mTextureManager = new TextureManager(this);
		mTextureManager.loadSplashTexture();
		mAudioManager = new AudioManager(this);

		// DataManager is given the audio manager, so audio must be created first.
		mDataManager = new DataManager(mAudioManager,this);

		// Copies the saved settings into GameManager's static flags that the scenes and onResume
		// read.
		GameManager.isSoundEnable = mDataManager.isSoundEnable();
		GameManager.isTimeEnable = mDataManager.isTimerEnable();
		GameManager.hasGivenReview = mDataManager.hasGivenReview();

	}

	@Override
	public Scene onCreateScene() {
		mScene = new SplashScene(mTextureManager, this);
		return mScene;
	}

	@Override
	public void onDestroy() {
		
		System.exit(0);
		super.onDestroy();
	}

	/**
	 * Replaces the current scene with a fresh one; it needs mScene to be non-null, so it must not
	 * run before onCreateScene.
	 */
	public void setScene(int scene) {

		// The outgoing scene is cleared before it is replaced and dropped.
		mScene.clearScene();

		switch (scene) {

		// menu scene
		case Constants.MENU_SCENE:
			mScene = new MenuScene(mTextureManager, mAudioManager, mDataManager,
					this);
			// Both tracks are paused, whichever mode the game scene was in.
			if (mAudioManager.pd_gameBgMusic.isPlaying()){
				mAudioManager.pd_gameBgMusic.pause();
			}
			if (mAudioManager.gameBgMusic.isPlaying()){
			
					mAudioManager.gameBgMusic.pause();
					
				}
			break;

		// game scene
		case Constants.GAME_SCENE:
			mScene = new GameScene(mTextureManager, mAudioManager, mDataManager, this);

				// Desks 2 to 5 load before desk 1, and desk 1 is then made the active desk.
				if (this.isPredictionMode()){
					String desk1 =  mDataManager.getDesk("desk1");
					String desk2 =  mDataManager.getDesk("desk2");
					String desk3 =  mDataManager.getDesk("desk3");
					String desk4 =  mDataManager.getDesk("desk4");
					String desk5 =  mDataManager.getDesk("desk5");
					
					((GameScene) mScene).getmContainer().loadDesk("2",desk2);
					((GameScene) mScene).getmContainer().loadDesk("3",desk3);
					((GameScene) mScene).getmContainer().loadDesk("4",desk4);
					((GameScene) mScene).getmContainer().loadDesk("5",desk5);
					((GameScene) mScene).getmContainer().loadDesk("1",desk1);
					
					((GameScene) mScene).getmContainer().setDesk("1");

				}
				
				// Re-read here so a sound toggle changed in the menu applies to this game session.
				GameManager.isSoundEnable = mDataManager.isSoundEnable();
				if (GameManager.isSoundEnable) {
					if (this.isPredictionMode())
					{
						mAudioManager.pd_gameBgMusic.seekTo(0);
						mAudioManager.pd_gameBgMusic.play();
					}
					else {
						mAudioManager.gameBgMusic.seekTo(0);
						mAudioManager.gameBgMusic.play();
					}
				}
			 
			break;
		}

		// The id is recorded before the engine switches, so onResume sees the new scene.
		currentScene = scene;
		getEngine().setScene(mScene);

	}

	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		if (pKeyCode == KeyEvent.KEYCODE_BACK
				&& pEvent.getAction() == KeyEvent.ACTION_DOWN) {
			// The scene id comes from the scene's user data, so each scene must store a numeric
			// string there or parseInt throws.
			int currentScene = Integer.parseInt(mScene.getUserData().toString());

			switch (currentScene) {
			// On the menu, finish() is followed by the game scene's code. The GameScene check keeps the
			// desk save to the game scene only.
			case Constants.MENU_SCENE:
				finish();
				// falls through
			case Constants.GAME_SCENE:
				
				if ((mScene instanceof GameScene) 
						&& ((GameScene)mScene).getmContainer().getRoulette().isPredictionMode()) {
					((GameScene) mScene).getmContainer().saveDeskMap();
				}
				
				if (isPaid) {
					setScene(Constants.MENU_SCENE);
				}
			}
			
			// The back key is consumed whatever the scene, so the system never closes the activity
			// on its own; other keys return false.
			return true;
		} else
			return false;
	}

	/**
	 * Builds the layout by hand so the banner ad can sit above the AndEngine surface in one
	 * FrameLayout.
	 */
	@Override
	@SuppressLint("NewApi")
	public void onSetContentView() {

		final FrameLayout frameLayout = new FrameLayout(this);

		final FrameLayout.LayoutParams frameLayoutLayoutParams = new FrameLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT,
				Gravity.FILL);

		final FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(

		LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

		// The banner stays GONE until onAdLoaded shows it, so a failed load takes no screen space.
		final AdView adView = new AdView(this);
		adView.setAdUnitId(this.getResources().getString(
				R.string.admob_banner_id));
		adView.setAdSize(AdSize.BANNER);
		adView.setVisibility(View.GONE);
		adView.setBackgroundColor(0);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
				Log.i("ads_log", " ads loaded...");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				adView.setVisibility(View.GONE);
				Log.i("ads_log",
						" ads failed to loaded with code..." + errorCode);

			}
		});

		adView.refreshDrawableState();

		// An ad is requested only on tablets or, on other devices, when either pixel dimension
		// exceeds 900; for example 1280x720 loads one, while 800x480 never requests and the banner
		// stays hidden.
		boolean tabletSize = getResources().getBoolean(R.bool.tablet);
		if (tabletSize) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// setLayerType needs API 11 or higher, hence the check and the NewApi suppression.
			if (Build.VERSION.SDK_INT > 10)
				adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		} else {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);

			final int height = dm.heightPixels;
			final int width = dm.widthPixels;
			final float density = dm.density;
			final int densityDPI = dm.densityDpi;

			Log.i("roulette_log", "height pixels:" + height);
			Log.i("roulette_log", "width pixels:" + width);
			Log.i("roulette_log", "density:" + density);
			Log.i("roulette_log", "densityDpi:" + densityDPI);

			if (width > 900 || height > 900) {
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				if (Build.VERSION.SDK_INT > 10)
					adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			}
		}

		// The render surface is bound to the engine here, since this override replaces the default
		// content view.
		this.mRenderSurfaceView = new RenderSurfaceView(this);
		this.mRenderSurfaceView.setRenderer(this.mEngine, this);
		final android.widget.FrameLayout.LayoutParams surfaceViewLayoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.FILL_PARENT);
		surfaceViewLayoutParams.gravity = Gravity.CENTER;

		frameLayout.addView(this.mRenderSurfaceView, surfaceViewLayoutParams);

		// Added after the surface, so the banner is drawn on top of the game at the top left.
		frameLayout.addView(adView, adViewLayoutParams);

		this.setContentView(frameLayout, frameLayoutLayoutParams);

		// Runs immediately and then every ADMOB_INTERSTITIAL_INTERVAL on the timer's own thread,
		// not the UI thread.
		Timer timer = new Timer();
		timer.scheduleAtFixedRate(new InterstitialTimerTask(this), 0, ADMOB_INTERSTITIAL_INTERVAL);

		admobInterstitial();

		Timer session = new Timer();
		// A single run after 1000 * 60 * 5 = 300,000 ms (five minutes).
		session.schedule(new CoinOfferTimerTask(this), 1000 * 60 * 5);

	}

	/**
	 * Each call builds a new InterstitialAd and replaces the field, so any earlier ad is no longer
	 * referenced.
	 */
	final void admobInterstitial() {

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(this.getResources().getString(
				R.string.admob_interstitial_id));

		// The load starts before the listener is attached on the following lines.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new InterstitialAdListener(this));
	}
	
	/**
	 * Grants chips at most once per 15 minutes across all callers; calls inside the window are
	 * dropped without notice.
	 */
	public void addChips(long chips) {
		if (mContainer != null ){
			long currentTime = System.currentTimeMillis();
			// 15*60*1000 = 900,000 ms. For example, buyCoin grants 2500, and a "Download New App"
			// click two minutes later grants nothing.
			if((currentTime-lastTime) > 15*60*1000){
				mContainer.addChips(chips);
				lastTime=currentTime;
			}
		}
	}

	/**
	 * On each resume, also reloads the interstitial when Random.random.nextInt(100) returns less
	 * than 25.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// mScene is null until onCreateScene runs. On the game scene the music restarts from the
		// beginning on each resume; the menu keeps it paused.
		if(mScene!=null && currentScene == Constants.GAME_SCENE && GameManager.isSoundEnable){
			if (isPredictionMode()) {
				mAudioManager.pd_gameBgMusic.seekTo(0);
				mAudioManager.pd_gameBgMusic.play();
			} else {
				
				mAudioManager.gameBgMusic.seekTo(0);
				mAudioManager.gameBgMusic.play();
			}
		}
		
		if (Random.random.nextInt(100) < 25)
			admobInterstitial();
		
	}

	/**
	 * Both tracks are paused whatever the scene; the sound flag guards this because music starts
	 * only while sound is on.
	 */
	@Override
	public void onPause() {

		super.onPause();

		if(mScene!=null && GameManager.isSoundEnable){
				mAudioManager.gameBgMusic.pause();

				mAudioManager.pd_gameBgMusic.pause();
		}
	}
	
	/**
	 * Keeps the given container for later chip rewards, then asks the user to share.
	 */
	public void shareFacebookWall(Container m){
		if(m!=null)mContainer=m;
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setMessage(self.getText(R.string.fb_msg_share));

		// What happens after the login click is handled by LoginClickListener.
		alertDialogBuilder.setPositiveButton(
				  "Share Now!",
				  new LoginClickListener(this));
		
		// The empty listener lets the button just close the dialog.
		alertDialogBuilder.setNegativeButton("Maybe Later",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		// create alert dialog
		alertDialogBuilder.show();
		
		
	}
	
	/**
	 * Like shareFacebookWall, but the positive button goes to ReviewClickListener.
	 */
	public void giveRating(Container c){
		if(c!=null)mContainer=c;
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setMessage(self.getText(R.string.msg_give_rating));
		
		alertDialogBuilder.setPositiveButton(
				  "Give Rating!",
						  new ReviewClickListener(this));	

		alertDialogBuilder.setNegativeButton("Maybe Later",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		// create alert dialog
		alertDialogBuilder.show();
	}
	
	
	/**
	 * Tries to grant 2500 chips before the dialog opens, subject to the addChips throttle.
	 */
	public void buyCoin(Container c){
		if(c!=null)mContainer=c;
		addChips(2500);

		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setMessage(self.getText(R.string.msg_buy_coins));
			
		// The rating button is offered only until the saved data records that a review was given.
		if(!mDataManager.hasGivenReview())
			alertDialogBuilder.setPositiveButton(
					  "Give Rating!",
					  new DialogInterface.OnClickListener() {
					      public void onClick(DialogInterface dialog,int id) {
					    	  giveRating(null);
					      }
					  });	
	
		
		alertDialogBuilder.setNeutralButton("Download New App",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						final String livesportslink="https://play.google.com/store/apps/details?id=com.example.appone"; 
						final String emulator3ds="https://play.google.com/store/apps/details?id=com.example.appone"; 
						final String googletranslate="https://play.google.com/store/apps/details?id=com.example.apptwo";
						final String logoquiz="https://play.google.com/store/apps/details?id=com.example.appthree";
				final String[] gameLinks = {livesportslink,emulator3ds,
						googletranslate,logoquiz
						};
				java.util.Random rand = new java.util.Random();
				// nextInt(100) gives 0 to 99, and modulo the four links each index gets 25 values;
				// for example 57 % 4 = 1.
				int randomNumber = rand.nextInt(100);
				int index= randomNumber % gameLinks.length;
				final String link = gameLinks[index];
				
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
						// The 5000-chip grant is throttled like the others, so it is lost if
						// buyCoin granted chips moments earlier.
						addChips(5000);
						startActivity(intent);
					}
				});

		// Passes the stored container on, so the share dialog keeps it.
		alertDialogBuilder.setNegativeButton("Share Now",
				  new DialogInterface.OnClickListener() {
				      public void onClick(DialogInterface dialog,int id) {
				    	  shareFacebookWall(mContainer);
				      }
				  });
		// create alert dialog
		alertDialogBuilder.show(); 
		
	}
	
	
//  ---------Facebook integration  Code Blog-------
	
	private Session.StatusCallback statusCallback = new  Session.StatusCallback() {
	    // Every session state change is passed to onSessionStateChange, which acts only once the
	    // session is open.
	    @Override
	    public void call(Session session,
	            SessionState state, Exception exception) {
	        onSessionStateChange(session, state, exception);
	    }
	};
	
	/**
	 * Reuses an already active session; otherwise it restores one from the saved state, or creates
	 * a new one.
	 */
	private void facebookConnector(Bundle savedInstanceState){
		  Session session = Session.getActiveSession();
		  if (session == null){
		      if (savedInstanceState != null) {
		          session = Session.restoreSession(this, null, statusCallback, savedInstanceState);
		      }
		      if (session == null) {
		          session = new Session(this);
		      }
		      Session.setActiveSession(session);
		      // It opens without user interaction only when a cached token was loaded, and then
		      // without the feed callback, so nothing is shared until onClickLogin.
		      if (session.getState().equals(SessionState.CREATED_TOKEN_LOADED)) {
		          session.openForRead(new Session.OpenRequest(this));
		      }
		  }
		  // log the signing key hash needed for the facebook app setup
		  try {
		    // Each signing certificate is hashed with SHA and logged in Base64; lookup and digest
		    // failures are ignored.
		    PackageInfo info = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), PackageManager.GET_SIGNATURES);
		    for (Signature signature : info.signatures) {
		        MessageDigest md = MessageDigest.getInstance("SHA");
		        md.update(signature.toByteArray());
		        Log.d("2048_log KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
		        }
		    } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
			}

	}

	
	/* Opens the facebook feed dialog to share on the wall once the session is open
	 * */
   public void onSessionStateChange(Session session, SessionState state,
           Exception exception) {
		  // Any callback before the session is open, including errors, ends here without sharing.
		  if (!Session.getActiveSession().isOpened())return;
       	              try {

       	            	  final String name = getResources().getString(R.string.fb_name);
       	            	  final String caption = getResources().getString(R.string.fb_caption);
       	            	  final String link=getResources().getString(R.string.app_link);
       	            	  final String description =  getResources().getString(R.string.fb_description);
       	            	  final String picture= getResources().getString(R.string.fb_picture);


       	            	  // The feed post fields all come from string resources.
       	            	  Bundle postParams = new Bundle();
       	            	  postParams.putString("name",name);
       	            	  postParams.putString("caption",caption);
       	            	  postParams.putString("description",description);
       	            	  postParams.putString("link",link);
       	            	  postParams.putString("picture",picture);
       	            	 
       	            	 
       	            	  // publishFeedDialog, defined elsewhere, gets the activity and the post
       	            	  // fields.
       	            	  FacebookFunctions.publishFeedDialog(this, postParams);
       	              } catch (IOException e1) {
			}
     
   }
   
   /**
    * A session that is neither open nor closed is opened for read with the callback; in any other
    * state openActiveSession is called with login UI allowed.
    */
   public void onClickLogin() {
       Session session = Session.getActiveSession();
       if (!session.isOpened() && !session.isClosed()) {
           session.openForRead(new Session.OpenRequest(this)
                   .setCallback(statusCallback));
       } else {
           Session.openActiveSession(this, true, statusCallback);
       }
   }
   
  
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
       super.onActivityResult(requestCode, resultCode, data);
       // Passes the login result to the session so it can finish opening and call statusCallback.
       Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
   }

// ---------End of facebook integration-------
	
	public int getCurrentScene() {
		return currentScene;
	}

	/**
	 * Changes only the id that onResume checks; the shown scene stays the same.
	 */
	public void setCurrentScene(int currentScene) {
		this.currentScene = currentScene;
	}

	public BaseScene getmScene() {
		return mScene;
	}

	/**
	 * Replaces the reference without clearing the old scene or telling the engine.
	 */
	public void setmScene(BaseScene mScene) {
		this.mScene = mScene;
	}

}
