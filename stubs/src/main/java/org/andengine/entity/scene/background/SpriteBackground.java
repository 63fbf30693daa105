// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: a sprite behind the scene, which only drawing would use.
package org.andengine.entity.scene.background;

import org.andengine.entity.sprite.Sprite;
import org.andengine.util.adt.color.Color;

public class SpriteBackground extends Background {
    public SpriteBackground(final Sprite pSprite) {
        super(Color.BLACK);
    }
}
