/*
 * Construction loads every track and effect at once through the engine's music and sound managers,
 * and other classes then play the public fields directly. A failed load throws IOException out of
 * the constructor, so no partly loaded instance is returned.
 */
package com.solnodor.game.roulette.manager;

import com.solnodor.game.roulette.Roulette;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;

/**
 * The game's music tracks (one for each mode, looping) and sound effects, from the assets' mfx/.
 */
public class AudioManager {

	public Music gameBgMusic, pd_gameBgMusic;
	public Sound buttonClickSound, reloadChipsSound, chipsLossSound, putChipsSound, ballPlaceSound, chipsWonSound;

	public AudioManager(Roulette roulette) throws IOException {
		// Both base paths are set before any create call, because each file name below is resolved
		// against them.
		MusicFactory.setAssetBasePath("mfx/");
		SoundFactory.setAssetBasePath("mfx/");
		gameBgMusic = MusicFactory.createMusicFromAsset(roulette.getEngine().getMusicManager(), roulette, "game_music.wav");
		gameBgMusic.setLooping(true);
		pd_gameBgMusic = MusicFactory.createMusicFromAsset(roulette.getEngine().getMusicManager(), roulette, "prediction_music.wav");
		pd_gameBgMusic.setLooping(true);
		buttonClickSound = sound(roulette, "button_click.wav");
		reloadChipsSound = sound(roulette, "reload_chips.wav");
		chipsLossSound = sound(roulette, "chips_loss.wav");
		putChipsSound = sound(roulette, "put_chips.wav");
		ballPlaceSound = sound(roulette, "ball_place.wav");
		chipsWonSound = sound(roulette, "chips_won.wav");
	}

	/**
	 * Shortens the six effect loads, where only the asset name differs.
	 */
	private Sound sound(Roulette roulette, String asset) throws IOException {
		return SoundFactory.createSoundFromAsset(roulette.getEngine().getSoundManager(), roulette, asset);
	}
}
