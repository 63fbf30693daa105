/*
 * Shows a countdown label in an AndEngine scene that ticks once a second from 00 : 59 to 00 : 00,
 * then asks the Container to show the spin confirmation dialog. startTimer restarts the count and
 * stopTimer halts it; both act on the one stored handler.
 */
package com.solnodor.game.roulette.game;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class TimerText extends Text {

	private TimerHandler textTimerHandler;

	/**
	 * Next value to display; the tick shows it and then decrements it, so it ends at -1.
	 */
	int timeCounter;

	public int getTimeCounter() {
		return timeCounter;
	}

	public void setTimeCounter(int timeCounter) {
		this.timeCounter = timeCounter;
	}

	public TimerText(float pX, float pY, IFont pFont, CharSequence pText,
			int pCharactersMaximum,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pCharactersMaximum,
				pVertexBufferObjectManager);
		timeCounter = 59;
		this.setAnchorCenterX(0);
	}

	public void startTimer(final Container mContainer) {
		// Reset so each start runs a full 60 ticks, with the handler of the last start removed.
		timeCounter = 59;
		unregisterUpdateHandler(this.textTimerHandler);

		// Counts down once per second and asks for a spin when time runs out
		this.textTimerHandler = new TimerHandler(1, true,
				new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {

						// Pads single digits, so 9 shows as "00 : 09".
						if (timeCounter > 9)
							setText("00 : " + timeCounter--);
						else
							setText("00 : 0" + timeCounter--);

						// Only true after "00 : 00" has been shown and the counter has dropped to
						// -1.
						if (timeCounter < 0) {
							unregisterUpdateHandler(pTimerHandler);
							mContainer.showConfirmSpinDialog();
						}

					}
				});
		registerUpdateHandler(this.textTimerHandler);
	}

	/**
	 * Removes the current handler, so no further ticks run and the dialog is not asked for.
	 */
	public void stopTimer() {
		setText("Spinning...");
		unregisterUpdateHandler(this.textTimerHandler);

	}
}
