/*
 * Turns a list of layout Cell descriptors into the sprites of a roulette betting board and wires
 * each group-bet cell to the number cells it covers. putCells walks the descriptors once. For each
 * one it builds either a group cell (range, color, parity, row, three-number or six-number column)
 * or a NormalCell for a single number. It passes every group cell a list that number cells are
 * appended to during the same pass. Every created cell gets the descriptor's userdata, is attached
 * to the shared Container and is recorded in mBaseCellList, in input order.
 */
package com.solnodor.game.roulette.game;

import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.cell.ColorCell;
import com.solnodor.game.roulette.cell.ColumnCell;
import com.solnodor.game.roulette.cell.NormalCell;
import com.solnodor.game.roulette.cell.RangeCell;
import com.solnodor.game.roulette.cell.RowCell;
import com.solnodor.game.roulette.cell.TypeCell;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.manager.TextureManager;

import java.util.ArrayList;

import org.andengine.entity.IEntity;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Holds the collaborators needed to build cells and the list of every cell built so far; the
 * constructor creates nothing on screen, only putCells does.
 */
public class CellCategory {

	/**
	 * Grows by one entry per descriptor on each putCells call and is never cleared here, so
	 * calling putCells twice with the same descriptors leaves two sets of cells in the list and in
	 * the container.
	 */
	public ArrayList<BaseCell> mBaseCellList;

	private TextureManager mTextureManager;
	private VertexBufferObjectManager mVertexBufferObjectManager;
	private Container mContainer;

	public static final long serialVersionUID = 0L;

	/**
	 * The VertexBufferObjectManager and Container are handed unchanged to every cell constructor,
	 * and the TextureManager is read for its selectedRegion when putCells runs.
	 */
	public CellCategory(VertexBufferObjectManager v, TextureManager textureManager, Container tempContainer) {
		mTextureManager = textureManager;
		mContainer = tempContainer;
		mVertexBufferObjectManager = v;

		mBaseCellList = new ArrayList<BaseCell>();

	}

	/**
	 * Each descriptor must have non-null userdata, because every branch test calls equals on it.
	 * Number descriptors also need non-null row and color and userdata that parses as an int;
	 * otherwise the calls below throw partway through, leaving earlier cells already attached.
	 */
	public void putCells(ArrayList<Cell> mCells) {

		// All group lists are created fresh for each call, so cells from one putCells call are
		// never grouped with cells from another.
		ArrayList<BaseCell> tempFirstRowSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSecondRowSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempThirdRowSpriteList = new ArrayList<BaseCell>();

		ArrayList<BaseCell> tempRedColorSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempBlackColorSpriteList = new ArrayList<BaseCell>();

		ArrayList<BaseCell> tempOddTypeSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempEvenTypeSpriteList = new ArrayList<BaseCell>();

		ArrayList<BaseCell> tempOneToTwelveSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempThirteenToTwentyFourSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempTwentyFiveToThirtySixSpriteList = new ArrayList<BaseCell>();

		ArrayList<BaseCell> tempOneToEighteenSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempNineteenToThirtySixSpriteList = new ArrayList<BaseCell>();

		ArrayList<BaseCell> tempFirstColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSecondColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempThirdColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempFourthColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempFifthColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSixthColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSeventhColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempEighthColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempNinthColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempTenthColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempEleventhColSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempTwelfthColSpriteList = new ArrayList<BaseCell>();

		// These eleven lists back the six-number groups, which start every three numbers (1-6,
		// 4-9, ... 31-36) and so overlap their neighbours.
		ArrayList<BaseCell> tempFirstColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSecondColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempThirdColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempFourthColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempFifthColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSixthColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempSeventhColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempEighthColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempNinthColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempTenthColGroupSpriteList = new ArrayList<BaseCell>();
		ArrayList<BaseCell> tempEleventhColGroupSpriteList = new ArrayList<BaseCell>();

		// Read once per call, so every cell built in this pass shares the same region even if the
		// manager's field changes afterwards.
		ITextureRegion selectedRegion = mTextureManager.selectedRegion;

		// Declared as Object because the branches produce different cell classes; it is cast back
		// to BaseCell and IEntity after the branch.
		Object item;

		// Order of descriptors does not change which list a cell is appended to. The list objects
		// are fixed before the loop, so a group cell built before its numbers still holds the very
		// list those numbers are added to later.
		for (Cell cell : mCells) {

			// Converts the descriptor's box to a center point and flips the y axis against 600.
			// For example, x=100, width=60, y=50, height=40 gives tempX = 100 + 30 - 52 = 78 and
			// tempY = 600 - 50 - 20 = 530.
			float tempX = cell.getX() + cell.getWidth() * 0.5f - 52f;
			float tempY = 600f - cell.getY() - cell.getHeight() * 0.5f;

			// The first matching constant wins. Each group branch creates its cell around the one
			// list that the number branch fills for that bet, so the constant and the list here
			// must stay paired with the matching range test further down.
			if (cell.getUserdata().equals(Constants.CELL_1TO12)) {
				item = new RangeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempOneToTwelveSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_13TO24)) {
				item = new RangeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempThirteenToTwentyFourSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_25TO36)) {
				item = new RangeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempTwentyFiveToThirtySixSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_1TO18)) {
				item = new RangeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempOneToEighteenSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_19TO36)) {
				item = new RangeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempNineteenToThirtySixSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_COLOR_RED)) {
				item = new ColorCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempRedColorSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_COLOR_BLACK)) {
				item = new ColorCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempBlackColorSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_EVEN)) {
				item = new TypeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempEvenTypeSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_ODD)) {
				item = new TypeCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempOddTypeSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_FIRST_ROW)) {
				item = new RowCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFirstRowSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_SECOND_ROW)) {
				item = new RowCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSecondRowSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_THIRD_ROW)) {
				item = new RowCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempThirdRowSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_1TO3)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFirstColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_4TO6)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSecondColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_7TO9)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempThirdColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_10TO12)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFourthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_13TO15)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFifthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_16TO18)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSixthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_19TO21)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSeventhColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_22TO24)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempEighthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_25TO27)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempNinthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_28TO30)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempTenthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_31TO33)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempEleventhColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_34TO36)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempTwelfthColSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_1TO6)) {
				// Six-number group cells reuse the ColumnCell class. They differ from the
				// three-number columns only in the list they are given.
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFirstColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_4TO9)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSecondColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_7TO12)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempThirdColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_10TO15)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFourthColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_13TO18)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempFifthColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_16TO21)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSixthColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_19TO24)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempSeventhColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_22TO27)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempEighthColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_25TO30)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempNinthColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_28TO33)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempTenthColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else if (cell.getUserdata().equals(Constants.CELL_31TO36)) {
				item = new ColumnCell(tempX, tempY, cell.getWidth(), cell.getHeight(), tempEleventhColGroupSpriteList, selectedRegion, mVertexBufferObjectManager, mContainer);
			} else {
				// Any userdata matching none of the group constants is treated as a number cell,
				// so a misspelled group constant silently falls through to here and then to
				// Integer.parseInt.
				item = new NormalCell(tempX, tempY, cell.getWidth(), cell.getHeight(), selectedRegion, mVertexBufferObjectManager, mContainer);

				// Row and color come from separate descriptor fields rather than from the number.
				// A number whose row or color matches none of the constants is simply left out of
				// those lists, and this also applies to zero.
				if (cell.getRow().equals(Constants.CELL_FIRST_ROW)) {
					tempFirstRowSpriteList.add((NormalCell) item);
				} else if (cell.getRow().equals(Constants.CELL_SECOND_ROW)) {
					tempSecondRowSpriteList.add((NormalCell) item);
				} else if (cell.getRow().equals(Constants.CELL_THIRD_ROW)) {
					tempThirdRowSpriteList.add((NormalCell) item);
				}

				if (cell.getColor().equals(Constants.CELL_COLOR_RED)) {
					tempRedColorSpriteList.add((NormalCell) item);
				} else if (cell.getColor().equals(Constants.CELL_COLOR_BLACK)) {
					tempBlackColorSpriteList.add((NormalCell) item);
				}

				// Throws NumberFormatException for non-numeric userdata. The NormalCell has
				// already been created and row and color lists may already hold it, but it is not
				// attached or recorded.
				int temp = Integer.parseInt(cell.getUserdata());

				// the zero cell belongs to no bet group but is still placed on the board
				if (temp != 0) {

					// Only reached for non-zero numbers, so parity is tested only for cells
					// outside the zero case handled above.
					if (temp % 2 == 0) {
						tempEvenTypeSpriteList.add((NormalCell) item);
					} else {
						tempOddTypeSpriteList.add((NormalCell) item);
					}

					// Each number 1-36 lands in exactly one dozen. A value above 36 or below 1
					// passes the zero check but joins no dozen, half, column or group.
					if (temp >= 1 && temp <= 12) {
						tempOneToTwelveSpriteList.add((NormalCell) item);
					} else if (temp >= 13 && temp <= 24) {
						tempThirteenToTwentyFourSpriteList.add((NormalCell) item);
					} else if (temp >= 25 && temp <= 36) {
						tempTwentyFiveToThirtySixSpriteList.add((NormalCell) item);
					}

					// The two halves use independent ifs, but their ranges are disjoint, so a
					// number joins at most one. For example, 14 joins 1-18 only.
					if (temp >= 1 && temp <= 18) {
						tempOneToEighteenSpriteList.add((NormalCell) item);
					}

					if (temp >= 19 && temp <= 36) {
						tempNineteenToThirtySixSpriteList.add((NormalCell) item);
					}

					// Twelve disjoint three-number columns. For example, 14 falls in 13-15 and is
					// added to the fifth column list only.
					if (temp >= 1 && temp <= 3) {
						tempFirstColSpriteList.add((NormalCell) item);
					} else if (temp >= 4 && temp <= 6) {
						tempSecondColSpriteList.add((NormalCell) item);
					} else if (temp >= 7 && temp <= 9) {
						tempThirdColSpriteList.add((NormalCell) item);
					} else if (temp >= 10 && temp <= 12) {
						tempFourthColSpriteList.add((NormalCell) item);
					} else if (temp >= 13 && temp <= 15) {
						tempFifthColSpriteList.add((NormalCell) item);
					} else if (temp >= 16 && temp <= 18) {
						tempSixthColSpriteList.add((NormalCell) item);
					} else if (temp >= 19 && temp <= 21) {
						tempSeventhColSpriteList.add((NormalCell) item);
					} else if (temp >= 22 && temp <= 24) {
						tempEighthColSpriteList.add((NormalCell) item);
					} else if (temp >= 25 && temp <= 27) {
						tempNinthColSpriteList.add((NormalCell) item);
					} else if (temp >= 28 && temp <= 30) {
						tempTenthColSpriteList.add((NormalCell) item);
					} else if (temp >= 31 && temp <= 33) {
						tempEleventhColSpriteList.add((NormalCell) item);
					} else if (temp >= 34 && temp <= 36) {
						tempTwelfthColSpriteList.add((NormalCell) item);
					}

					// Independent ifs are needed here because the six-number ranges overlap.
					// Numbers 4 to 33 join two groups and 1-3 and 34-36 join one. For example, 14
					// joins 10-15 (fourth) and 13-18 (fifth).
					if (temp >= 1 && temp <= 6) {
						tempFirstColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 4 && temp <= 9) {
						tempSecondColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 7 && temp <= 12) {
						tempThirdColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 10 && temp <= 15) {
						tempFourthColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 13 && temp <= 18) {
						tempFifthColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 16 && temp <= 21) {
						tempSixthColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 19 && temp <= 24) {
						tempSeventhColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 22 && temp <= 27) {
						tempEighthColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 25 && temp <= 30) {
						tempNinthColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 28 && temp <= 33) {
						tempTenthColGroupSpriteList.add((NormalCell) item);
					}

					if (temp >= 31 && temp <= 36) {
						tempEleventhColGroupSpriteList.add((NormalCell) item);
					}
				}

			}

			((BaseCell) item).setUserData(cell.getUserdata());

			// item is declared as Object, so this cast requires every cell class built above to be
			// an IEntity; the cell becomes a child of the same container its constructor received.
			mContainer.attachChild((IEntity) item);
			// Recorded after attaching, so the list order matches both the descriptor order and
			// the order of children added by this call.
			mBaseCellList.add((BaseCell) item);

		}
	}
}
