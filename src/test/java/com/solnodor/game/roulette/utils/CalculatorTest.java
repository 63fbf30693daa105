/*
 * Checks the prediction logic of Calculator and the bet labels of CalculatorUtils with fixed spin
 * histories on the single-zero European wheel. The render helper feeds a history through
 * calcWithAutoRange and then renderRangeResult, so most expected strings cover both steps at once.
 * Other tests build range results by hand to check formatting alone, or check
 * isCalculationCorrect, ValueComparator and isMatched one label at a time.
 */
package com.solnodor.game.roulette.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The neighbour ranges that prediction mode draws, and the bet rules they rest on. */
public class CalculatorTest {

    private final Calculator calculator = new Calculator();
    private final int[] wheel = Calculator.EU_WHEEL_NUMBER;

    /**
     * In the expected strings at this setting, each predicted number sits between its left and
     * right wheel neighbours: 32 shows as (0,[32],15), because 0, 32 and 15 are adjacent on the
     * wheel.
     */
    private String render(Integer... history) {
        List<CalculatorRangeResult> results = calculator.calcWithAutoRange(Arrays.asList(history), wheel);
        return calculator.renderRangeResult(results, wheel, 1);
    }

    @Test
    public void repeatedNumberPredictsWhatFollowedItAtRangeZero() {
        // 32 came after 4, and 4 came again: 32 is predicted, shown with its wheel neighbours.
        assertEquals("{0} -> (0,[32],15) ", render(4, 32, 4));
    }

    /**
     * Traced on the wheel order 0, 32, 15, 19, 4, 21, 2: 15 is at index 2, two past 0 at index 0,
     * and 4 is at index 4, so the prediction lands at index 6, which is 2.
     */
    @Test
    public void nearbyNumberShiftsThePredictionByTheSameWheelDistance() {
        // 15 lies two pockets right of 0 on the wheel, so 4, which followed 0, moves two pockets to 2.
        assertEquals("{2} -> (21,[2],25) ", render(0, 4, 15));
    }

    @Test
    public void tooShortOrEmptyHistoryGivesNoRange() {
        // An empty history and a one-spin history both give an empty list, not null, and rendering
        // an empty list gives an empty string.
        assertTrue(calculator.calcWithAutoRange(Collections.<Integer>emptyList(), wheel).isEmpty());
        assertTrue(calculator.calcWithAutoRange(Arrays.asList(7), wheel).isEmpty());
        assertEquals("", render());
    }

    @Test
    public void atMostFourRangesEachWithNumbersNotFoundBefore() {
        List<CalculatorRangeResult> results = calculator.calcWithAutoRange(
                Arrays.asList(31, 13, 0, 11, 24, 19, 24, 3, 2, 22, 15, 22, 3, 1, 2, 27, 10, 27, 16, 26, 7, 17, 13, 28, 11),
                wheel);
        // Seven ranges bring new numbers for this history; only the first four are kept.
        assertEquals(4, results.size());
        // From the second result on, each range must be larger than the one before, and none of
        // its numbers may appear in an earlier result, so the results are ordered and share no
        // number.
        for (int i = 1; i < results.size(); i++) {
            assertTrue(results.get(i).getRange() > results.get(i - 1).getRange());
            for (Integer n : results.get(i).getList()) {
                for (int j = 0; j < i; j++) {
                    assertFalse(results.get(j).getList().contains(n));
                }
            }
        }
    }

    @Test
    public void severalRangesAreJoinedWithSemicolons() {
        // Each range renders as "{range} -> " followed by one "(left,[n],right) " group per
        // number, and ranges are joined by " ; ". The group's trailing space is why two spaces
        // come before the semicolon.
        List<CalculatorRangeResult> results = Arrays.asList(
                new CalculatorRangeResult(0, Arrays.asList(32)), new CalculatorRangeResult(2, Arrays.asList(2, 26)));
        assertEquals("{0} -> (0,[32],15)  ; {2} -> (21,[2],25) (3,[26],0) ",
                calculator.renderRangeResult(results, wheel, 1));
    }

    @Test
    public void evenMoneyLabels() {
        assertTrue(CalculatorUtils.isMatched("ODD", 7));
        assertFalse(CalculatorUtils.isMatched("ODD", 8));
        assertTrue(CalculatorUtils.isMatched("EVEN", 8));
        // 0 counts as neither EVEN nor RED nor BLACK, so every even-money label loses on zero.
        assertFalse(CalculatorUtils.isMatched("EVEN", 0));
        assertTrue(CalculatorUtils.isMatched("RED", 1));
        assertTrue(CalculatorUtils.isMatched("RED", 12));
        assertFalse(CalculatorUtils.isMatched("RED", 8));
        assertFalse(CalculatorUtils.isMatched("RED", 0));
        assertTrue(CalculatorUtils.isMatched("BLACK", 8));
        assertFalse(CalculatorUtils.isMatched("BLACK", 7));
        assertFalse(CalculatorUtils.isMatched("BLACK", 0));
        // Both halves are inclusive, so 18 is the last number of 1-18 and is not in 19-36.
        assertTrue(CalculatorUtils.isMatched("1-18", 18));
        assertFalse(CalculatorUtils.isMatched("19-36", 18));
    }

    @Test
    public void calculationJudgesByTheBestScoringBetAndIgnoresTies() {
        // For 0, 0, 1 ODD scores best among the predicted numbers.
        assertEquals("yes", calculator.isCalculationCorrect(Arrays.asList(0, 0, 1), wheel, 7, 1));
        // The same prediction judged against 8, an even number, is scored as a miss.
        assertEquals("no", calculator.isCalculationCorrect(Arrays.asList(0, 0, 1), wheel, 8, 1));
        // No range: every score is 0, a tie.
        assertEquals("ignore", calculator.isCalculationCorrect(Arrays.asList(7), wheel, 7, 1));

        Map<String, Float> scores = new HashMap<>();
        scores.put("RED", 0.5f);
        scores.put("BLACK", 0.5f);
        scores.put("ODD", 0.25f);
        // RED and BLACK share a score, yet all three keys stay, so the comparator does not merge
        // equal scores into one key. ODD, the lowest score, is the last key, so higher scores sort
        // first.
        TreeMap<String, Float> ranked = new TreeMap<>(new ValueComparator(scores));
        ranked.putAll(scores);
        assertEquals(3, ranked.size());
        assertEquals(0.5f, ranked.get("RED"), 0);
        assertEquals("ODD", ranked.lastKey());
    }

    @Test
    public void dozenAndColumnLabels() {
        assertTrue(CalculatorUtils.isMatched("1-12", 12));
        assertFalse(CalculatorUtils.isMatched("1-12", 13));
        assertTrue(CalculatorUtils.isMatched("25-36", 36));
        // On the table, the 2ND column holds 2, 5 and so on up to 35, and the 3RD holds 3 up to
        // 36; the checks with 35 and 36 follow that layout, and 0 lies in no column.
        assertTrue(CalculatorUtils.isMatched("2ND", 35));
        assertFalse(CalculatorUtils.isMatched("2ND", 36));
        assertTrue(CalculatorUtils.isMatched("3RD", 36));
        assertFalse(CalculatorUtils.isMatched("1ST", 0));
    }

    @Test
    public void streetAndSixLineLabels() {
        // Street and six-line labels include both ends: 4-6 covers 5 but not 7, and 31-36 starts
        // at 31.
        assertTrue(CalculatorUtils.isMatched("4-6", 5));
        assertFalse(CalculatorUtils.isMatched("4-6", 7));
        assertTrue(CalculatorUtils.isMatched("31-36", 31));
        assertFalse(CalculatorUtils.isMatched("1-6", 7));
    }

    @Test
    public void singleNumbersMatchOnlyThemselves() {
        assertTrue(CalculatorUtils.isMatched("17", 17));
        assertFalse(CalculatorUtils.isMatched("17", 18));
        // "0" is a single-number label like any other and matches zero.
        assertTrue(CalculatorUtils.isMatched("0", 0));
    }

    @Test(expected = NumberFormatException.class)
    public void unknownLabelIsRejected() {
        // A word outside the known labels is not scored as a miss: isMatched throws
        // NumberFormatException, the exception that number parsing raises.
        CalculatorUtils.isMatched("LOW", 1);
    }
}
