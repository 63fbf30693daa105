/*
 * Launches the game under Robolectric and prints its visible entity tree to standard output, once
 * after startup and again after each requested tap. print walks the current scene and then its
 * chain of child scenes, and printChildren recurses depth first through each one without
 * indentation, so nesting shows only as order.
 */
package com.solnodor.game.roulette;

import java.util.Locale;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game with Robolectric as its host and prints what the screen holds after the launch
 * and after each touch of -Dtouches="x,y;x,y" (game coordinates, 1024 x 600, y up). Run by the
 * README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() {
        Roulette roulette = GameHost.launch().get();
        GameHost.advance(3000);
        print("after launch", roulette);
        // The default empty property splits into one empty entry, which the check below skips, so
        // no taps run.
        for (String touch : System.getProperty("touches", "").split(";")) {
            if (touch.trim().isEmpty()) {
                continue;
            }
            String[] xy = touch.split(",");
            GameHost.tap(roulette, Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim()));
            // The settle time after each tap is -Dwait in milliseconds, or 2000 when it is unset.
            GameHost.advance(Long.getLong("wait", 2000));
            print("after touch " + touch.trim(), roulette);
        }
    }

    private static void print(String when, Roulette roulette) {
        Scene scene = roulette.getEngine().getScene();
        System.out.println("== " + when + ": " + scene.getClass().getSimpleName());
        for (Scene shown = scene; shown != null; shown = shown.getChildScene()) {
            if (shown != scene) {
                System.out.println("-- child scene " + shown.getClass().getSimpleName());
            }
            printChildren(shown);
        }
    }

    private static void printChildren(IEntity parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            IEntity child = parent.getChildByIndex(i);
            // An invisible entity is skipped together with its whole subtree, because the
            // recursion below is never reached for it.
            if (!child.isVisible()) {
                continue;
            }
            float[] at = ((Entity) child).getSceneCenterCoordinates();
            // Rounded to whole game units in the US locale, so a centre at 430.25 prints as 430.
            String where = String.format(Locale.US, "(%.0f, %.0f)", at[0], at[1]);
            if (child instanceof Text) {
                System.out.println("text   " + where + " \"" + ((Text) child).getText() + "\"");
            } else if (child instanceof Sprite) {
                // Other entity kinds print no line, yet their children are still visited by the
                // recursion below.
                String tile = child instanceof TiledSprite ? " tile " + ((TiledSprite) child).getCurrentTileIndex() : "";
                System.out.println("sprite " + where + " " + ((Sprite) child).getTextureRegion() + tile);
            }
            printChildren(child);
        }
    }
}
