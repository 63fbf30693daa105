/*
 * Checks BetCalculation's payouts by settling 10-unit chips on chosen table cells against a
 * winning number and its wheel position, and reading the static win and loss totals. openTable
 * opens a normal game and maps every BaseCell child of the container by its user data, which chip
 * uses to build each chip's cell list. pay runs one settlement and returns winTotalAmount, which
 * includes the stake. The tests expect both totals to hold only the latest call's result, not a
 * running sum.
 */
package com.solnodor.game.roulette.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solnodor.game.roulette.NormalModeTest;
import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.objects.Chips;
import com.solnodor.game.roulette.scenes.GameScene;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payout rules of BetCalculation: each bet kind and its multiple, losses, 0 and 00. */
@RunWith(RobolectricTestRunner.class)
public class BetCalculationTest {

    private Roulette roulette;
    private Container container;
    /**
     * Table cells keyed by the text of their user data, such as "17", "RED" or "1-12"; an id with
     * no cell yields a null entry in a chip's list.
     */
    private final Map<String, BaseCell> cells = new HashMap<>();

    @Before
    public void openTable() {
        roulette = NormalModeTest.game(500);
        container = ((GameScene) roulette.getmScene()).getmContainer();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildByIndex(i) instanceof BaseCell) {
                cells.put(container.getChildByIndex(i).getUserData().toString(), (BaseCell) container.getChildByIndex(i));
            }
        }
    }

    private Chips chip(String... bet) {
        Chips chip = new Chips(0, 0, container.getmTextureManager().gameChipsRegionList.get(0), container.getmTextureManager(),
                roulette.getVertexBufferObjectManager(), roulette, container, (GameScene) roulette.getmScene());
        // Every chip stakes 10, so each expected win is 10 times the payout multiple, for example
        // 360 for a single number.
        chip.setChipsAmount(10);
        ArrayList<BaseCell> selected = new ArrayList<>();
        for (String id : bet) {
            selected.add(cells.get(id));
        }
        chip.setSelectedCellList(selected);
        return chip;
    }

    /** The winnings, stake included, of a 10 chip on the bet when the ball lands on number at position. */
    private long pay(int number, int position, String... bet) {
        // A single-chip list is settled, so winTotalAmount reflects this one bet only.
        BetCalculation.calculateEarningAmount(number, position, new ArrayList<>(Arrays.asList(chip(bet))));
        return BetCalculation.winTotalAmount;
    }

    @Test
    public void evenMoneyBetsPayDouble() {
        assertEquals(20, pay(7, 2, "ODD"));
        assertEquals(20, pay(8, 25, "EVEN"));
        assertEquals(20, pay(18, 28, "1-18"));
        assertEquals(20, pay(19, 26, "19-36"));
        assertEquals(0, pay(19, 26, "1-18"));
        // The only loss in this sequence is the last call, so the loss total is its 10.
        assertEquals(10, BetCalculation.lossTotalAmount);
    }

    @Test
    public void redAndBlackGoByTheWheelPositionAndLoseOnBothZeros() {
        // Colour is decided by the wheel position argument: position 2 wins for RED and position 1
        // wins for BLACK.
        assertEquals(20, pay(9, 2, "RED"));
        assertEquals(20, pay(28, 1, "BLACK"));
        assertEquals(0, pay(28, 1, "RED"));
        assertEquals(0, pay(0, 0, "RED"));
        assertEquals(0, pay(0, 19, "BLACK"));
        // Three losing calls still leave a loss total of 10, so the totals are expected to reset
        // on each settlement.
        assertEquals(10, BetCalculation.lossTotalAmount);
    }

    @Test
    public void dozensAndColumnsPayTriple() {
        assertEquals(30, pay(12, 12, "1-12"));
        assertEquals(30, pay(24, 15, "13-24"));
        assertEquals(30, pay(35, 35, "2ND"));
        assertEquals(30, pay(34, 12, "1ST"));
        assertEquals(0, pay(35, 35, "3RD"));
    }

    @Test
    public void streetsSixLinesAndSingleNumbers() {
        assertEquals(120, pay(5, 10, "4-6"));
        assertEquals(0, pay(7, 6, "4-6"));
        assertEquals(60, pay(6, 29, "1-6"));
        assertEquals(360, pay(17, 9, "17"));
        assertEquals(0, pay(18, 28, "17"));
    }

    @Test
    public void splitsTriosAndCornersPayByTheNumbersCovered() {
        // Payout follows the number of cells covered: two cells pay 180, the 0-1-2 trio pays 120
        // and four cells pay 90.
        assertEquals(180, pay(20, 7, "17", "20"));
        assertEquals(120, pay(0, 0, "0", "1", "2"));
        assertEquals(90, pay(21, 30, "17", "18", "20", "21"));
        assertEquals(0, pay(22, 11, "17", "18", "20", "21"));
        assertEquals(10, BetCalculation.lossTotalAmount);
    }

    @Test
    public void zeroAndDoubleZeroWinOnlyOnTheirNumbers() {
        assertEquals(360, pay(0, 0, "0"));
        // Number 0 at wheel position 19 settles as 00, since the 00 bet wins there; outside bets
        // lose on both zeros.
        assertEquals(360, pay(0, 19, "00"));
        assertEquals(0, pay(0, 0, "ODD"));
        assertEquals(0, pay(0, 0, "EVEN"));
        assertEquals(0, pay(0, 19, "EVEN"));
        assertEquals(0, pay(0, 19, "1-18"));
        assertEquals(0, pay(0, 0, "1-12"));
    }

    @Test
    public void everyChipIsSettledAndMarked() {
        Chips winner = chip("17"), loser = chip("RED");
        // Both chips are settled in one call, so the totals combine the 360 win and the 10 loss,
        // and each chip is flagged as won or lost.
        BetCalculation.calculateEarningAmount(17, 9, new ArrayList<>(Arrays.asList(winner, loser)));
        assertEquals(360, BetCalculation.winTotalAmount);
        assertEquals(10, BetCalculation.lossTotalAmount);
        assertTrue(winner.isEarnMoney());
        assertFalse(loser.isEarnMoney());
    }
}
