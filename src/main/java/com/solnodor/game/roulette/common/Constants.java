/*
 * Defines the fixed values the roulette game shares: text identifiers for bet cells and chip
 * labels, long amount multipliers, scene numbers, screen and cell sizes. All members are static,
 * so callers read them without an instance. The one piece of run-time work is the static block at
 * the end, which copies the 37 cell identifiers into userDataList in a fixed order when the class
 * is first initialised.
 */
package com.solnodor.game.roulette.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared values for the roulette table: bet cell identifiers, chip labels, amount multipliers,
 * scene ids and layout sizes.
 */
public class Constants {
	public static final long serialVersionUID = 0L;
	public static final float DISTANCE_LIMIT = 10;
	public static final String DUMMY_CHIPS = "DUMMY_CHIPS";

	/**
	 * Each cell identifier from here down to CELL_31TO36 is added to userDataList by the static
	 * block, so adding a new cell constant also needs a matching add there.
	 */
	public static final String CELL_COLOR_RED = "RED";
	public static final String CELL_COLOR_BLACK = "BLACK";
	public static final String CELL_COLOR_BLANK = "BLANK";
	public static final String CELL_1TO12 = "1-12";
	public static final String CELL_13TO24 = "13-24";
	public static final String CELL_25TO36 = "25-36";
	public static final String CELL_1TO18 = "1-18";
	public static final String CELL_19TO36 = "19-36";
	public static final String CELL_ODD = "ODD";
	public static final String CELL_EVEN = "EVEN";
	public static final String CELL_FIRST_ROW = "1ST";
	public static final String CELL_SECOND_ROW = "2ND";
	public static final String CELL_THIRD_ROW = "3RD";
	public static final String CELL_ZERO_ROW = "0TH";
	/**
	 * These twelve ranges each cover three numbers and start three above the previous one, from
	 * "1-3" up to "34-36".
	 */
	public static final String CELL_1TO3 = "1-3";
	public static final String CELL_4TO6 = "4-6";
	public static final String CELL_7TO9 = "7-9";
	public static final String CELL_10TO12 = "10-12";
	public static final String CELL_13TO15 = "13-15";
	public static final String CELL_16TO18 = "16-18";
	public static final String CELL_19TO21 = "19-21";
	public static final String CELL_22TO24 = "22-24";
	public static final String CELL_25TO27 = "25-27";
	public static final String CELL_28TO30 = "28-30";
	public static final String CELL_31TO33 = "31-33";
	public static final String CELL_34TO36 = "34-36";
	/**
	 * These eleven ranges each cover six numbers, so neighbouring ones overlap by three: "1-6" and
	 * "4-9" share 4 to 6.
	 */
	public static final String CELL_1TO6 = "1-6";
	public static final String CELL_4TO9 = "4-9";
	public static final String CELL_7TO12 = "7-12";
	public static final String CELL_10TO15 = "10-15";
	public static final String CELL_13TO18 = "13-18";
	public static final String CELL_16TO21 = "16-21";
	public static final String CELL_19TO24 = "19-24";
	public static final String CELL_22TO27 = "22-27";
	public static final String CELL_25TO30 = "25-30";
	public static final String CELL_28TO33 = "28-33";
	public static final String CELL_31TO36 = "31-36";

	/**
	 * Chip labels are plain strings written with the same K, M and B suffixes as the multipliers
	 * below. None of them is added to userDataList.
	 */
	public static final String CHIPS_25 = "25";
	public static final String CHIPS_100 = "100";
	public static final String CHIPS_10K = "10K";
	public static final String CHIPS_50K = "50K";
	public static final String CHIPS_100K = "100K";
	public static final String CHIPS_500K = "500K";
	public static final String CHIPS_1M = "1M";
	public static final String CHIPS_5M = "5M";
	public static final String CHIPS_10M = "10M";
	public static final String CHIPS_50M = "50M";
	public static final String CHIPS_100M = "100M";
	public static final String CHIPS_500M = "500M";
	public static final String CHIPS_1B = "1B";
	
	/**
	 * These small labels come after the large ones, so declaration order does not sort chips by
	 * size.
	 */
	public static final String CHIPS_5 = "5";
	public static final String CHIPS_10 = "10";
	public static final String CHIPS_1 = "1";
	/**
	 * Filled once by the static block below, in add order. It is public and mutable, so any caller
	 * can change it after that.
	 */
	public static List<String> userDataList = new ArrayList<String>();
	
	/**
	 * Amount multipliers: M is 1,000,000 and B is 1,000,000,000. They are long because a value
	 * such as 5 * B, which is 5,000,000,000, overflows int.
	 */
	public static final long K = 1000;
	/**
	 * M and B are built from K, so all three stay consistent: 1000 * 1000 * 1000 gives
	 * 1,000,000,000, which still fits in a long.
	 */
	public static final long M = K * 1000;
	public static final long B = M * 1000;

	/**
	 * Not final, so the camera size can change at run time, while DESIGN_WIDTH and DESIGN_HEIGHT
	 * stay fixed at 1024 x 600.
	 */
	public static int CAMERA_WIDTH = 1024;
	public static int CAMERA_HEIGHT = 600;
	public static final int DESIGN_WIDTH = 1024;
	public static final int DESIGN_HEIGHT = 600;
	/**
	 * The five scene ids run from 0 to 4 with no gaps, so a new scene needs a number that is not
	 * already taken.
	 */
	public static final int LOADING_SCENE = 0;
	public static final int MENU_SCENE = 1;
	public static final int LEVEL_SELECT_SCENE = 2;
	public static final int GAME_SCENE = 3;
	public static final int GAME_OVER_SCENE = 4;

	/**
	 * The zero cell is as wide as a normal cell and 1.5 times as tall: 60.3 * 1.5 = 90.45.
	 */
	public static final float NORMAL_CELL_WIDTH = 60.3f;
	public static final float NORMAL_CELL_HEIGHT = 60.3f;
	public static final float ZERO_CELL_WIDTH = 60.3f;
	public static final float ZERO_CELL_HEIGHT = 90.45f;

	static {
		userDataList.add(CELL_COLOR_RED);
		userDataList.add(CELL_COLOR_BLACK);
		userDataList.add(CELL_COLOR_BLANK);
		userDataList.add(CELL_1TO12);
		userDataList.add(CELL_13TO24);
		userDataList.add(CELL_25TO36);
		userDataList.add(CELL_1TO18);
		userDataList.add(CELL_19TO36);
		userDataList.add(CELL_ODD);
		userDataList.add(CELL_EVEN);
		userDataList.add(CELL_FIRST_ROW);
		userDataList.add(CELL_SECOND_ROW);
		userDataList.add(CELL_THIRD_ROW);
		userDataList.add(CELL_ZERO_ROW);
		userDataList.add(CELL_1TO3);
		userDataList.add(CELL_4TO6);
		userDataList.add(CELL_7TO9);
		userDataList.add(CELL_10TO12);
		userDataList.add(CELL_13TO15);
		userDataList.add(CELL_16TO18);
		userDataList.add(CELL_19TO21);
		userDataList.add(CELL_22TO24);
		userDataList.add(CELL_25TO27);
		userDataList.add(CELL_28TO30);
		userDataList.add(CELL_31TO33);
		userDataList.add(CELL_34TO36);
		userDataList.add(CELL_1TO6);
		userDataList.add(CELL_4TO9);
		userDataList.add(CELL_7TO12);
		userDataList.add(CELL_10TO15);
		userDataList.add(CELL_13TO18);
		userDataList.add(CELL_16TO21);
		userDataList.add(CELL_19TO24);
		userDataList.add(CELL_22TO27);
		userDataList.add(CELL_25TO30);
		userDataList.add(CELL_28TO33);
		userDataList.add(CELL_31TO36);
	}
}
