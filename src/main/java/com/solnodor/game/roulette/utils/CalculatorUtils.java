/*
 * Decides whether a spun number wins a bet placed on a given table cell. isMatched compares the
 * cell's string key with the bet names in Constants and a few literals, then tests the number
 * against that bet's range, its row array or the RED_NUMBERS table. When the key names no bet, it
 * reads the key as a single number. The row arrays and RED_NUMBERS are public static tables shared
 * with any caller, and isMatched routes to the IncrementalChange in $change when one is installed.
 */
package com.solnodor.game.roulette.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.solnodor.game.roulette.common.Constants;

import java.util.Arrays;

public class CalculatorUtils {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Each row holds the numbers with the same remainder after division by 3: FIRST_ROW has
     * remainder 1, so 34 = 3*11+1 sits in it, SECOND_ROW has remainder 2 and THIRD_ROW remainder
     * 0. The arrays are public and mutable, and isMatched scans them, so any change to them
     * changes its result.
     */
    public static final int[] FIRST_ROW = new int[]{
            1, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 34};
    public static final int[] SECOND_ROW = new int[]{
            2, 5, 8, 11, 14, 17, 20, 23, 26, 29, 32, 35};
    public static final int[] THIRD_ROW = new int[]{
            3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36};

    /** The red numbers, in ascending order. Every other number from 1 to 36 is black. */
    public static final int[] RED_NUMBERS = new int[]{
            1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36};

    /**
     * The class has no instance fields, so init does work only when $change is installed.
     */
    public CalculatorUtils() {
        init();
    }

    /**
     * Returns true only when selectedNumber lies inside the bet named by cellUserData, and a null
     * cellUserData throws NullPointerException at the first equals. Keys are tested top to bottom
     * and the first matching key decides, even when the number then fails that key's test; for
     * example, cell ODD with 4 returns false without reaching the later branches or the
     * single-number parse.
     */
    public static boolean isMatched(String cellUserData, int selectedNumber) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean)incrementalChange._access$dispatch("isMatched.(Ljava/lang/String;I)Z", new Object[] { cellUserData, Integer.valueOf(selectedNumber) })).booleanValue();
        } else {
            if (cellUserData
                    .equals(Constants.CELL_ODD)) {
                // With Java's remainder a negative odd number gives -1, so only positive odd
                // numbers match, and 0 gives 0 and never matches.
                if (selectedNumber % 2 == 1) {
                    return true;
                }
            } else if (cellUserData.equals(
                    "EVEN")) {
                // 0 is neither odd nor even.
                if (selectedNumber % 2 == 0 && selectedNumber != 0) {
                    return true;
                }
            } else if (cellUserData.equals(
                    "RED")) {
                // binarySearch needs RED_NUMBERS sorted ascending; a result of 0 or more means
                // found, so 19 at index 9 matches, while 20 gives a negative insertion point and
                // does not.
                if (Arrays.binarySearch(RED_NUMBERS, selectedNumber) >= 0) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_COLOR_BLACK)) {
                // Black is every non-zero number that RED_NUMBERS lacks; 2 is absent, so a BLACK
                // cell with 2 returns true, and 0 is excluded explicitly.
                if (Arrays.binarySearch(RED_NUMBERS, selectedNumber) < 0
                        && selectedNumber != 0) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_1TO18)) {
                // Both ends are inclusive, so 18 matches here and 19 matches only the next span.
                if (selectedNumber >= 1
                        && selectedNumber <= 18) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_19TO36)) {
                if (selectedNumber >= 19
                        && selectedNumber <= 36) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_1TO12)) {
                // The three dozens split 1 to 36 into 1-12, 13-24 and 25-36 with inclusive ends,
                // so 12 and 13 fall in different dozens.
                if (selectedNumber >= 1
                        && selectedNumber <= 12) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_13TO24)) {
                if (selectedNumber >= 13
                        && selectedNumber <= 24) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_25TO36)) {
                if (selectedNumber >= 25
                        && selectedNumber <= 36) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_FIRST_ROW)) {
                //look in array
                for (int i = 0; i < CalculatorUtils.FIRST_ROW.length; i++) {
                    if (CalculatorUtils.FIRST_ROW[i] == selectedNumber) {
                        return true;
                    }
                }
            } else if (cellUserData
                    .equals(Constants.CELL_SECOND_ROW)) {
                //look in array
                for (int i = 0; i < CalculatorUtils.SECOND_ROW.length; i++) {
                    if (CalculatorUtils.SECOND_ROW[i] == selectedNumber) {
                        return true;
                    }
                }
            } else if (cellUserData
                    .equals(Constants.CELL_THIRD_ROW)) {
                //look in array
                for (int i = 0; i < CalculatorUtils.THIRD_ROW.length; i++) {
                    if (CalculatorUtils.THIRD_ROW[i] == selectedNumber) {
                        return true;
                    }
                }
            } else if (cellUserData
                    .equals(Constants.CELL_1TO3)) {
                // These twelve cells each cover three consecutive numbers, starting at 1, 4, 7 and
                // so on up to 34, and together they hold every number from 1 to 36 exactly once.
                if (selectedNumber >= 1
                        && selectedNumber <= 3) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_4TO6)) {
                if (selectedNumber >= 4
                        && selectedNumber <= 6) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_7TO9)) {
                if (selectedNumber >= 7
                        && selectedNumber <= 9) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_10TO12)) {
                if (selectedNumber >= 10
                        && selectedNumber <= 12) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_13TO15)) {
                if (selectedNumber >= 13
                        && selectedNumber <= 15) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_16TO18)) {
                if (selectedNumber >= 16
                        && selectedNumber <= 18) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_19TO21)) {
                if (selectedNumber >= 19
                        && selectedNumber <= 21) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_22TO24)) {
                if (selectedNumber >= 22
                        && selectedNumber <= 24) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_25TO27)) {
                if (selectedNumber >= 25
                        && selectedNumber <= 27) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_28TO30)) {
                if (selectedNumber >= 28
                        && selectedNumber <= 30) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_31TO33)) {
                if (selectedNumber >= 31
                        && selectedNumber <= 33) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_34TO36)) {
                if (selectedNumber >= 34
                        && selectedNumber <= 36) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_1TO6)) {
                // These cells cover six consecutive numbers and start three apart, so neighbours
                // overlap: every number from 4 to 33 lies in two of them, and 7, for example, wins
                // on both 4TO9 and 7TO12.
                if (selectedNumber >= 1
                        && selectedNumber <= 6) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_4TO9)) {
                if (selectedNumber >= 4
                        && selectedNumber <= 9) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_7TO12)) {
                if (selectedNumber >= 7
                        && selectedNumber <= 12) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_10TO15)) {
                if (selectedNumber >= 10
                        && selectedNumber <= 15) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_13TO18)) {
                if (selectedNumber >= 13
                        && selectedNumber <= 18) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_16TO21)) {
                if (selectedNumber >= 16
                        && selectedNumber <= 21) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_19TO24)) {
                if (selectedNumber >= 19
                        && selectedNumber <= 24) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_22TO27)) {
                if (selectedNumber >= 22
                        && selectedNumber <= 27) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_25TO30)) {
                if (selectedNumber >= 25
                        && selectedNumber <= 30) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_28TO33)) {
                if (selectedNumber >= 28
                        && selectedNumber <= 33) {
                    return true;
                }
            } else if (cellUserData
                    .equals(Constants.CELL_31TO36)) {
                if (selectedNumber >= 31
                        && selectedNumber <= 36) {
                    return true;
                }
            } else if (cellUserData.equals(Constants.CELL_COLOR_BLANK) || cellUserData.equals(Constants.CELL_ZERO_ROW)) {
                // The colourless pocket and the zero row hold only 0.
                if (selectedNumber == 0) {
                    return true;
                }
            } else if (Integer.parseInt(cellUserData) == selectedNumber) {//aka clicked on a single number
                return true;
            }

            // Every branch whose test failed ends here.
            return false;
        }
    }

    CalculatorUtils(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of an instance.
    public static Object access$super(CalculatorUtils instance, String name, Object... args) {
        try {
            // Each case calls one Object method through a super$ helper; wait takes its timeout
            // from args[0] as any Number.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/utils/CalculatorUtils" }));
            }
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike, including the default branch's
            // InstantReloadException, leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    private void init() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The args phase gets null in the instance slot; this is put into bodyArgs[0] only
            // after initFromArgs, just before the body phase runs.
            Object[] result = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/solnodor/game/roulette/utils/CalculatorUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) result[0];
            initFromArgs(result, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/solnodor/game/roulette/utils/CalculatorUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        // args[1] selects the constructor: one hash does nothing, another reruns init, and any
        // other string throws InstantReloadException naming it and this class.
        String str = (String)args[1];
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case 1918810252:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/solnodor/game/roulette/utils/CalculatorUtils" }));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked exception pass without a throws clause, and the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, otherwise it throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
