package com.solnodor.game.roulette;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solnodor.game.roulette.game.BetCalculation;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.manager.GameManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part for the tests and the start: a device's signed package, the activity's life
 * cycle, the clock and touches on the game view.
 */
public final class GameHost {

    private GameHost() {
    }

    /** Creates, starts, resumes and shows the game, with the game's static state as at a fresh start. */
    public static ActivityController<Roulette> launch() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[] {new Signature("30820122")};
        Roulette.isPaid = true;
        Roulette.ADMOB_SHOW_TIMES = 0;
        Container.isParentSelected = false;
        Container.isExecuteUpdate = false;
        GameManager.isSoundEnable = true;
        GameManager.isTimeEnable = true;
        FacebookFunctions.isClicked = false;
        BetCalculation.winTotalAmount = 0;
        BetCalculation.lossTotalAmount = 0;
        resetCreditThrottle();
        return Robolectric.buildActivity(Roulette.class).setup();
    }

    /** Forgets the last credit of Roulette.addChips, which credits at most once in 15 minutes. */
    public static void resetCreditThrottle() {
        try {
            Field lastTime = Roulette.class.getDeclaredField("lastTime");
            lastTime.setAccessible(true);
            lastTime.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches and waits out the splash: the menu is shown. */
    public static Roulette launchToMenu() {
        Roulette roulette = launch().get();
        advance(2500);
        return roulette;
    }

    public static void advance(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** A tap at game coordinates (1024 x 600, y up): down, 50 ms, up, then 100 ms. */
    public static void tap(Roulette roulette, float x, float y) {
        touch(roulette, MotionEvent.ACTION_DOWN, x, y);
        advance(50);
        touch(roulette, MotionEvent.ACTION_UP, x, y);
        advance(100);
    }

    /** The view the game is drawn in: the first view of the activity's layout. */
    public static View renderView(Roulette roulette) {
        ViewGroup frame = (ViewGroup) ((ViewGroup) roulette.findViewById(android.R.id.content)).getChildAt(0);
        return frame.getChildAt(0);
    }

    /** One touch event on the render view, at the pixel that shows the game point (x, y). */
    public static void touch(Roulette roulette, int action, float x, float y) {
        View view = renderView(roulette);
        float width = view.getWidth() > 0 ? view.getWidth() : 1024;
        float height = view.getHeight() > 0 ? view.getHeight() : 600;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x / 1024 * width, (1 - y / 600) * height, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
