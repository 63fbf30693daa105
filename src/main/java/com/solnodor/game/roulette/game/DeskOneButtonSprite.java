package com.solnodor.game.roulette.game;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Desk button that switches the container to desk "1" when released.
 */
public class DeskOneButtonSprite extends Sprite {
  public final Container container;
  @SuppressWarnings("unused")
  public static final long serialVersionUID = 0L;

  public DeskOneButtonSprite(final Container container, final float pX, final float pY, final ITextureRegion pTextureRegion,
    final VertexBufferObjectManager pVertexBufferObjectManager) {
    super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
    this.container = container;
  }

  @Override
  public boolean onAreaTouched(
    final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
    // Acts only on release, and skips setDesk when container.currentMap is already "1", so
    // tapping the current desk does nothing.
    if (pSceneTouchEvent.isActionUp()
      && !container.currentMap.equals("1")) {
      container.setDesk("1");
    }
    // Returns true for every action, not just release, so every touch on this sprite counts as
    // handled.
    return true;
  }
}
