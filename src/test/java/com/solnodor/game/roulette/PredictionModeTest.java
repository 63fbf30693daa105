/*
 * Robolectric tests that drive the roulette game's prediction mode through simulated taps, key
 * presses and swipes, then check the Container's history list, texts, result cells and saved
 * preferences. Most tests enter the mode through prediction(), which launches to the menu and taps
 * its prediction entry. Touch points are scene coordinates passed to NormalModeTest.tap or
 * GameHost.tap, and enter turns pad numbers into such points. Desk histories are switched with
 * Container.setDesk, filled by loadDesk, and written to preferences when back is pressed.
 */
package com.solnodor.game.roulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.game.Container;
import com.solnodor.game.roulette.game.PredictionCells;
import com.solnodor.game.roulette.scenes.FileLoader;
import com.solnodor.game.roulette.scenes.GameScene;
import com.solnodor.game.roulette.scenes.InfoDialogBox;
import com.solnodor.game.roulette.scenes.PredictionStatisticsDialogBox;

import java.util.Arrays;
import java.util.List;

import org.andengine.entity.IEntity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.color.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 4, 7 and 22 to 29: prediction mode, its desks and data sets. */
@RunWith(RobolectricTestRunner.class)
public class PredictionModeTest {

    /**
     * Scene coordinates of the toolbar buttons, passed as {x, y} to NormalModeTest.tap.
     */
    static final float[] UNDO = {505.6f, 33.6f}, RESET = {300.8f, 33.6f}, STATS = {684.8f, 33.6f};
    static final float[] CALC = {44.8f, 555f}, MARTINGALE = {144.8f, 555f}, INFO_OK = {512f, 50f};
    /**
     * Desk buttons sit in one column at x 888, with desk 2 above desk 1.
     */
    static final float[] DESK_1 = {888f, 472f}, DESK_2 = {888f, 392f};

    /**
     * The menu tap at 849,304 is what switches the game into prediction mode, as
     * predictionOpensThePadResultsAndDesks asserts.
     */
    static Roulette prediction() {
        Roulette roulette = GameHost.launchToMenu();
        GameHost.tap(roulette, 849, 304);
        return roulette;
    }

    static Container container(Roulette roulette) {
        return ((GameScene) roulette.getmScene()).getmContainer();
    }

    /** Taps number n of the prediction pad. */
    static void enter(Roulette roulette, int... numbers) {
        for (int n : numbers) {
            // Pad numbers sit in columns of three, with zero alone to the left of the first
            // column; for example n = 4 gives column (3 / 3 + 1) = 2, so x = 98.95 + 120.6 =
            // 219.55.
            float x = n == 0 ? 98.95f : 98.95f + 60.3f * ((n - 1) / 3 + 1);
            // Rows go by n % 3: remainder 0 gives y 360.35, remainder 2 gives 300.05 and remainder
            // 1 gives 239.75; n = 4 lands at 239.75, and zero shares the middle row's 300.05.
            float y = n == 0 ? 300.05f : 600 - 209.5f - 30.15f - new float[] {0, 120.6f, 60.3f}[n % 3];
            NormalModeTest.tap(roulette, new float[] {x, y});
        }
    }

    /**
     * Looks only at direct children and returns the first visible Text whose content matches
     * exactly, or null when none matches.
     */
    static Text visibleText(IEntity parent, String content) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            IEntity child = parent.getChildByIndex(i);
            if (child instanceof Text && child.isVisible() && content.equals(((Text) child).getText().toString())) {
                return (Text) child;
            }
        }
        return null;
    }

    @Test
    public void predictionOpensThePadResultsAndDesks() {
        Roulette roulette = prediction();
        assertTrue(roulette.isPredictionMode());
        PredictionCells cells = container(roulette).getPredictionCells();
        // The result cells live in their own map, so the pad count below excludes them.
        assertEquals(49, cells.getCellBaseCellsMap().size());
        int pad = 0;
        for (int i = 0; i < container(roulette).getChildCount(); i++) {
            IEntity child = container(roulette).getChildByIndex(i);
            // Counts BaseCell children of the container that are not result cells, which leaves
            // only the pad.
            pad += child instanceof BaseCell && !cells.getCellBaseCellsMap().containsValue(child) ? 1 : 0;
        }
        assertEquals(37, pad);
        // A fresh prediction session starts on desk "1".
        assertEquals("1", container(roulette).getDesk());
    }

    @Test
    public void aTappedNumberFillsTheHistoryStatisticsAndRanges() {
        Roulette roulette = prediction();
        enter(roulette, 4, 32, 4);
        Container container = container(roulette);
        // After 4, 32, 4 the neighbours line must read exactly this string, trailing space
        // included.
        assertTrue(visibleText(container, "{0} -> (0,[32],15) ") != null);
        enter(roulette, 17);
        // The history is kept newest first, and tapping the pad places no chips.
        assertEquals(Arrays.asList(17, 4, 32, 4), container.getSelectedNumberList());
        assertTrue(container.getChipsList().isEmpty());

        // The newest entry is drawn at a fixed spot in yellow, while older entries keep their own
        // colours, 32 being red.
        Text newest = visibleText(container, "17");
        assertEquals(25.6f, newest.getX(), 0.01);
        assertEquals(186f, newest.getY(), 0.01);
        assertEquals(Color.YELLOW, newest.getColor());
        assertEquals(Color.RED, visibleText(container, "32").getColor());

        // The loop keeps the last visible non-ScoreBox Rectangle in child order, so the marker
        // checked is the latest such child.
        Rectangle marker = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildByIndex(i) instanceof Rectangle && container.getChildByIndex(i).isVisible()
                    && !(container.getChildByIndex(i) instanceof com.solnodor.game.roulette.game.ScoreBox)) {
                marker = (Rectangle) container.getChildByIndex(i);
            }
        }
        assertEquals(991, marker.getX(), 0.01);
        assertEquals(405, marker.getY(), 0.01);

        assertTrue(visibleText(container, "50%") != null);
        assertTrue(visibleText(container, "25%") != null);
        // 4 makes up 2 of the 4 entries, which matches the 50% rate its result cell reports.
        assertEquals("50%", container.getPredictionCells().getCellBaseCellsMap().get("4").getSuccessRate());
    }

    @Test
    public void theNewestNumberIsRemovedByUndoAndByALongPress() throws InterruptedException {
        Roulette roulette = prediction();
        enter(roulette, 5, 8, 13);
        // Undo drops the newest entry, so 13, 8, 5 becomes 8, 5.
        NormalModeTest.tap(roulette, UNDO);
        assertEquals(Arrays.asList(8, 5), container(roulette).getSelectedNumberList());

        // A long press at 300,500 is held while both the engine clock and the wall clock pass 700
        // ms; its release removes the newest entry, 8.
        GameHost.touch(roulette, MotionEvent.ACTION_DOWN, 300, 500);
        GameHost.advance(700);
        Thread.sleep(700);
        GameHost.touch(roulette, MotionEvent.ACTION_UP, 300, 500);
        GameHost.advance(300);
        assertEquals(Arrays.asList(5), container(roulette).getSelectedNumberList());
        assertTrue(container(roulette).getChipsList().isEmpty());
    }

    @Test
    public void desksKeepTheirOwnHistoryAndAreSavedAndLoaded() {
        Roulette roulette = prediction();
        enter(roulette, 5, 8);
        // Switching to desk 2 shows its own empty history rather than desk 1's.
        NormalModeTest.tap(roulette, DESK_2);
        assertTrue(container(roulette).getSelectedNumberList().isEmpty());
        enter(roulette, 7, 9);
        NormalModeTest.tap(roulette, DESK_1);
        assertEquals(Arrays.asList(8, 5), container(roulette).getSelectedNumberList());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Pressing back in prediction mode stores each desk in preferences as a newest-first,
        // comma-joined list.
        roulette.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("9,7", roulette.getPreferences(0).getString("desk2", null));
        GameHost.tap(roulette, 849, 304);
        // Desk 2 is not visited in this second session, yet its saved value must survive the
        // second back press unchanged.
        roulette.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("9,7", roulette.getPreferences(0).getString("desk2", null));
        // Re-entering reloads both desks from preferences: desk 1 is shown first and desk 2
        // returns on its button.
        GameHost.tap(roulette, 849, 304);
        assertEquals(Arrays.asList(8, 5), container(roulette).getSelectedNumberList());
        NormalModeTest.tap(roulette, DESK_2);
        assertEquals(Arrays.asList(9, 7), container(roulette).getSelectedNumberList());
        NormalModeTest.tap(roulette, DESK_1);
        assertEquals(Arrays.asList(8, 5), container(roulette).getSelectedNumberList());
    }

    @Test
    public void resetClearsTheHistory() {
        Roulette roulette = prediction();
        enter(roulette, 4, 32, 4);
        // Reset empties the history and hides every text in the area left of x 900 and above y
        // 500, including the neighbours line.
        NormalModeTest.tap(roulette, RESET);
        assertTrue(container(roulette).getSelectedNumberList().isEmpty());
        for (int i = 0; i < container(roulette).getChildCount(); i++) {
            IEntity child = container(roulette).getChildByIndex(i);
            assertFalse(child instanceof Text && child.isVisible() && child.getX() < 900 && child.getY() < 500);
        }
        assertEquals(null, visibleText(container(roulette), "{0} -> (0,[32],15) "));
    }

    @Test
    public void statisticsShowTheHitsOfTheOutsideBets() {
        Roulette roulette = prediction();
        enter(roulette, 4, 32, 4);
        NormalModeTest.tap(roulette, STATS);
        assertTrue(roulette.getmScene().getChildScene() instanceof PredictionStatisticsDialogBox);
        String shown = LaunchTest.texts(roulette.getmScene().getChildScene());
        // 4, 32, 4 are all even, so the EVEN row is expected to show 3 hits and 100%.
        assertTrue(shown, shown.contains("|EVEN|") && shown.contains("|3|") && shown.contains("|100%|"));
        // INFO_OK also closes this statistics dialog.
        NormalModeTest.tap(roulette, INFO_OK);
        assertFalse(roulette.getmScene().hasChildScene());
    }

    @Test
    public void calcSlidesToTheResultsPanelAndBackLeavesPredictionMode() {
        Roulette roulette = prediction();
        enter(roulette, 4, 32, 4);
        NormalModeTest.tap(roulette, CALC);
        Container container = container(roulette);
        // Calc slides the container to x 819.2 but keeps the history and the result texts visible.
        assertEquals(819.2f, container.getX(), 0.01);
        assertEquals(Arrays.asList(4, 32, 4), container.getSelectedNumberList());
        assertTrue(container.getNeighboursText().isVisible());
        assertEquals("{0} -> (0,[32],15) ", container.getNeighboursText().getText().toString());
        assertTrue(container.getPredictionCells().getCellBaseCellsMap().get("32").getText().isVisible());

        // The tap at 38.4,33.6 leaves prediction mode; the container returns to x 0 and drops its
        // result cells.
        NormalModeTest.tap(roulette, new float[] {38.4f, 33.6f});
        assertFalse(roulette.isPredictionMode());
        assertTrue(roulette.getmScene() instanceof GameScene);
        assertEquals(0, container(roulette).getX(), 0.01);
        assertTrue(container(roulette).getPredictionCells() == null);
    }

    @Test
    public void martingaleOpensItsInfoDialog() {
        Roulette roulette = prediction();
        NormalModeTest.tap(roulette, MARTINGALE);
        assertTrue(roulette.getmScene().getChildScene() instanceof InfoDialogBox);
        NormalModeTest.tap(roulette, INFO_OK);
        assertFalse(roulette.getmScene().hasChildScene());
        assertTrue(roulette.getmScene() instanceof GameScene);
    }

    @Test
    public void loadPicksADataSetThatOpensAsDesk1() {
        Roulette roulette = GameHost.launchToMenu();
        // The menu tap at 849,95 opens the file loader instead of the prediction pad.
        GameHost.tap(roulette, 849, 95);
        assertTrue(roulette.getmScene().getChildScene() instanceof FileLoader);

        float before = roulette.getEngine().getCamera().getXMin();
        // A leftward drag from x 600 to 400, sent as move events with engine time between them,
        // must scroll the camera to the right.
        GameHost.touch(roulette, MotionEvent.ACTION_DOWN, 600, 400);
        GameHost.advance(50);
        GameHost.touch(roulette, MotionEvent.ACTION_MOVE, 500, 400);
        GameHost.advance(50);
        GameHost.touch(roulette, MotionEvent.ACTION_MOVE, 400, 400);
        GameHost.advance(50);
        GameHost.touch(roulette, MotionEvent.ACTION_UP, 400, 400);
        GameHost.advance(300);
        assertTrue(roulette.getEngine().getCamera().getXMin() > before);

        // The second box starts at x 320 before scrolling, so the camera's scroll distance is
        // subtracted to hit it on screen.
        float box2 = 50 + 270 - (roulette.getEngine().getCamera().getXMin() - before);
        GameHost.tap(roulette, box2, 150);
        // The tap at 600,400 after choosing the box is what opens the data set in prediction mode.
        GameHost.tap(roulette, 600, 400);
        GameHost.advance(300);
        assertTrue(roulette.isPredictionMode());
        // The expected history is the first token of the level2 raw resource, split on commas.
        String level2 = new java.util.Scanner(RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.level2)).next().trim();
        List<String> expected = Arrays.asList(level2.split(","));
        // The expected strings and the loaded integers are compared as printed lists with spaces
        // removed, so only the digits and their order must match.
        assertEquals(expected.toString().replace(" ", ""), container(roulette).getSelectedNumberList().toString().replace(" ", ""));
    }

    @Test
    public void resultCellsShowRatesAndMarksByThreshold() {
        Roulette roulette = prediction();
        enter(roulette, 1, 17, 4, 32, 4);
        PredictionCells cells = container(roulette).getPredictionCells();
        // The statistics are redrawn explicitly after the entries, and again after the later
        // entries, before the cells are read.
        cells.drawResultCellsStatistics();
        BaseCell four = cells.getCellBaseCellsMap().get("4");
        // 4 makes up 2 of the 5 entries, giving 40%; EVEN covers 4, 32, 4 for 60%, and the two
        // rates get different sprite tiles.
        assertEquals("40%", four.getText().getText().toString());
        assertEquals(1, four.getPredictSprite().getCurrentTileIndex());
        assertEquals("---", four.getCrossText().getText().toString());
        BaseCell even = cells.getCellBaseCellsMap().get("EVEN");
        assertEquals("60%", even.getText().getText().toString());
        assertEquals(0, even.getPredictSprite().getCurrentTileIndex());
        // An outside-bet cell's prediction sprite spans the full cell width.
        assertEquals(even.getWidth(), even.getPredictSprite().getWidth(), 0.01);
        BaseCell seventeen = cells.getCellBaseCellsMap().get("17");
        // 17 at 1 of 5 entries shows an X cross and no sprite; after two more 17s it is 3 of 7 and
        // the sprite appears.
        assertEquals("X", seventeen.getCrossText().getText().toString());
        assertTrue(seventeen.getCrossText().isVisible());
        assertFalse(seventeen.getPredictSprite().isVisible());
        enter(roulette, 17, 17);
        cells.drawResultCellsStatistics();
        assertTrue(seventeen.getPredictSprite().isVisible());
        // 36 never came up, so its cell shows an X and hides its rate text.
        BaseCell thirtySix = cells.getCellBaseCellsMap().get("36");
        assertEquals("X", thirtySix.getCrossText().getText().toString());
        assertFalse(thirtySix.getText().isVisible());

        assertTrue(cells.isColorBlack("17"));
        assertFalse(cells.isColorBlack("32"));
        // Zero counts as neither black nor red here.
        assertFalse(cells.isColorBlack("0"));
    }

    @Test
    public void aSavedDeskSkipsItemsThatAreNotNumbers() {
        Roulette roulette = prediction();
        Container container = container(roulette);
        // In the order Roulette loads them: desk 1 last, here never saved.
        container.loadDesk("2", "");
        // Items that are not plain non-negative numbers are dropped, such as "x", the empty item,
        // " 9" with its space and "-3", leaving 5, 7, 12 in order.
        container.loadDesk("3", "5,x,,7, 9,-3,12");
        // Both a null and an empty saved value load as an empty desk.
        container.loadDesk("1", null);
        container.setDesk("3");
        assertEquals(Arrays.asList(5, 7, 12), container.getSelectedNumberList());
        container.setDesk("2");
        assertTrue(container.getSelectedNumberList().isEmpty());
        container.setDesk("1");
        assertTrue(container.getSelectedNumberList().isEmpty());
    }
}
