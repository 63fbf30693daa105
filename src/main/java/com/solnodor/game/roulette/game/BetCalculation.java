/*
 * Settles one spin against every placed chip, adding each chip's payout to a shared win total or
 * its stake to a shared loss total. A chip's bet kind comes from how many cells it covers. A
 * single cell is matched by its string id against the outside-bet, row, band and line constants,
 * and otherwise read as a straight number. Two, three or four cells are read as numbers, and the
 * chip wins if any of them equals the winning number. The two static totals are reset at the start
 * of each call and hold that call's result until the next call.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.objects.Chips;

import java.util.ArrayList;

public class BetCalculation {

    /**
     * Numbers that leave remainder 1 when divided by 3, twelve in all; a CELL_FIRST_ROW chip wins
     * only when the winning number is found here by linear search.
     */
    public static final int[] FIRST_ROW = {1, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31, 34};

    /**
     * Numbers with remainder 2 mod 3, searched the same way for CELL_SECOND_ROW.
     */
    public static final int[] SECOND_ROW = {2, 5, 8, 11, 14, 17, 20, 23, 26, 29, 32, 35};

    /**
     * Numbers divisible by 3 from 3 to 36, searched for CELL_THIRD_ROW.
     */
    public static final int[] THIRD_ROW = {3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36};

    /**
     * Sum of payouts (stake times multiplier) of all winning chips from the most recent call;
     * shared static state read by callers after the call returns.
     */
    public static long winTotalAmount = 0;
    /**
     * Sum of the stakes of all losing chips from the most recent call; chips whose cell count has
     * no branch add nothing here.
     */
    public static long lossTotalAmount = 0;

    /**
     * selectedNumber drives the parity, range, column and number bets, while wheelPosition drives
     * only RED and BLACK, so callers must pass both for the same spin. An empty list leaves both
     * totals at 0.
     */
    public static void calculateEarningAmount(int selectedNumber, int wheelPosition,
                                              ArrayList<Chips> chipsArrayList) {

        // Both totals are cleared first, so each call reports only this spin; without the reset,
        // earlier spins would accumulate.
        winTotalAmount = 0;
        lossTotalAmount = 0;

        // Each chip is settled on its own, so several chips on the same cell each add their own
        // amount.
        for (Chips mChips : chipsArrayList) {

            ArrayList<BaseCell> selectedCellList = mChips.getSelectedCellList();

            // Starts false and is only set true inside a winning branch, so a list of 0 or more
            // than 4 cells ends as a non-win that touches neither total.
            boolean isWin = false;

            // One cell means an outside bet, a row, a band of numbers or a straight number, all
            // told apart by the cell's id string.
            if (selectedCellList.size() == 1) {

                BaseCell cell = selectedCellList.get(0);
                // The id is whatever the cell's user data prints as, and it is compared with the
                // constants by string equality, so case and spacing must match exactly.
                String cellStringId = cell.getUserData().toString();

                // Pays 2x stake; with selectedNumber 0, 0 % 2 is 0 so ODD loses, and with 7 a
                // 10-chip bet adds 20 to the win total.
                if (cellStringId.equals(Constants.CELL_ODD)) {
                    if (selectedNumber % 2 == 1) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 2);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_EVEN)) {
                    // 0 and 00 are neither odd nor even.
                    if (selectedNumber != 0 && selectedNumber % 2 == 0) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 2);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_COLOR_RED)) {
                    // colour comes from the wheel position: even is red, odd is black, 0 and 19 are neither
                    if (wheelPosition != 19 && wheelPosition != 0 && wheelPosition % 2 == 0) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 2);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_COLOR_BLACK)) {
                    // Mirror of RED on the same wheelPosition: position 7 wins BLACK, position 4
                    // loses it, and position 19, though odd, loses both colour bets.
                    if (wheelPosition != 19 && wheelPosition != 0 && wheelPosition % 2 == 1) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 2);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_1TO18)) {
                    // Pays 2x; 0 falls below 1, so it loses both this and the 19 to 36 bet.
                    if (selectedNumber >= 1 && selectedNumber <= 18) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 2);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_19TO36)) {
                    if (selectedNumber >= 19 && selectedNumber <= 36) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 2);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_1TO12)) {
                    // Dozens pay 3x stake; for example, a 10-chip bet on 13TO24 with
                    // selectedNumber 20 adds 30, and with 0 it adds 10 to the loss total.
                    if (selectedNumber >= 1 && selectedNumber <= 12) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 3);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_13TO24)) {
                    if (selectedNumber >= 13 && selectedNumber <= 24) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 3);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_25TO36)) {
                    if (selectedNumber >= 25 && selectedNumber <= 36) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 3);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_FIRST_ROW)) {
                    // i is declared outside the loop so it can be checked afterwards; a match
                    // breaks early with i below the length.
                    int i = 0;
                    for (; i < FIRST_ROW.length; i++) {
                        if (FIRST_ROW[i] == selectedNumber) {
                            isWin = true;
                            winTotalAmount += (mChips.getChipsAmount() * 3);
                            break;
                        }
                    }
                    // i reaching the array length means no element matched, which is the only case
                    // where the stake counts as a loss.
                    if (i == FIRST_ROW.length)
                        lossTotalAmount += mChips.getChipsAmount();
                } else if (cellStringId.equals(Constants.CELL_SECOND_ROW)) {
                    int i = 0;
                    for (; i < SECOND_ROW.length; i++) {
                        if (SECOND_ROW[i] == selectedNumber) {
                            isWin = true;
                            winTotalAmount += (mChips.getChipsAmount() * 3);
                            break;
                        }
                    }
                    if (i == SECOND_ROW.length)
                        lossTotalAmount += mChips.getChipsAmount();
                } else if (cellStringId.equals(Constants.CELL_THIRD_ROW)) {
                    int i = 0;
                    for (; i < THIRD_ROW.length; i++) {
                        if (THIRD_ROW[i] == selectedNumber) {
                            isWin = true;
                            winTotalAmount += (mChips.getChipsAmount() * 3);
                            break;
                        }
                    }
                    if (i == THIRD_ROW.length)
                        lossTotalAmount += mChips.getChipsAmount();
                } else if (cellStringId.equals(Constants.CELL_1TO3)) {
                    // Three-number bands pay 12x, the same as a three-cell chip; 0 is outside
                    // every band, so every band bet loses on 0.
                    if (selectedNumber >= 1 && selectedNumber <= 3) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_4TO6)) {
                    if (selectedNumber >= 4 && selectedNumber <= 6) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }

                } else if (cellStringId.equals(Constants.CELL_7TO9)) {
                    if (selectedNumber >= 7 && selectedNumber <= 9) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_10TO12)) {
                    if (selectedNumber >= 10 && selectedNumber <= 12) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_13TO15)) {
                    if (selectedNumber >= 13 && selectedNumber <= 15) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_16TO18)) {
                    if (selectedNumber >= 16 && selectedNumber <= 18) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_19TO21)) {
                    if (selectedNumber >= 19 && selectedNumber <= 21) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_22TO24)) {
                    if (selectedNumber >= 22 && selectedNumber <= 24) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_25TO27)) {
                    if (selectedNumber >= 25 && selectedNumber <= 27) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_28TO30)) {
                    if (selectedNumber >= 28 && selectedNumber <= 30) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_31TO33)) {
                    if (selectedNumber >= 31 && selectedNumber <= 33) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_34TO36)) {
                    if (selectedNumber >= 34 && selectedNumber <= 36) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_1TO6)) {
                    // Six-number bands pay 6x, and they overlap: with selectedNumber 8, a chip on
                    // 4TO9 and a chip on 7TO12 both win.
                    if (selectedNumber >= 1 && selectedNumber <= 6) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_4TO9)) {
                    if (selectedNumber >= 4 && selectedNumber <= 9) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }

                } else if (cellStringId.equals(Constants.CELL_7TO12)) {
                    if (selectedNumber >= 7 && selectedNumber <= 12) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_10TO15)) {
                    if (selectedNumber >= 10 && selectedNumber <= 15) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_13TO18)) {
                    if (selectedNumber >= 13 && selectedNumber <= 18) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_16TO21)) {
                    if (selectedNumber >= 16 && selectedNumber <= 21) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_19TO24)) {
                    if (selectedNumber >= 19 && selectedNumber <= 24) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_22TO27)) {
                    if (selectedNumber >= 22 && selectedNumber <= 27) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_25TO30)) {
                    if (selectedNumber >= 25 && selectedNumber <= 30) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_28TO33)) {
                    if (selectedNumber >= 28 && selectedNumber <= 33) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else if (cellStringId.equals(Constants.CELL_31TO36)) {
                    if (selectedNumber >= 31 && selectedNumber <= 36) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 6);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                } else {
                    // Any id not matched above must be a decimal integer, or parseInt throws
                    // NumberFormatException and settlement stops partway with the totals half
                    // filled; a match pays 36x, so 5 on 17 adds 180.
                    int i = Integer.parseInt(cellStringId);
                    if (i == selectedNumber) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 36);
                    } else {
                        lossTotalAmount += mChips.getChipsAmount();
                    }
                }
            } else if (selectedCellList.size() == 2) {
                // Same sentinel pattern as the row search: the index ends equal to the list size
                // only when no cell matched.
                int i = 0;
                for (; i < selectedCellList.size(); i++) {
                    BaseCell cell = selectedCellList.get(i);
                    String cellStringId = cell.getUserData().toString();
                    if (Integer.parseInt(cellStringId) == selectedNumber) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 18);
                        break;
                    }
                }
                if (i == selectedCellList.size())
                    lossTotalAmount += mChips.getChipsAmount();
            } else if (selectedCellList.size() == 3) {
                int i = 0;
                for (; i < selectedCellList.size(); i++) {
                    BaseCell cell = selectedCellList.get(i);
                    String cellStringId = cell.getUserData().toString();
                    if (Integer.parseInt(cellStringId) == selectedNumber) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 12);
                        break;
                    }
                }
                if (i == selectedCellList.size())
                    lossTotalAmount += mChips.getChipsAmount();
            } else if (selectedCellList.size() == 4) {
                int i = 0;
                for (; i < selectedCellList.size(); i++) {
                    BaseCell cell = selectedCellList.get(i);
                    String cellStringId = cell.getUserData().toString();
                    if (Integer.parseInt(cellStringId) == selectedNumber) {
                        isWin = true;
                        winTotalAmount += (mChips.getChipsAmount() * 9);
                        break;
                    }
                }
                if (i == selectedCellList.size())
                    lossTotalAmount += mChips.getChipsAmount();
            }

            // Called for every chip, so each chip gets this spin's outcome, false included for
            // cell counts with no branch.
            mChips.setEarnMoney(isWin);
        }
    }
}
