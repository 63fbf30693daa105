package com.solnodor.game.roulette.manager;

import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.common.Constants;
import com.solnodor.game.roulette.scenes.GameScene;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Opens the data sets of the load screen: a raw resource of spin numbers, comma separated, is
 * played into prediction mode as desk 1.
 */
public class SceneManager {

	private static final SceneManager INSTANCE = new SceneManager();

	public static SceneManager getInstance() {
		return INSTANCE;
	}

	public void loadLevel(int rawResourceId) {
		Roulette roulette = Roulette.self;
		String numbers;
		try (InputStream in = roulette.getResources().openRawResource(rawResourceId);
				Scanner scanner = new Scanner(in, "UTF-8")) {
			numbers = scanner.useDelimiter("\\A").hasNext() ? scanner.next().trim() : "";
		} catch (IOException e) {
			return;
		}
		// The load screen scrolls the camera; the game is shown from the start again.
		roulette.getEngine().getCamera().setCenter(Constants.CAMERA_WIDTH * 0.5f, Constants.CAMERA_HEIGHT * 0.5f);
		roulette.setPredictionMode(true);
		roulette.setScene(Constants.GAME_SCENE);
		((GameScene) roulette.getmScene()).getmContainer().loadDesk("1", numbers);
		((GameScene) roulette.getmScene()).getmContainer().setDesk("1");
	}
}
