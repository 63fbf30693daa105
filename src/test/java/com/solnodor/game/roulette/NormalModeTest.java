/*
 * Plays the normal table through taps at fixed game coordinates and checks chips, balance,
 * dialogs, the spin and the task-bar buttons. game stores a balance and opens the table, tap adds
 * a settle pause, and cells, lastChip, texts and taskBarChip read state back out of the Container.
 * Spin results are made repeatable by seeding MathUtils.RANDOM just before the spin is confirmed,
 * with seedForPosition and numberForSeed replaying the order of draws the tests expect the spin to
 * make.
 */
package com.solnodor.game.roulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.objects.Chips;
import com.solnodor.game.roulette.objects.Wheel;
import com.solnodor.game.roulette.scenes.BetLimitExceedsDialogBox;
import com.solnodor.game.roulette.scenes.ConfirmSpinDialogBox;
import com.solnodor.game.roulette.scenes.GameScene;
import com.solnodor.game.roulette.scenes.InsufficeintBalanceDialog;
import com.solnodor.game.roulette.scenes.SettingDialog;
import com.solnodor.game.roulette.scenes.WinLoseDialogBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.andengine.entity.IEntity;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.math.MathUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3 and 10 to 20: the normal table, betting, the spin and its payout, and the table's buttons. */
@RunWith(RobolectricTestRunner.class)
public class NormalModeTest {

    // Points of the table and the task bar, in game coordinates.
    static final float[] NUMBER_17 = {430.25f, 360.55f};
    /**
     * Tap points the tests expect to cover the split 17/20, the street 16-18 and the corner
     * 17/18/20/21, each offset from NUMBER_17, which is taken as 17's centre.
     */
    static final float[] SPLIT_17_20 = {460.4f, 360.55f};
    static final float[] STREET_16_18 = {430.25f, 273f};
    static final float[] CORNER_17_21 = {460.4f, 390.7f};
    static final float[] RED = {400.1f, 179.65f};
    static final float[] OFF_TABLE = {300f, 500f};
    static final float[] CHIP_1 = {402f, 40f}, CHIP_10 = {507f, 40f}, CHIP_25 = {559f, 40f}, CHIP_100 = {612f, 40f};
    static final float[] SPIN = {38.4f, 33.6f}, SHARE = {115.2f, 33.6f}, RATE = {192f, 33.6f};
    static final float[] SETTINGS = {832f, 33.6f}, COINS = {908.8f, 33.6f}, REPLAY = {985.6f, 33.6f};
    /**
     * OK and CANCEL answer the confirm-spin dialog, DIALOG_OK closes the bet-limit and balance
     * dialogs, and RESULT_OK closes the win/lose dialog.
     */
    static final float[] OK = {412f, 250f}, CANCEL = {612f, 250f}, DIALOG_OK = {512f, 275f}, RESULT_OK = {512f, 150f};

    public static Roulette game(long balance) {
        // Written to the "Roulette" file before launch; getPreferences(0) on this activity later
        // reads the same file, since Activity.getPreferences names it after the activity's class.
        RuntimeEnvironment.getApplication().getSharedPreferences("Roulette", 0).edit().putLong("totalAmount", balance).commit();
        Roulette roulette = GameHost.launchToMenu();
        GameHost.tap(roulette, 849, 346);
        return roulette;
    }

    static Container container(Roulette roulette) {
        // Valid only while the current scene is a GameScene; on any other scene the cast throws.
        return ((GameScene) roulette.getmScene()).getmContainer();
    }

    static void tap(Roulette roulette, float[] at) {
        GameHost.tap(roulette, at[0], at[1]);
        // The extra 300 ms on top of GameHost.tap's 150 ms gives chip placement and dialogs time
        // to finish.
        GameHost.advance(300);
    }

    static List<String> cells(Chips chips) {
        List<String> ids = new ArrayList<>();
        for (BaseCell cell : chips.getSelectedCellList()) {
            ids.add(cell.getUserData().toString());
        }
        // Sorted so the assertions do not depend on the order in which cells were selected.
        Collections.sort(ids);
        return ids;
    }

    static Chips lastChip(Roulette roulette) {
        ArrayList<Chips> chips = container(roulette).getChipsList();
        return chips.get(chips.size() - 1);
    }

    static String texts(Roulette roulette) {
        return LaunchTest.texts(roulette.getmScene());
    }

    static AnimatedSprite taskBarChip(Roulette roulette, int tag) {
        for (int i = 0; i < container(roulette).getChildCount(); i++) {
            IEntity child = container(roulette).getChildByIndex(i);
            for (int j = 0; j < child.getChildCount(); j++) {
                // Only AnimatedSprites that carry user data count, searched one level below each
                // container child; null means no such chip has that tag.
                if (child.getChildByIndex(j) instanceof AnimatedSprite && child.getChildByIndex(j).getTag() == tag
                        && child.getChildByIndex(j).getUserData() != null) {
                    return (AnimatedSprite) child.getChildByIndex(j);
                }
            }
        }
        return null;
    }

    @Test
    public void playOpensTheNormalTable() {
        Roulette roulette = game(500);
        Container container = container(roulette);
        assertFalse(roulette.isPredictionMode());
        int cells = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            cells += container.getChildByIndex(i) instanceof BaseCell ? 1 : 0;
        }
        // 73 bet cells make up the table, tags 0 to 4 are the task-bar chips, and the countdown
        // starts at 60.
        assertEquals(73, cells);
        for (int tag = 0; tag < 5; tag++) {
            assertNotNull(taskBarChip(roulette, tag));
        }
        assertTrue(texts(roulette).contains("00 : 60"));
        assertEquals(500, container.totalAmount, 0);
    }

    @Test
    public void chipValuesAboveTheBalanceAreDisabled() {
        Roulette roulette = game(20);
        // With a balance of 20, tile 1 marks the selected chip and tile 2 a chip worth more than
        // the balance; tapping the disabled 25 leaves the price at "1".
        assertEquals(1, taskBarChip(roulette, 0).getCurrentTileIndex());
        assertEquals(2, taskBarChip(roulette, 3).getCurrentTileIndex());
        assertEquals(2, taskBarChip(roulette, 4).getCurrentTileIndex());

        tap(roulette, CHIP_25);
        assertEquals("1", container(roulette).chipsPrice);
        assertEquals(2, taskBarChip(roulette, 3).getCurrentTileIndex());
        tap(roulette, CHIP_10);
        assertEquals("10", container(roulette).chipsPrice);
        // Selecting 10 moves tile 1 to tag 2 and returns tag 0 to tile 0, the enabled but
        // unselected look; choosing a chip places none on the table.
        assertEquals(1, taskBarChip(roulette, 2).getCurrentTileIndex());
        assertEquals(0, taskBarChip(roulette, 0).getCurrentTileIndex());
        assertTrue(container(roulette).getChipsList().isEmpty());
    }

    @Test
    public void aChipCentresOnTheBetItCoversAndTakesItsStake() {
        Roulette roulette = game(500);
        tap(roulette, NUMBER_17);
        Chips chip = lastChip(roulette);
        assertEquals(Collections.singletonList("17"), cells(chip));
        // NUMBER_17 is taken as 17's centre, so the chip must sit exactly there.
        assertEquals(NUMBER_17[0], chip.getX(), 0.01);
        assertEquals(NUMBER_17[1], chip.getY(), 0.01);
        assertEquals(499, container(roulette).totalAmount, 0);
        assertEquals(1, container(roulette).betAmount, 0);
        tap(roulette, NUMBER_17);
        // The second 1 on 17 brings the chip label there to 2.
        assertTrue(texts(roulette).contains("|2|"));

        tap(roulette, SPLIT_17_20);
        assertEquals(List.of("17", "20"), cells(lastChip(roulette)));
        // Down and up are sent apart so the 16-18 cell can be checked mid-press: it must be
        // visible with nonzero alpha while the finger is down.
        GameHost.touch(roulette, MotionEvent.ACTION_DOWN, STREET_16_18[0], STREET_16_18[1]);
        GameHost.advance(50);
        for (int i = 0; i < container(roulette).getChildCount(); i++) {
            IEntity child = container(roulette).getChildByIndex(i);
            if (child instanceof BaseCell && "16-18".equals(child.getUserData())) {
                assertTrue(child.isVisible() && ((BaseCell) child).getAlpha() > 0);
            }
        }
        GameHost.touch(roulette, MotionEvent.ACTION_UP, STREET_16_18[0], STREET_16_18[1]);
        GameHost.advance(300);
        assertEquals(List.of("16-18"), cells(lastChip(roulette)));
        tap(roulette, CORNER_17_21);
        assertEquals(List.of("17", "18", "20", "21"), cells(lastChip(roulette)));
        tap(roulette, RED);
        assertEquals(List.of("RED"), cells(lastChip(roulette)));
        // Two on 17 plus one each on the split, street, corner and RED make a bet of 6, so 500 - 6
        // = 494, and the balance and bet texts sit next to each other as "|494|6|".
        assertEquals(494, container(roulette).totalAmount, 0);
        assertTrue(texts(roulette).contains("|494|6|"));

        int chips = container(roulette).getChipsList().size();
        tap(roulette, OFF_TABLE);
        assertEquals(chips, container(roulette).getChipsList().size());
        assertEquals(494, container(roulette).totalAmount, 0);
    }

    @Test
    public void tappingAPlacedChipAddsItsValueAgainAndButtonsPlaceNoChip() {
        Roulette roulette = game(500);
        tap(roulette, CHIP_10);
        tap(roulette, NUMBER_17);
        // Tapping the placed 10 again grows that chip to 20 instead of adding a second one, so 500
        // - 20 = 480.
        tap(roulette, NUMBER_17);
        assertEquals(1, container(roulette).getChipsList().size());
        assertEquals(20, lastChip(roulette).getChipsAmount());
        assertEquals(480, container(roulette).totalAmount, 0);
        assertTrue(texts(roulette).contains("|20|"));

        // COINS and SHARE sit on the task bar and must not drop a chip onto the table.
        tap(roulette, COINS);
        tap(roulette, SHARE);
        assertEquals(1, container(roulette).getChipsList().size());
    }

    @Test
    public void betsOverTheLimitOrTheBalanceOpenTheirDialogs() {
        Roulette roulette = game(1000);
        tap(roulette, CHIP_100);
        // Five 100 chips on RED bring the bet to 500, and the next 100 on 17 is refused with the
        // limit dialog.
        for (int i = 0; i < 5; i++) {
            tap(roulette, RED);
        }
        assertEquals(500, container(roulette).betAmount, 0);
        tap(roulette, NUMBER_17);
        assertTrue(roulette.getmScene().getChildScene() instanceof BetLimitExceedsDialogBox);
        assertEquals(500, container(roulette).betAmount, 0);
        tap(roulette, DIALOG_OK);
        assertFalse(roulette.getmScene().hasChildScene());

        // A fresh launch restarts with a balance of 30; 25 on RED leaves 5, too little for another
        // 25 on 17.
        roulette = game(30);
        tap(roulette, CHIP_25);
        tap(roulette, RED);
        tap(roulette, NUMBER_17);
        assertTrue(roulette.getmScene().getChildScene() instanceof InsufficeintBalanceDialog);
        assertEquals(5, container(roulette).totalAmount, 0);
        tap(roulette, DIALOG_OK);
        assertFalse(roulette.getmScene().hasChildScene());

        // Selecting the 1 chip does not change what tapping the RED chip adds: it tries another
        // 25, which 5 cannot cover, so the dialog opens and the chip stays at 25.
        tap(roulette, CHIP_1);
        tap(roulette, RED);
        assertTrue(roulette.getmScene().getChildScene() instanceof InsufficeintBalanceDialog);
        assertEquals(5, container(roulette).totalAmount, 0);
        assertEquals(25, container(roulette).getChipsList().get(0).getChipsAmount());
    }

    @Test
    public void spinAsksToConfirmTheBetThenSlidesTheWheelInAndRollsTheBall() {
        Roulette roulette = game(500);
        tap(roulette, SPIN);
        GameHost.advance(1000);
        assertFalse(roulette.getmScene().hasChildScene());

        tap(roulette, RED);
        tap(roulette, SPIN);
        GameHost.advance(1000);
        assertTrue(roulette.getmScene().getChildScene() instanceof ConfirmSpinDialogBox);
        assertTrue(LaunchTest.texts(roulette.getmScene().getChildScene()).contains("$ 1|"));
        tap(roulette, CANCEL);
        assertFalse(roulette.getmScene().hasChildScene());
        // The countdown has been running since the table opened, a little over two seconds
        // earlier.
        assertTrue(texts(roulette).contains("00 : 59") || texts(roulette).contains("00 : 58"));

        // When the 60 s run out with a bet on the table, the confirm dialog opens by itself.
        GameHost.advance(61000);
        assertTrue(roulette.getmScene().getChildScene() instanceof ConfirmSpinDialogBox);
        tap(roulette, OK);
        assertFalse(roulette.getmScene().hasChildScene());
        // Confirming slides the container to x = 819.2, which is 0.8 of the 1024-wide screen, and
        // isPaid is false while the ball rolls.
        assertEquals(819.2f, container(roulette).getX(), 0.01);
        assertTrue(texts(roulette).contains("Spinning..."));
        assertTrue(container(roulette).isBallRolling());
        assertFalse(Roulette.isPaid);
    }

    static int countdown(Roulette roulette) {
        // Reads the seconds of the first "00 : ss" text and fails the test if none is shown.
        java.util.regex.Matcher count = java.util.regex.Pattern.compile("00 : (\\d+)").matcher(texts(roulette));
        assertTrue(count.find());
        return Integer.parseInt(count.group(1));
    }

    @Test
    public void theCountdownStartsAgainAfterItRunsOutAndKeepsItsPaceAfterSettings() {
        Roulette roulette = game(500);
        // With no bet placed, nothing opens when the 60 s run out and the count starts over,
        // reading 58 within one second.
        GameHost.advance(63000);
        assertFalse(roulette.getmScene().hasChildScene());
        assertEquals(58, countdown(roulette), 1);

        tap(roulette, RED);
        GameHost.advance(60000);
        assertTrue(LaunchTest.texts(roulette.getmScene().getChildScene()).contains("$ 1|"));
        tap(roulette, CANCEL);
        // Cancelling the dialog also restarts the count: two seconds later it reads 58 ± 1.
        GameHost.advance(2000);
        assertEquals(58, countdown(roulette), 1);

        tap(roulette, SETTINGS);
        tap(roulette, new float[] {62, 300});
        GameHost.advance(5000);
        // After the settings dialog closes, five seconds bring it to 55 ± 1.
        assertEquals(55, countdown(roulette), 1);
    }

    /** A seed for MathUtils.RANDOM whose spin lands on a wheel position with the given parity. */
    static int seedForPosition(boolean even) {
        // An unbounded search that returns the first matching seed; it replays a float draw, a
        // 0-or-1 draw and then a pocket index in 0..37, the order these tests assume the spin
        // uses.
        for (int seed = 0; ; seed++) {
            Random random = new Random(seed);
            random.nextFloat();
            random.nextInt(2);
            int position = random.nextInt(38);
            // Positions 0 and 19 are left out, 19 being "00" per Wheel.AM_WHEEL_NUMBER; the tests
            // bet RED and expect even positions to win and odd ones to lose.
            if (position != 0 && position != 19 && (position % 2 == 0) == even) {
                return seed;
            }
        }
    }

    static int numberForSeed(int seed) {
        Random random = new Random(seed);
        random.nextFloat();
        random.nextInt(2);
        // The same draws as seedForPosition, mapped to the number shown for that pocket.
        return Wheel.AM_WHEEL_NUMBER[random.nextInt(38)];
    }

    static void spin(Roulette roulette, int seed) {
        tap(roulette, SPIN);
        GameHost.advance(1000);
        // Seeded after the confirm dialog is up and just before OK, so draws made earlier in the
        // test cannot shift the sequence.
        MathUtils.RANDOM.setSeed(seed);
        tap(roulette, OK);
        // 15 s covers the 8 s wheel turn and the arrival of the result dialog.
        GameHost.advance(15000);
    }

    @Test
    public void theResultPaysTheBetsCreditsAndSavesTheBalance() {
        Roulette roulette = game(500);
        tap(roulette, CHIP_10);
        tap(roulette, RED);
        int seed = seedForPosition(true);
        spin(roulette, seed);

        assertTrue(roulette.getmScene().getChildScene() instanceof WinLoseDialogBox);
        assertTrue(LaunchTest.texts(roulette.getmScene().getChildScene()).contains("$ 10|"));
        // Ten on RED wins even money: staking 10 leaves 490, then the stake comes back with 10
        // more for 510, which is also saved as totalAmount.
        assertEquals(510, container(roulette).totalAmount, 0);
        assertEquals(510, roulette.getPreferences(0).getLong("totalAmount", 0));
        assertTrue(texts(roulette).contains("|" + numberForSeed(seed) + "|"));
        assertEquals(0, container(roulette).getX(), 0.01);
        assertFalse(container(roulette).isBallRolling());
        assertTrue(Roulette.isPaid);
        boolean lit = false;
        for (int i = 0; i < container(roulette).getChildCount(); i++) {
            IEntity child = container(roulette).getChildByIndex(i);
            // The winning cell is lit by a separate sprite with the cell_selected.png texture, not
            // by a BaseCell.
            lit |= child instanceof Sprite && ((Sprite) child).getTextureRegion().toString().endsWith("cell_selected.png")
                    && !(child instanceof BaseCell);
        }
        assertTrue(lit);

        tap(roulette, RESULT_OK);
        GameHost.advance(2000);
        // Closing the result clears the round's chips; the 10 chip stays selected, so betting 17
        // costs 10 and leaves 500.
        assertTrue(container(roulette).getChipsList().isEmpty());
        tap(roulette, NUMBER_17);
        assertEquals(500, container(roulette).totalAmount, 0);

        tap(roulette, RED);
        spin(roulette, seedForPosition(false));
        // With 10 on 17 and 10 on RED and an odd position, the dialog reads $ 20 and the balance
        // stays at 490.
        assertTrue(LaunchTest.texts(roulette.getmScene().getChildScene()).contains("$ 20|"));
        assertEquals(490, container(roulette).totalAmount, 0);
    }

    @Test
    public void replayPlacesTheLastRoundsChipsAgainWhileTheBalanceAllows() {
        Roulette roulette = game(30);
        tap(roulette, CHIP_10);
        tap(roulette, RED);
        tap(roulette, NUMBER_17);
        spin(roulette, seedForPosition(false));
        tap(roulette, RESULT_OK);
        GameHost.advance(2000);
        // 30 - 10 - 10 leaves 10 after the losing spin.
        assertEquals(10, container(roulette).totalAmount, 0);

        ShadowAlertDialog.reset();
        // Replay puts back one 10 chip, which takes the balance to 0, and the chip it cannot pay
        // for brings up an Android alert titled Insufficient Balance instead of a scene dialog.
        tap(roulette, REPLAY);
        assertEquals(1, container(roulette).getChipsList().size());
        assertEquals(10, container(roulette).betAmount, 0);
        assertEquals(0, container(roulette).totalAmount, 0);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Insufficient Balance", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void settingsSwitchSoundAndTimerAndKeepThem() throws Exception {
        Roulette roulette = game(500);
        tap(roulette, SETTINGS);
        assertTrue(roulette.getmScene().getChildScene() instanceof SettingDialog);
        // In the settings dialog 594, 352 toggles sound, 594, 252 toggles the timer, and 62, 300
        // closes it.
        tap(roulette, new float[] {594, 352});
        tap(roulette, new float[] {594, 252});
        assertFalse(roulette.getPreferences(0).getBoolean("sound", true));
        assertFalse(roulette.getPreferences(0).getBoolean("timer", true));
        assertFalse(MenuAndroidTest.audio(roulette).gameBgMusic.isPlaying());
        tap(roulette, new float[] {62, 300});
        assertFalse(roulette.getmScene().hasChildScene());
        assertFalse(texts(roulette).contains("00 : "));
        GameHost.advance(65000);
        assertFalse(roulette.getmScene().hasChildScene());

        tap(roulette, SETTINGS);
        tap(roulette, new float[] {594, 352});
        assertTrue(roulette.getPreferences(0).getBoolean("sound", false));
        assertTrue(MenuAndroidTest.audio(roulette).gameBgMusic.isPlaying());
    }

    private static void clickDialogButton(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Clicks a button of the latest AlertDialog, then idles 100 ms so any work its handler
        // posts can run.
        dialog.getButton(which).performClick();
        GameHost.advance(100);
    }

    @Test
    public void freeCoinsCreditOnceInFifteenMinutes() {
        Roulette roulette = game(500);
        ShadowAlertDialog.reset();
        tap(roulette, COINS);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(roulette.getString(R.string.msg_buy_coins), shadowOf(offer).getMessage().toString());
        // The free coins take 500 to 3000; a second tap straight after falls inside the 15-minute
        // throttle that GameHost.resetCreditThrottle clears, so nothing more is added.
        assertEquals(3000, container(roulette).totalAmount, 0);
        assertEquals(3000, roulette.getPreferences(0).getLong("totalAmount", 0));
        offer.dismiss();
        tap(roulette, COINS);
        assertEquals(3000, container(roulette).totalAmount, 0);
    }

    @Test
    public void shareSignsInPostsAndCredits() {
        Roulette roulette = game(500);
        ShadowAlertDialog.reset();
        tap(roulette, SHARE);
        assertEquals(roulette.getString(R.string.fb_msg_share),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        GameHost.advance(100);
        // The positive answer opens a share dialog, and its Post button is found by its text under
        // the content view.
        ViewGroup feed = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        Button post = findButton(feed, "Post");
        assertNotNull(post);
        post.performClick();
        GameHost.advance(100);
        assertEquals(3000, container(roulette).totalAmount, 0);
        assertEquals(roulette.getString(R.string.publish_add_money), ShadowToast.getTextOfLatestToast());
    }

    static Button findButton(View view, String text) {
        // Depth first, returns the first Button whose text equals the given string, or null when
        // there is none.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void ratingOpensTheStoreAndRewardsTheFirstReviewOnly() {
        Roulette roulette = game(500);
        tap(roulette, RATE);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(roulette).getNextStartedActivity();
        assertEquals("market://details?id=" + roulette.getPackageName(), store.getDataString());
        assertEquals(3000, container(roulette).totalAmount, 0);
        assertTrue(roulette.getPreferences(0).getBoolean("review", false));

        // With the throttle cleared, only the saved review flag can block a second reward: the
        // store still opens but the balance stays at 3000.
        GameHost.resetCreditThrottle();
        tap(roulette, RATE);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertNotNull(shadowOf(roulette).getNextStartedActivity());
        assertEquals(3000, container(roulette).totalAmount, 0);
    }
}
