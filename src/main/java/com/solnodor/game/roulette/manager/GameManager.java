package com.solnodor.game.roulette.manager;

import com.solnodor.game.roulette.common.Constants;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Game-wide flags and the conversions between chip labels, amounts and the text shown for them.
 */
public class GameManager {

	public static boolean isSoundEnable = true;
	public static boolean isTimeEnable = true;
	public static boolean hasGivenReview = false;

	/**
	 * The amount a chip label stands for: "25" is 25, "10K" is 10 * K, "1M" is M, "1B" is B.
	 */
	public static long getChipsBasePrice(String chipsPrice) {
		final String label = chipsPrice.trim();
		final char unit = label.charAt(label.length() - 1);
		final String digits = label.substring(0, label.length() - 1);
		switch (unit) {
			case 'K':
				return Long.parseLong(digits) * Constants.K;
			case 'M':
				return Long.parseLong(digits) * Constants.M;
			case 'B':
				return Long.parseLong(digits) * Constants.B;
			default:
				return Long.parseLong(label);
		}
	}

	/**
	 * The value of a chip tapped tapCount times.
	 */
	public static long getChipsLongPrice(int tapCount, String chipsPrice) {
		return tapCount * getChipsBasePrice(chipsPrice);
	}

	public static String getStringAmount(double amount) {
		return "$ " + getStringAmountWithoutDollar(amount);
	}

	/**
	 * Whole amounts below a thousand as they are ("500"); larger ones shortened like the chip
	 * labels, with at most two decimals ("2.5K", "10K", "1.25M").
	 */
	public static String getStringAmountWithoutDollar(double amount) {
		final double size = Math.abs(amount);
		if (size < Constants.K) {
			return String.valueOf((long) amount);
		}
		final long unit = size >= Constants.B ? Constants.B : size >= Constants.M ? Constants.M : Constants.K;
		final String suffix = unit == Constants.B ? "B" : unit == Constants.M ? "M" : "K";
		return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(amount / unit) + suffix;
	}
}
