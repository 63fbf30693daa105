/*
 * Checks start-up: a balance written to the "Roulette" preferences before launch must appear on
 * the menu once the splash is over. texts flattens every Text below an entity into one string that
 * the assertions search.
 */
package com.solnodor.game.roulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solnodor.game.roulette.scenes.MenuScene;
import com.solnodor.game.roulette.scenes.SplashScene;

import org.andengine.entity.IEntity;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the splash, then the menu with the stored balance. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashLeadsToMenuShowingStoredBalance() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Roulette", Context.MODE_PRIVATE)
                .edit().putLong("totalAmount", 2500).commit();
        Roulette roulette = GameHost.launch().get();

        // At 1500 ms the splash is still showing; by 2500 ms the menu has replaced it.
        GameHost.advance(1500);
        assertTrue(roulette.getEngine().getScene() instanceof SplashScene);

        GameHost.advance(1000);
        assertTrue(roulette.getEngine().getScene() instanceof MenuScene);
        assertEquals("1", roulette.getmScene().getUserData().toString());
        // Each text ends with '|', so the trailing bar shows the stored 2500 is shown in its
        // shortened form as exactly "$ 2.5K", not as the start of a longer text.
        assertTrue(texts(roulette.getmScene()).contains("$ 2.5K|"));
    }

    static String texts(IEntity entity) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < entity.getChildCount(); i++) {
            IEntity child = entity.getChildByIndex(i);
            // Hidden texts count too, since visibility is not checked, and a text's own string
            // comes before its children's.
            if (child instanceof Text) {
                all.append(((Text) child).getText()).append('|');
            }
            all.append(texts(child));
        }
        return all.toString();
    }
}
