/*
 * Holds one shared java.util.Random seeded with the current time in milliseconds.
 */
package com.solnodor.game.roulette;

import java.util.Date;

public class Random {
	public static java.util.Random random = new java.util.Random(new Date().getTime());
	
	public Random () {
	}

}
