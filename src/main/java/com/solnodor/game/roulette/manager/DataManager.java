package com.solnodor.game.roulette.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.solnodor.game.roulette.Roulette;

/**
 * Keeps the settings, the balance and the prediction desks in the activity's preferences.
 */
public class DataManager {

	private static final String SOUND = "sound";
	private static final String TIMER = "timer";
	private static final String REVIEW = "review";
	private static final String TOTAL_AMOUNT = "totalAmount";

	/**
	 * A new player starts with 500, the balance Container starts from.
	 */
	private static final long DEFAULT_TOTAL_AMOUNT = 500;

	private final SharedPreferences mPreferences;

	public DataManager(AudioManager audioManager, Roulette roulette) {
		mPreferences = roulette.getPreferences(Context.MODE_PRIVATE);
	}

	public boolean isSoundEnable() {
		return mPreferences.getBoolean(SOUND, true);
	}

	public void setSoundEnable(boolean soundEnable) {
		mPreferences.edit().putBoolean(SOUND, soundEnable).apply();
	}

	public boolean isTimerEnable() {
		return mPreferences.getBoolean(TIMER, true);
	}

	public void setTimerEnable(boolean timerEnable) {
		mPreferences.edit().putBoolean(TIMER, timerEnable).apply();
	}

	public boolean hasGivenReview() {
		return mPreferences.getBoolean(REVIEW, false);
	}

	public void setGiveReviews(boolean givenReview) {
		mPreferences.edit().putBoolean(REVIEW, givenReview).apply();
	}

	public long getTotalAmount() {
		return mPreferences.getLong(TOTAL_AMOUNT, DEFAULT_TOTAL_AMOUNT);
	}

	public void setTotalAmount(long totalAmount) {
		mPreferences.edit().putLong(TOTAL_AMOUNT, totalAmount).apply();
	}

	/**
	 * The numbers of a desk joined by commas, or null when the desk was never saved.
	 */
	public String getDesk(String deskId) {
		return mPreferences.getString(deskId, null);
	}

	public void saveDesk(String deskId, String deskValue) {
		mPreferences.edit().putString(deskId, deskValue).apply();
	}
}
