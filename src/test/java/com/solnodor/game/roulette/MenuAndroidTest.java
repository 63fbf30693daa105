/*
 * Drives the menu and activity-level behaviour through real touch events and life-cycle calls: the
 * info dialog, the exit button, background music across modes and pauses, the back key, the
 * banner, and the ad and coin-offer timers. audio reads the activity's private AudioManager by
 * reflection so the tests can inspect play counts and music state, and back sends a back-key press
 * straight to onKeyDown.
 */
package com.solnodor.game.roulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.solnodor.game.roulette.manager.AudioManager;
import com.solnodor.game.roulette.manager.DataManager;
import com.solnodor.game.roulette.scenes.GameScene;
import com.solnodor.game.roulette.scenes.InfoDialogBox;
import com.solnodor.game.roulette.scenes.MenuScene;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 5, 6, 8, 9 and 21: the menu's info and exit, music, the back key and the ads. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndroidTest {

    static AudioManager audio(Roulette roulette) throws ReflectiveOperationException {
        java.lang.reflect.Field field = Roulette.class.getDeclaredField("mAudioManager");
        field.setAccessible(true);
        return (AudioManager) field.get(roulette);
    }

    private static void back(Roulette roulette) {
        // onKeyDown is called directly rather than through a view, and the 100 ms idle lets any
        // work it posts to the main looper run.
        roulette.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        GameHost.advance(100);
    }

    @Test
    public void infoOpensTheInfoDialogAndOkClosesIt() {
        Roulette roulette = GameHost.launchToMenu();
        // 849, 225 is the menu's info button and 512, 50 is the dialog's OK.
        GameHost.tap(roulette, 849, 225);
        assertTrue(roulette.getmScene().getChildScene() instanceof InfoDialogBox);

        GameHost.tap(roulette, 512, 50);
        assertTrue(roulette.getmScene() instanceof MenuScene);
        assertFalse(roulette.getmScene().hasChildScene());
        // Tapping play afterwards proves the menu's buttons still take touches once the dialog is
        // gone.
        GameHost.tap(roulette, 849, 346);
        assertTrue(roulette.getmScene() instanceof GameScene);
    }

    @Test
    public void exitClicksAndExitsOnRelease() throws Exception {
        Roulette roulette = GameHost.launchToMenu();
        final int[] status = {-1};
        // The manager allows every permission, so installing it leaves the rest of the run alone,
        // and turns System.exit into a recorded status plus an exception, which keeps the JVM
        // alive.
        SecurityManager trap = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                throw new SecurityException("exit trapped");
            }
        };
        int clicks = audio(roulette).buttonClickSound.getPlayCount();
        System.setSecurityManager(trap);
        try {
            // Down and up are sent separately so the click count and the untouched -1 status can
            // be checked between them: the sound plays on press and the exit waits for the
            // release.
            GameHost.touch(roulette, android.view.MotionEvent.ACTION_DOWN, 849, 160);
            assertEquals(clicks + 1, audio(roulette).buttonClickSound.getPlayCount());
            assertEquals(-1, status[0]);
            try {
                GameHost.touch(roulette, android.view.MotionEvent.ACTION_UP, 849, 160);
            } catch (SecurityException expected) {
                // System.exit was called and trapped.
            }
        } finally {
            // Removed in finally so later tests never run under the trap, even when an assertion
            // fails.
            System.setSecurityManager(null);
        }
        // ExitButtonSprite exits with status 0.
        assertEquals(0, status[0]);
    }

    @Test
    public void musicFollowsTheModeTheActivityAndTheSoundSetting() throws Exception {
        ActivityController<Roulette> controller = GameHost.launch();
        Roulette roulette = controller.get();
        GameHost.advance(2500);
        AudioManager audio = audio(roulette);
        assertFalse(audio.gameBgMusic.isPlaying());

        // 849, 346 opens the normal table and 849, 304 the other mode, whose track is
        // pd_gameBgMusic; the assertions expect only the open mode's track to play.
        GameHost.tap(roulette, 849, 346);
        assertTrue(audio.gameBgMusic.isPlaying());
        assertTrue(audio.gameBgMusic.isLooping());
        controller.pause();
        assertFalse(audio.gameBgMusic.isPlaying());
        controller.resume();
        assertTrue(audio.gameBgMusic.isPlaying());

        back(roulette);
        assertFalse(audio.gameBgMusic.isPlaying());
        GameHost.tap(roulette, 849, 304);
        assertTrue(audio.pd_gameBgMusic.isPlaying());
        assertFalse(audio.gameBgMusic.isPlaying());

        back(roulette);
        // With sound switched off through DataManager, both tracks must stay silent even across a
        // pause and resume, which restarted the music earlier in this test.
        new DataManager(audio, roulette).setSoundEnable(false);
        GameHost.tap(roulette, 849, 346);
        controller.pause().resume();
        assertFalse(audio.gameBgMusic.isPlaying());
        assertFalse(audio.pd_gameBgMusic.isPlaying());
    }

    @Test
    public void backKeyReturnsToTheMenuSavingDesksAndFinishesOnTheMenu() {
        Roulette roulette = GameHost.launchToMenu();
        GameHost.tap(roulette, 849, 346);
        back(roulette);
        assertTrue(roulette.getmScene() instanceof MenuScene);

        // The desk loaded as "1" must be saved under the key desk1 when back leaves the table.
        GameHost.tap(roulette, 849, 304);
        ((GameScene) roulette.getmScene()).getmContainer().loadDesk("1", "7,8");
        ((GameScene) roulette.getmScene()).getmContainer().setDesk("1");
        back(roulette);
        assertTrue(roulette.getmScene() instanceof MenuScene);
        assertEquals("7,8", roulette.getPreferences(0).getString("desk1", null));

        // Back on the menu itself finishes the activity instead of switching scenes.
        assertFalse(roulette.isFinishing());
        back(roulette);
        assertTrue(roulette.isFinishing());
    }

    private static AdView banner(Roulette roulette) {
        // The banner is the frame's second child; the first is the render view, as
        // GameHost.renderView reads it.
        ViewGroup frame = (ViewGroup) ((ViewGroup) roulette.findViewById(android.R.id.content)).getChildAt(0);
        return (AdView) frame.getChildAt(1);
    }

    @Test
    public void bannerStaysHiddenOnASmallScreen() {
        Roulette roulette = GameHost.launchToMenu();
        assertEquals(View.GONE, banner(roulette).getVisibility());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void bannerShowsOnceLoadedOnALargeScreen() {
        Roulette roulette = GameHost.launchToMenu();
        assertEquals(View.VISIBLE, banner(roulette).getVisibility());
    }

    @Test
    public void interstitialsShowWhenLoadedAtMostFiveTimesByTheTimerAndOnSomeResumes() {
        ActivityController<Roulette> controller = GameHost.launch();
        Roulette roulette = controller.get();
        GameHost.advance(2500);
        assertTrue(roulette.interstitial.isShown());

        com.google.android.gms.ads.InterstitialAd shown = roulette.interstitial;
        // The game's shared generator is swapped for fixed seeds: with seed 0 a resume keeps the
        // same interstitial, with seed 2 it loads and shows a new one.
        com.solnodor.game.roulette.utils.Random.random = new java.util.Random(0);
        controller.pause().resume();
        GameHost.advance(100);
        assertTrue(roulette.interstitial == shown);
        com.solnodor.game.roulette.utils.Random.random = new java.util.Random(2);
        controller.pause().resume();
        GameHost.advance(100);
        assertTrue(roulette.interstitial != shown);
        assertTrue(roulette.interstitial.isShown());

        // With the counter reset, seven timer runs raise ADMOB_SHOW_TIMES to 5 and no further.
        Roulette.ADMOB_SHOW_TIMES = 0;
        for (int i = 0; i < 7; i++) {
            new InterstitialTimerTask(roulette).run();
            GameHost.advance(100);
        }
        assertEquals(5, Roulette.ADMOB_SHOW_TIMES);
        assertTrue(roulette.interstitial.isShown());
    }

    @Test
    public void fiveMinuteTimerOffersFreeCoinsOneTimeInFive() {
        Roulette roulette = GameHost.launchToMenu();
        // Cleared first so getLatestAlertDialog only sees a dialog opened by this timer run.
        ShadowAlertDialog.reset();
        // Seed 0 makes the task offer nothing; seed 2 makes it show the buy-coins message.
        com.solnodor.game.roulette.utils.Random.random = new java.util.Random(0);
        new CoinOfferTimerTask(roulette).run();
        GameHost.advance(100);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        com.solnodor.game.roulette.utils.Random.random = new java.util.Random(2);
        new CoinOfferTimerTask(roulette).run();
        GameHost.advance(100);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(offer);
        assertEquals(roulette.getString(R.string.msg_buy_coins),
                org.robolectric.Shadows.shadowOf(offer).getMessage().toString());
    }
}
