/*
 * Handles touches on a tiled button that starts a coin purchase, and lets a hot-swapped
 * replacement reach the sprite's inherited behaviour. A down event on tile 0 or 1 sets the
 * Container's isButtonDown, shows tile 1 and plays the click when sound is on. It then posts a
 * BuyCoinRunnable through Roulette.self to the UI thread. A move restores tile 0, and an up
 * restores tile 0 and calls the Container's applyTouchDefaults. When the static $change is set,
 * onAreaTouched hands the whole event to it. access$super maps a signature, by its hash, to one
 * private super$ helper that calls the AnimatedSprite version, boxing primitive results and
 * passing every throwable out unchanged through rethrow$.
 */
package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.solnodor.game.roulette.Roulette;
import com.solnodor.game.roulette.manager.GameManager;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.IEntityComparator;
import org.andengine.entity.IEntityMatcher;
import org.andengine.entity.IEntityParameterCallable;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.IAnimationData;
import org.andengine.entity.sprite.vbo.ITiledSpriteVertexBufferObject;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.shader.ShaderProgram;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;
import org.andengine.util.adt.transformation.Transformation;

/**
 * Tiled button sprite bound to an enclosing Container. Touches change the shown tile: 1 while
 * pressed, and 0 after a move or release. Tile 2 is never changed here, and while it is shown
 * every touch returns false. When $change is set, onAreaTouched forwards to it instead, and
 * access$super lets that replacement still reach the AnimatedSprite behaviour.
 */
public class CoinButtonSprite extends AnimatedSprite {

    /**
     * Checked at the start of every onAreaTouched call. It is volatile, so a value set from
     * another thread is seen on the next touch without locking. It is static, so one replacement
     * serves every instance, and transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * A constant 0L; no code in this class reads it.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The outer Container that this button reads and updates on every touch.
     */
    public final Container container;

    /**
     * container is assigned only after super(...) returns, so anything that runs inside the
     * AnimatedSprite constructor sees it as null.
     */
    public CoinButtonSprite(Container container, float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        // The tiled region given here holds the frames that onAreaTouched switches between. That
        // method sets tiles 0 and 1 and tests for tile 2, so those indexes are expected to exist
        // in it.
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        // Being final, the reference cannot change after construction. The down path writes
        // isButtonDown and reads mAudioManager through it, and the up path calls
        // applyTouchDefaults on it, so a null container makes those paths throw
        // NullPointerException. The move path never touches it.
        this.container = container;
    }

    /**
     * This override replaces the inherited touch handling. The inherited version stays reachable
     * only through the access$super label 1850769755.
     */
    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // Read once into a local so the null check and the dispatch use the same object, even if
        // $change is replaced between them.
        IncrementalChange incrementalChange = $change;
        // With no replacement installed the test fails, and the branches below are the live
        // handler. Once $change is set, none of them run until it is cleared.
        if (incrementalChange != null) {
            // The descriptor string names the method, and the floats are boxed because dispatch
            // takes Object[]. The result is unboxed as a Boolean, so the replacement must return a
            // non-null Boolean; null gives a NullPointerException and any other type gives a
            // ClassCastException.
            return (Boolean) incrementalChange._access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)});
        }
        // An event is only one of down, move or up, so at most one of the three branches below
        // runs. Each branch repeats the tile-2 check, so tile 2 blocks all of them.
        if (pSceneTouchEvent.isActionDown()) {
            // Read before any side effect. With tile 2 shown this block is skipped, and the move
            // and up tests are false for a down event, so control falls to return false. No flag
            // is set, no sound plays and no purchase starts.
            if (getCurrentTileIndex() != 2) {
                // The Container flag is set before the sound plays and before the UI-thread work
                // is posted, so it is already true when BuyCoinRunnable runs.
                this.container.isButtonDown = true;
                // Tile 1 is the pressed frame. It stays until a later move or up event on this
                // area.
                setCurrentTileIndex(1);
                // The static flag is read on each press, so changing it takes effect on the next
                // touch without rebuilding the button.
                if (GameManager.isSoundEnable) {
                    // mAudioManager must be non-null with buttonClickSound ready to play. Otherwise
                    // the press fails here, after the flag and tile are already set.
                    this.container.mAudioManager.buttonClickSound.play();
                }
                // The follow-up work in BuyCoinRunnable receives this sprite and goes through
                // runOnUiThread, so it runs on the UI thread rather than inline in this touch
                // callback.
                Roulette.self.runOnUiThread(new BuyCoinRunnable(this));
                // Returning true consumes the down event, so it is not offered to other touch
                // areas.
                return true;
            }
        }
        // Any move reverts to tile 0 at once, so a drag drops the pressed frame. The Container
        // flag set on down is not cleared here.
        if (pSceneTouchEvent.isActionMove()) {
            // Tile 0 and tile 1 both pass this test, so a move leaves tile 0 in either case. Only
            // tile 2 makes the move fall through unconsumed.
            if (getCurrentTileIndex() != 2) {
                setCurrentTileIndex(0);
                // A move is consumed even though it only changes the frame, so while the button is
                // enabled, touch areas under it do not see the drag.
                return true;
            }
        }
        // Up resets the frame and then calls applyTouchDefaults. This happens even when a move
        // already set tile 0, and also for an up event with no earlier down on this sprite.
        if (pSceneTouchEvent.isActionUp()) {
            // Tested again at release. If other code set tile 2 after the down, this release falls
            // through, the frame stays at 2 and applyTouchDefaults is skipped.
            if (getCurrentTileIndex() != 2) {
                // The frame is reset before applyTouchDefaults, so that call already sees tile 0
                // if it reads this button.
                setCurrentTileIndex(0);
                // This method sets no order between this call and the BuyCoinRunnable handed to
                // runOnUiThread on the earlier down. This call runs inside the touch callback
                // itself.
                this.container.applyTouchDefaults();
                // Consuming the up ends the gesture here. A release while tile 2 is shown reaches
                // the final return false instead.
                return true;
            }
        }
        // Reached while tile 2 is shown, or for any other action such as a cancel. The event is
        // left unconsumed, and super.onAreaTouched is not consulted on this path.
        return false;
    }

    /**
     * Invokes the superclass method identified by its signature on the given instance,
     * boxing primitive results.
     */
    public static Object access$super(CoinButtonSprite instance, String signature, Object... args) {
        // Everything below, including the InstantReloadException from the default branch, is
        // caught and passed through rethrow$ unchanged. Callers therefore see the original
        // exception type, not a wrapper.
        try {
            // Every case that breaks assigns this, and the default throws, so it is definitely
            // assigned when it is read after the switch.
            Object result;
            // Only the hash is compared, never the string itself. Every signature handled here
            // needs a distinct hashCode. A different string with a matching hash would run that
            // case with arguments of the wrong types and fail with a ClassCastException.
            switch (signature.hashCode()) {
                // This label and the onDraw, preDraw, postDraw and draw labels all take args[0] as
                // a GLState and args[1] as a Camera. Elements in the wrong order fail the casts
                // with ClassCastException.
                case -2145804988:
                    // Void targets leave result as null, which is what the caller receives for
                    // them.
                    instance.super$onManagedDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                // Targets that return an entity pass their result back as is, with no boxing,
                // because it is already a reference.
                case -2145144381:
                    result = instance.super$queryFirst((IEntityMatcher) args[0]);
                    break;
                // Each label is compared with signature.hashCode(), so this one is taken only when
                // the given string hashes to -2128160755. The order of the labels carries no
                // meaning.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2106410101:
                    // Numeric arguments are cast to Number and then narrowed, so any Number
                    // subclass is accepted. For example, Integer 3 becomes 3.0f and Double 1.5
                    // becomes 1.5f. A non-Number throws ClassCastException, and a null throws
                    // NullPointerException.
                    instance.super$setOffsetCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -2083060817:
                    {
                        // Primitive results are wrapped in a fresh Boolean, Integer or Float each
                        // call, because the method returns Object.
                        boolean childrenIgnoreUpdate = instance.super$isChildrenIgnoreUpdate();
                        result = new Boolean(childrenIgnoreUpdate);
                        break;
                    }
                // The ShaderProgram comes back as the same reference the inherited getter returns.
                case -2077883379:
                    result = instance.super$getShaderProgram();
                    break;
                // The Y counterpart of -2106410101. Each axis has its own signature, and setting
                // both offset centers at once goes through 981485457.
                case -2077780950:
                    instance.super$setOffsetCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -2069781864:
                    // Argument order follows the target signature: args[0] is red, args[1] is
                    // green and args[2] is blue.
                    instance.super$setColor(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                // The first child comes back unboxed. For a sprite without children, the value is
                // whatever the inherited getter returns.
                case -2066995493:
                    result = instance.super$getFirstChild();
                    break;
                case -2042375299:
                    // Boolean arguments are cast to Boolean and auto-unboxed, so a null element
                    // throws NullPointerException instead of meaning false.
                    instance.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                // A reference argument cast straight from args[0], so a null element reaches the
                // inherited setter as a null ShaderProgram.
                case -2035444855:
                    instance.super$setShaderProgram((ShaderProgram) args[0]);
                    result = null;
                    break;
                case -2004986857:
                    // Array arguments are cast and passed by reference. The frame-duration and
                    // frame arrays reach AnimatedSprite exactly as the caller built them.
                    instance.super$animate((long[]) args[0], (int[]) args[1], ((Number) args[2]).intValue(),
                            (AnimatedSprite.IAnimationListener) args[3]);
                    result = null;
                    break;
                // Uses the auto-unboxing Boolean cast, so args[0] must be a non-null Boolean. A
                // String such as "true" fails with ClassCastException.
                case -2000765793:
                    instance.super$setBlendingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Tile-range animation with a loop count. args[1] to args[3] are each narrowed
                // with intValue, so Long 7 becomes 7 and Double 2.9 becomes 2. The listener in
                // args[4] is only cast, so null is passed on as null.
                case -2000513687:
                    instance.super$animate((long[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), (AnimatedSprite.IAnimationListener) args[4]);
                    result = null;
                    break;
                // Returns the ArrayList built by the inherited query, which a replacement must
                // cast back from Object.
                case -1979510981:
                    result = instance.super$query((IEntityMatcher) args[0]);
                    break;
                case -1950855775:
                    // Reference arguments are cast directly, so a null element is passed on as
                    // null.
                    instance.super$setParent((IEntity) args[0]);
                    result = null;
                    break;
                // Gives the tile index boxed as an Integer. A disabled button reports Integer 2,
                // the value that makes onAreaTouched return false.
                case -1950515013:
                    {
                        int currentTileIndex = instance.super$getCurrentTileIndex();
                        result = new Integer(currentTileIndex);
                        break;
                    }
                // Uniform scale from one Number. The form with separate X and Y values is the
                // label -67855665.
                case -1941852399:
                    instance.super$setScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // A void target that receives the caller's StringBuilder. result stays null, so
                // anything the inherited method writes is seen only through args[0].
                case -1836564840:
                    instance.super$toString((StringBuilder) args[0]);
                    result = null;
                    break;
                // The GL transform steps applyScale, applySkew, applyTranslation, applyRotation
                // and applyOffset each take the single GLState in args[0].
                case -1802858496:
                    instance.super$applyScale((GLState) args[0]);
                    result = null;
                    break;
                // Frame-array animation with a loop flag instead of a count. args[2] is unboxed
                // with booleanValue, so a null there throws NullPointerException.
                case -1784259034:
                    instance.super$animate((long[]) args[0], (int[]) args[1], ((Boolean) args[2]).booleanValue(),
                            (AnimatedSprite.IAnimationListener) args[3]);
                    result = null;
                    break;
                // The same tile-range form as -2000513687, but with a boolean loop flag in args[3]
                // in place of the int loop count.
                case -1779785864:
                    instance.super$animate((long[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Boolean) args[3]).booleanValue(), (AnimatedSprite.IAnimationListener) args[4]);
                    result = null;
                    break;
                case -1763009180:
                    instance.super$applySkew((GLState) args[0]);
                    result = null;
                    break;
                // Subclass query with a single matcher. The form that fills a caller's List is the
                // label 1229770406.
                case -1632026518:
                    result = instance.super$queryForSubclass((IEntityMatcher) args[0]);
                    break;
                // Point test. Both coordinates are narrowed to float, so Integer 10 and Integer 20
                // arrive as 10.0f and 20.0f, and the answer comes back as a Boolean.
                case -1603167830:
                    {
                        boolean contains = instance.super$contains(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Boolean(contains);
                        break;
                    }
                // Boxes the inherited z-index. setZIndex at 96325666 changes it.
                case -1602308888:
                    {
                        int zIndex = instance.super$getZIndex();
                        result = new Integer(zIndex);
                        break;
                    }
                // The offset-center recalculations for X and Y, and the combined form at
                // -744583279, take no arguments, so args may be empty for them.
                case -1568280811:
                    instance.super$updateLocalOffsetCenterX();
                    result = null;
                    break;
                case -1567357290:
                    instance.super$updateLocalOffsetCenterY();
                    result = null;
                    break;
                case -1564680932:
                    instance.super$setChildrenVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize declares Throwable, and whatever it throws leaves through the catch
                    // below unchanged.
                    instance.super$finalize();
                    result = null;
                    break;
                // The user data comes back exactly as stored, null included, with whatever type
                // setUserData at 2014868986 last received.
                case -1547217184:
                    result = instance.super$getUserData();
                    break;
                // args[0] must be an IUpdateHandlerMatcher. The boxed Boolean is the inherited
                // return value.
                case -1543509199:
                    {
                        boolean unregisterUpdateHandlers = instance.super$unregisterUpdateHandlers((IUpdateHandler.IUpdateHandlerMatcher) args[0]);
                        result = new Boolean(unregisterUpdateHandlers);
                        break;
                    }
                // Rotation-center recalculation for one axis. The combined version is -743323588.
                case -1529230390:
                    instance.super$updateLocalRotationCenterX();
                    result = null;
                    break;
                case -1528306869:
                    instance.super$updateLocalRotationCenterY();
                    result = null;
                    break;
                // Sets the rotation center X from one Number. Setting both axes at once goes
                // through 1569780092.
                case -1518115466:
                    instance.super$setRotationCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1489486315:
                    instance.super$setRotationCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1474259212:
                    {
                        boolean childrenVisible = instance.super$isChildrenVisible();
                        result = new Boolean(childrenVisible);
                        break;
                    }
                // Frame durations with only a loop count and a listener. args[1] is narrowed with
                // intValue, so Integer 3 gives a loop count of 3.
                case -1466939703:
                    instance.super$animate((long[]) args[0], ((Number) args[1]).intValue(),
                            (AnimatedSprite.IAnimationListener) args[2]);
                    result = null;
                    break;
                // Scene-to-local conversion of two floats, with the inherited float array passed
                // back unboxed. The variants that take a reuse array are 623039874 and 2080747991.
                case -1460849939:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    break;
                // Array form. args[0] must be a primitive float[]; a Float[] fails the cast.
                case -1441455998:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates((float[]) args[0]);
                    break;
                // Boxes the inherited running state of the frame animation.
                case -1397515024:
                    {
                        boolean animationRunning = instance.super$isAnimationRunning();
                        result = new Boolean(animationRunning);
                        break;
                    }
                // Attaches args[0] as a child through the inherited method. The labels that detach
                // are 316667906, 1643831089 and 1973563268.
                case -1361584884:
                    instance.super$attachChild((IEntity) args[0]);
                    result = null;
                    break;
                // Frame update with the elapsed seconds narrowed to float, so Double 0.016 arrives
                // as 0.016f. onUpdate at -141895279 is a separate entry.
                case -1322717168:
                    instance.super$onManagedUpdate(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1280669581:
                    {
                        boolean visible = instance.super$isVisible();
                        result = new Boolean(visible);
                        break;
                    }
                // The last child, returned unboxed like the first-child label -2066995493.
                case -1279161491:
                    result = instance.super$getLastChild();
                    break;
                // The skew getters box floats, so a skew of 0.5f comes back as Float 0.5.
                case -1273185457:
                    {
                        float skewX = instance.super$getSkewX();
                        result = new Float(skewX);
                        break;
                    }
                case -1272261936:
                    {
                        float skewY = instance.super$getSkewY();
                        result = new Float(skewY);
                        break;
                    }
                // Skew on two axes, X in args[0] and Y in args[1]. The single-value form is
                // 236869389.
                case -1246956973:
                    instance.super$setSkew(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Frame durations with a loop flag and a listener. args[1] is unboxed through
                // booleanValue.
                case -1246211880:
                    instance.super$animate((long[]) args[0], ((Boolean) args[1]).booleanValue(),
                            (AnimatedSprite.IAnimationListener) args[2]);
                    result = null;
                    break;
                // Returns the tiled region whose tiles onAreaTouched switches.
                case -1237841299:
                    result = instance.super$getTiledTextureRegion();
                    break;
                case -1220259733:
                    result = instance.super$getVertexBufferObject();
                    break;
                case -1194799559:
                    instance.super$applyTranslation((GLState) args[0]);
                    result = null;
                    break;
                case -1184108830:
                    result = instance.super$getRootEntity();
                    break;
                // Width from one Number narrowed to float. Height alone is 803093904, and both
                // together are 1517066250.
                case -1158285291:
                    instance.super$setWidth(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Frame durations plus explicit frame indexes and a listener. Both arrays are cast
                // from args[0] and args[1], in that order.
                case -1154708272:
                    instance.super$animate((long[]) args[0], (int[]) args[1], (AnimatedSprite.IAnimationListener) args[2]);
                    result = null;
                    break;
                // Sets the tile through the inherited setter after intValue narrowing. Long 2
                // becomes 2 and disables onAreaTouched, just as a direct call would.
                case -1140474449:
                    instance.super$setCurrentTileIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The parent reference is returned as is. hasParent at 443588207 gives the boxed
                // yes or no.
                case -1136822467:
                    result = instance.super$getParent();
                    break;
                // Anchor center X. Y is -1107505332, and both together are 1951761075.
                case -1136134483:
                    instance.super$setAnchorCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1107505332:
                    instance.super$setAnchorCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The scale-center getters, X here and Y at -1069710105, return boxed Floats.
                case -1070633626:
                    {
                        float scaleCenterX = instance.super$getScaleCenterX();
                        result = new Float(scaleCenterX);
                        break;
                    }
                case -1069710105:
                    {
                        float scaleCenterY = instance.super$getScaleCenterY();
                        result = new Float(scaleCenterY);
                        break;
                    }
                // The entity form of setPosition, with args[0] cast to IEntity. The two-Number
                // form is 280822322, so the argument types in the signature, not the name, pick
                // the label.
                case -1047042592:
                    instance.super$setPosition((IEntity) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is narrowed with longValue, so an Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Rotation is returned boxed, so 90.0f comes back as Float 90.0.
                case -999213205:
                    {
                        float rotation = instance.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -993720279:
                    instance.super$resetRotationCenter();
                    result = null;
                    break;
                // Vertical flip state, boxed. Horizontal is 791911879, and setting both is
                // 1574866951.
                case -951228903:
                    {
                        boolean flippedVertical = instance.super$isFlippedVertical();
                        result = new Boolean(flippedVertical);
                        break;
                    }
                // The blend source factor, boxed as an Integer. Its setter is 80552858, and the
                // destination getter is 1996193141.
                case -923829496:
                    {
                        int blendFunctionSource = instance.super$getBlendFunctionSource();
                        result = new Integer(blendFunctionSource);
                        break;
                    }
                // The destination factor, narrowed with intValue. setBlendFunction at 1739306990
                // sets source and destination together.
                case -893934539:
                    instance.super$setBlendFunctionDestination(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Sets one color channel from a Number. Red and green are 1156451498 and 90674424,
                // and alpha is -784010371.
                case -853500483:
                    instance.super$setBlue(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -842499503:
                    {
                        float offsetCenterX = instance.super$getOffsetCenterX();
                        result = new Float(offsetCenterX);
                        break;
                    }
                case -841575982:
                    {
                        float offsetCenterY = instance.super$getOffsetCenterY();
                        result = new Float(offsetCenterY);
                        break;
                    }
                // Scene-center variant that hands args[0] on as the reuse array. The form without
                // arguments is 651601162.
                case -830983073:
                    result = instance.super$getSceneCenterCoordinates((float[]) args[0]);
                    break;
                // Takes a prepared IAnimationData from args[0] in place of separate durations and
                // frames.
                case -822605645:
                    instance.super$animate((IAnimationData) args[0]);
                    result = null;
                    break;
                // Alpha from one Number. The four-channel setColor at 261298216 also sets it.
                case -784010371:
                    instance.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -744583279:
                    instance.super$updateLocalOffsetCenter();
                    result = null;
                    break;
                case -743323588:
                    instance.super$updateLocalRotationCenter();
                    result = null;
                    break;
                // Uses the auto-unboxing Boolean cast. isCullingEnabled at 234430150 reads the
                // flag back.
                case -730054118:
                    instance.super$setCullingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -726256194:
                    instance.super$updateLocalSkewCenterX();
                    result = null;
                    break;
                case -725332673:
                    instance.super$updateLocalSkewCenterY();
                    result = null;
                    break;
                // Collision test against the IEntity in args[0], boxed as a Boolean.
                case -722584428:
                    {
                        boolean collidesWith = instance.super$collidesWith((IEntity) args[0]);
                        result = new Boolean(collidesWith);
                        break;
                    }
                // Culling test against the Camera in args[0], boxed as a Boolean.
                case -680922286:
                    {
                        boolean culled = instance.super$isCulled((Camera) args[0]);
                        result = new Boolean(culled);
                        break;
                    }
                // Removes one modifier and boxes the inherited result. The matcher form is
                // 1662326042, and registration is -573831417.
                case -655319918:
                    {
                        boolean unregisterEntityModifier = instance.super$unregisterEntityModifier((IEntityModifier) args[0]);
                        result = new Boolean(unregisterEntityModifier);
                        break;
                    }
                // Scale center on two axes. The single-axis setters are 559199614 and 587828765.
                case -647872124:
                    instance.super$setScaleCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -623855666:
                    {
                        float heightScaled = instance.super$getHeightScaled();
                        result = new Float(heightScaled);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = instance.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                // Registers the IEntityModifier in args[0]. The modifier count is read at
                // 30849817.
                case -573831417:
                    instance.super$registerEntityModifier((IEntityModifier) args[0]);
                    result = null;
                    break;
                // Sorting with an immediate flag. The form without arguments is 120231876, and the
                // comparator form is 1797636668.
                case -567733360:
                    instance.super$sortChildren(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // Clears the update handlers. Registration is 1390330995, and the count is read at
                // -113945666.
                case -538789114:
                    instance.super$clearUpdateHandlers();
                    result = null;
                    break;
                // Tag boxed as an Integer. setTag at 1177947780 and getChildByTag at -256021275
                // use the same int.
                case -513334562:
                    {
                        int tag = instance.super$getTag();
                        result = new Integer(tag);
                        break;
                    }
                case -511818955:
                    // The caller's List is filled and then returned as result, so the same
                    // instance comes back.
                    result = instance.super$query((IEntityMatcher) args[0], (List) args[1]);
                    break;
                // Local-to-scene conversion of two floats, returning a float array. The array and
                // reuse variants are -480921918, 278322114 and 1736030231.
                case -500315859:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    break;
                // The stop that takes no arguments. The form that takes a tile index is
                // 1676582650.
                case -500106967:
                    instance.super$stopAnimation();
                    result = null;
                    break;
                case -480921918:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates((float[]) args[0]);
                    break;
                // Removes children chosen by a matcher, with a boxed Boolean result. Removing all
                // children unconditionally is 815428153.
                case -436496581:
                    {
                        boolean detachChildren = instance.super$detachChildren((IEntityMatcher) args[0]);
                        result = new Boolean(detachChildren);
                        break;
                    }
                // This label and -211802220, 146330422 and 179333462 return the inherited
                // Transformation objects unboxed.
                case -313538944:
                    result = instance.super$getParentToLocalTransformation();
                    break;
                // Skew center on two axes. The per-axis setters are 904288770 and 932917921.
                case -302782968:
                    instance.super$setSkewCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -262761918:
                    instance.super$updateLocalScaleCenterX();
                    result = null;
                    break;
                case -261838397:
                    instance.super$updateLocalScaleCenterY();
                    result = null;
                    break;
                case -257010961:
                    {
                        float anchorCenterX = instance.super$getAnchorCenterX();
                        result = new Float(anchorCenterX);
                        break;
                    }
                case -256087440:
                    {
                        float anchorCenterY = instance.super$getAnchorCenterY();
                        result = new Float(anchorCenterY);
                        break;
                    }
                // The tag is narrowed with intValue, so Long 5 looks up tag 5. The child found
                // comes back unboxed.
                case -256021275:
                    result = instance.super$getChildByTag(((Number) args[0]).intValue());
                    break;
                // Tile count boxed as an Integer. onAreaTouched sets tiles 0 and 1 and tests for
                // tile 2.
                case -234724539:
                    {
                        int tileCount = instance.super$getTileCount();
                        result = new Integer(tileCount);
                        break;
                    }
                // Three initBlendFunction overloads share one name: ITextureRegion here,
                // TextureOptions at -211641013 and ITexture at 445351932. Only the signature hash
                // picks one, so args[0] must match the chosen type.
                case -228113599:
                    instance.super$initBlendFunction((ITextureRegion) args[0]);
                    result = null;
                    break;
                case -211802220:
                    result = instance.super$getLocalToSceneTransformation();
                    break;
                case -211641013:
                    instance.super$initBlendFunction((TextureOptions) args[0]);
                    result = null;
                    break;
                case -196942673:
                    {
                        boolean scaled = instance.super$isScaled();
                        result = new Boolean(scaled);
                        break;
                    }
                // Clears the modifiers. resetEntityModifiers at 267970065 is a separate entry.
                case -163250093:
                    instance.super$clearEntityModifiers();
                    result = null;
                    break;
                // The public onUpdate entry, with seconds narrowed to float. It is separate from
                // onManagedUpdate at -1322717168.
                case -141895279:
                    instance.super$onUpdate(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Recomputes all local centers. The forms grouped by axis are 913337694 and
                // 941966845.
                case -121043261:
                    instance.super$updateLocalCenters();
                    result = null;
                    break;
                case -113945666:
                    {
                        int updateHandlerCount = instance.super$getUpdateHandlerCount();
                        result = new Integer(updateHandlerCount);
                        break;
                    }
                case -72329659:
                    instance.super$onDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                // Scale on two axes, X in args[0] and Y in args[1], each narrowed to float.
                case -67855665:
                    instance.super$setScale(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Width boxed as a Float. getWidthScaled at 1536672769 is a separate entry.
                case -62336889:
                    {
                        float width = instance.super$getWidth();
                        result = new Float(width);
                        break;
                    }
                case -53965259:
                    instance.super$resetSkewCenter();
                    result = null;
                    break;
                // Skew X from one Number. Y is -11256084.
                case -39885235:
                    instance.super$setSkewX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -11256084:
                    instance.super$setSkewY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The plain texture region getter. The tiled form is -1237841299.
                case -682313:
                    result = instance.super$getTextureRegion();
                    break;
                case 7728165:
                    // A second label also routes to getVertexBufferObject and returns the same
                    // value.
                    result = instance.super$getVertexBufferObject();
                    break;
                // Disposal state, boxed. dispose itself is 577536806.
                case 12483194:
                    {
                        boolean disposed = instance.super$isDisposed();
                        result = new Boolean(disposed);
                        break;
                    }
                case 30849817:
                    {
                        int entityModifierCount = instance.super$getEntityModifierCount();
                        result = new Integer(entityModifierCount);
                        break;
                    }
                case 80552858:
                    instance.super$setBlendFunctionSource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 90674424:
                    instance.super$setGreen(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Z-index narrowed with intValue. The label that reads it back is -1602308888.
                case 96325666:
                    instance.super$setZIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 120231876:
                    instance.super$sortChildren();
                    result = null;
                    break;
                // Vertex update with no arguments. The texture-coordinate and color updates are
                // 1601820687 and 1757565890.
                case 121151400:
                    instance.super$onUpdateVertices();
                    result = null;
                    break;
                case 146330422:
                    result = instance.super$getSceneToLocalTransformation();
                    break;
                case 161920006:
                    {
                        float rotationCenterX = instance.super$getRotationCenterX();
                        result = new Float(rotationCenterX);
                        break;
                    }
                case 162843527:
                    {
                        float rotationCenterY = instance.super$getRotationCenterY();
                        result = new Float(rotationCenterY);
                        break;
                    }
                case 179333462:
                    result = instance.super$getLocalToParentTransformation();
                    break;
                case 201261558:
                    // getClass always reports the runtime class, so this yields CoinButtonSprite, not
                    // AnimatedSprite.
                    result = instance.super$getClass();
                    break;
                // The combined transform state, boxed. The individual tests are 456889066,
                // -196942673 and 2077203454.
                case 226910899:
                    {
                        boolean rotatedOrScaledOrSkewed = instance.super$isRotatedOrScaledOrSkewed();
                        result = new Boolean(rotatedOrScaledOrSkewed);
                        break;
                    }
                case 234430150:
                    {
                        boolean cullingEnabled = instance.super$isCullingEnabled();
                        result = new Boolean(cullingEnabled);
                        break;
                    }
                // Single-value skew. The form with two axes is -1246956973.
                case 236869389:
                    instance.super$setSkew(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Boolean cast with auto-unboxing. isIgnoreUpdate at 1586702736 reads the flag
                // back.
                case 258892432:
                    instance.super$setIgnoreUpdate((Boolean) args[0]);
                    result = null;
                    break;
                // Four channels, red, green, blue and alpha in args[0] to args[3], each narrowed
                // to float. The form taking a Color object is 1621130506.
                case 261298216:
                    instance.super$setColor(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = null;
                    break;
                case 267970065:
                    instance.super$resetEntityModifiers();
                    result = null;
                    break;
                // Local-to-scene conversion of two floats, written into the reuse array in
                // args[2].
                case 278322114:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (float[]) args[2]);
                    break;
                // Position from two Numbers, X in args[0] and Y in args[1]. The per-axis setters
                // are 665671075 and 694300226.
                case 280822322:
                    instance.super$setPosition(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // The attach notification here and the detach notification at 1872990840 take no
                // arguments.
                case 301276074:
                    instance.super$onAttached();
                    result = null;
                    break;
                // Removes the given child and boxes the inherited result. The other detachChild
                // labels take an index or a matcher and return the entity instead.
                case 316667906:
                    {
                        boolean detachChild = instance.super$detachChild((IEntity) args[0]);
                        result = new Boolean(detachChild);
                        break;
                    }
                // args[0] is the callable and args[1] is the matcher that limits it. The form with
                // only the callable is 2132619710.
                case 327128786:
                    instance.super$callOnChildren((IEntityParameterCallable) args[0], (IEntityMatcher) args[1]);
                    result = null;
                    break;
                case 443588207:
                    {
                        boolean hasParent = instance.super$hasParent();
                        result = new Boolean(hasParent);
                        break;
                    }
                case 445351932:
                    instance.super$initBlendFunction((ITexture) args[0]);
                    result = null;
                    break;
                case 456889066:
                    {
                        boolean rotated = instance.super$isRotated();
                        result = new Boolean(rotated);
                        break;
                    }
                case 494609402:
                    {
                        float skewCenterX = instance.super$getSkewCenterX();
                        result = new Float(skewCenterX);
                        break;
                    }
                case 495532923:
                    {
                        float skewCenterY = instance.super$getSkewCenterY();
                        result = new Float(skewCenterY);
                        break;
                    }
                case 559199614:
                    instance.super$setScaleCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Disposes through the inherited method. isDisposed at 12483194 reports the state
                // afterwards.
                case 577536806:
                    instance.super$dispose();
                    result = null;
                    break;
                case 587828765:
                    instance.super$setScaleCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Frame durations and a loop count narrowed with intValue. The twin that takes a
                // loop flag is 604361213.
                case 604344876:
                    instance.super$animate((long[]) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 604361213:
                    instance.super$animate((long[]) args[0], ((Boolean) args[1]).booleanValue());
                    result = null;
                    break;
                // Scene-to-local conversion of two floats, written into the reuse array in
                // args[2].
                case 623039874:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (float[]) args[2]);
                    break;
                case 651601162:
                    result = instance.super$getSceneCenterCoordinates();
                    break;
                case 665671075:
                    instance.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 694300226:
                    instance.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The whole draw entry for this entity, separate from onDraw, preDraw and
                // postDraw.
                case 765103652:
                    instance.super$draw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case 791911879:
                    {
                        boolean flippedHorizontal = instance.super$isFlippedHorizontal();
                        result = new Boolean(flippedHorizontal);
                        break;
                    }
                case 803093904:
                    instance.super$setHeight(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Removes all children; it takes no argument and gives no result.
                case 815428153:
                    instance.super$detachChildren();
                    result = null;
                    break;
                // One duration for every frame, narrowed with longValue so that Integer 100
                // becomes 100L, plus a loop count.
                case 850270631:
                    instance.super$animate(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A single duration and a loop flag. A null in args[1] throws NullPointerException
                // when it is unboxed.
                case 850286968:
                    instance.super$animate(((Number) args[0]).longValue(), ((Boolean) args[1]).booleanValue());
                    result = null;
                    break;
                // Only the duration array. The other array forms add frames, ranges, loops or a
                // listener.
                case 850778039:
                    instance.super$animate((long[]) args[0]);
                    result = null;
                    break;
                case 883679735:
                    instance.super$resetScaleCenter();
                    result = null;
                    break;
                case 904288770:
                    instance.super$setSkewCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 912677220:
                    instance.super$postDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case 913337694:
                    instance.super$updateLocalCentersXs();
                    result = null;
                    break;
                case 932917921:
                    instance.super$setSkewCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 941966845:
                    instance.super$updateLocalCentersYs();
                    result = null;
                    break;
                // Tile range with a loop count and no listener. The form with a listener is
                // -2000513687.
                case 955783052:
                    instance.super$animate((long[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Tile range with a loop flag and no listener. The form with a listener is
                // -1779785864.
                case 955799389:
                    instance.super$animate((long[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Boolean) args[3]).booleanValue());
                    result = null;
                    break;
                // Explicit frames with a loop count and no listener. The form with a listener is
                // -2004986857.
                case 972406430:
                    instance.super$animate((long[]) args[0], (int[]) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Explicit frames with a loop flag and no listener. The form with a listener is
                // -1784259034.
                case 972422767:
                    instance.super$animate((long[]) args[0], (int[]) args[1], ((Boolean) args[2]).booleanValue());
                    result = null;
                    break;
                // Offset center for both axes. The per-axis setters are -2106410101 and
                // -2077780950.
                case 981485457:
                    instance.super$setOffsetCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Detaches this sprite from its parent and boxes the inherited result.
                case 981730954:
                    {
                        boolean detachSelf = instance.super$detachSelf();
                        result = new Boolean(detachSelf);
                        break;
                    }
                // A single duration for every frame, narrowed with longValue.
                case 997258460:
                    instance.super$animate(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 1026306305:
                    instance.super$preDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case 1099269201:
                    instance.super$setChildrenIgnoreUpdate((Boolean) args[0]);
                    result = null;
                    break;
                // Scale X. Y is 1167845224, and both together are -67855665.
                case 1139216073:
                    instance.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1148846395:
                    instance.super$applyOffset((GLState) args[0]);
                    result = null;
                    break;
                case 1156451498:
                    instance.super$setRed(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1167845224:
                    instance.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The tag is narrowed with intValue before it is stored.
                case 1177947780:
                    instance.super$setTag(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Child by position: Integer 0 asks for index 0, and the entity comes back
                // unboxed.
                case 1182804829:
                    result = instance.super$getChildByIndex(((Number) args[0]).intValue());
                    break;
                // A single duration, a loop count and a listener. The duration is narrowed with
                // longValue and the count with intValue.
                case 1183824878:
                    instance.super$animate(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            (AnimatedSprite.IAnimationListener) args[2]);
                    result = null;
                    break;
                case 1191436820:
                    {
                        float height = instance.super$getHeight();
                        result = new Float(height);
                        break;
                    }
                case 1201769579:
                    result = instance.super$getVertexBufferObjectManager();
                    break;
                // Returns the inherited Color object. The per-channel getters are 2118371410,
                // 2056162116, 1585067335 and -604452833.
                case 1215060676:
                    result = instance.super$getColor();
                    break;
                case 1217952734:
                    instance.super$animate((long[]) args[0], (AnimatedSprite.IAnimationListener) args[1]);
                    result = null;
                    break;
                // Fills the List in args[1], like the query label -511818955, but with the
                // subclass query.
                case 1229770406:
                    result = instance.super$queryForSubclass((IEntityMatcher) args[0], (List) args[1]);
                    break;
                case 1282620177:
                    {
                        boolean blendingEnabled = instance.super$isBlendingEnabled();
                        result = new Boolean(blendingEnabled);
                        break;
                    }
                // Registers the handler in args[0]. Removal is 2076865616, or -1543509199 by
                // matcher.
                case 1390330995:
                    instance.super$registerUpdateHandler((IUpdateHandler) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // A single duration, a loop flag and a listener.
                case 1404552701:
                    instance.super$animate(((Number) args[0]).longValue(), ((Boolean) args[1]).booleanValue(),
                            (AnimatedSprite.IAnimationListener) args[2]);
                    result = null;
                    break;
                case 1442008601:
                    instance.super$animate(((Number) args[0]).longValue(), (AnimatedSprite.IAnimationListener) args[1]);
                    result = null;
                    break;
                // Child count boxed as an Integer.
                case 1502719299:
                    {
                        int childCount = instance.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                // Width and height together, args[0] then args[1].
                case 1517066250:
                    instance.super$setSize(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 1536672769:
                    {
                        float widthScaled = instance.super$getWidthScaled();
                        result = new Float(widthScaled);
                        break;
                    }
                // Rotation from one Number. getRotation at -999213205 reads it back.
                case 1552713241:
                    instance.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Durations and explicit frame indexes only.
                case 1555387653:
                    instance.super$animate((long[]) args[0], (int[]) args[1]);
                    result = null;
                    break;
                case 1569780092:
                    instance.super$setRotationCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Two flags, horizontal in args[0] and vertical in args[1], each auto-unboxed, so
                // a null in either throws NullPointerException.
                case 1574866951:
                    instance.super$setFlipped((Boolean) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case 1585067335:
                    {
                        float blue = instance.super$getBlue();
                        result = new Float(blue);
                        break;
                    }
                case 1586702736:
                    {
                        boolean ignoreUpdate = instance.super$isIgnoreUpdate();
                        result = new Boolean(ignoreUpdate);
                        break;
                    }
                case 1601820687:
                    instance.super$onUpdateTextureCoordinates();
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = instance.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = instance.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                // The form taking a Color object. The cast keeps a null element as null for the
                // inherited setter.
                case 1621130506:
                    instance.super$setColor((Color) args[0]);
                    result = null;
                    break;
                // Index form narrowed with intValue. It returns the removed entity rather than a
                // Boolean.
                case 1643831089:
                    result = instance.super$detachChild(((Number) args[0]).intValue());
                    break;
                case 1651034484:
                    result = instance.super$queryFirstForSubclass((IEntityMatcher) args[0]);
                    break;
                case 1662326042:
                    {
                        boolean unregisterEntityModifiers = instance.super$unregisterEntityModifiers((IEntityModifier.IEntityModifierMatcher) args[0]);
                        result = new Boolean(unregisterEntityModifiers);
                        break;
                    }
                // Stops the animation with a tile index narrowed by intValue. Index 2 is the tile
                // that makes onAreaTouched ignore touches.
                case 1676582650:
                    instance.super$stopAnimation(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Array conversion with args[1] as the reuse array.
                case 1736030231:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates((float[]) args[0], (float[]) args[1]);
                    break;
                // Source factor in args[0] and destination in args[1], both narrowed with
                // intValue.
                case 1739306990:
                    instance.super$setBlendFunction(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1757565890:
                    instance.super$onUpdateColor();
                    result = null;
                    break;
                case 1764356759:
                    instance.super$setFlippedVertical((Boolean) args[0]);
                    result = null;
                    break;
                case 1791382212:
                    instance.super$updateLocalScaleCenter();
                    result = null;
                    break;
                // Sorts with the IEntityComparator in args[0].
                case 1797636668:
                    instance.super$sortChildren((IEntityComparator) args[0]);
                    result = null;
                    break;
                // args[0] is passed without a cast, so any object or null reaches the inherited
                // equals.
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1850769755:
                    {
                        // This reaches the inherited touch handling, not the override above, so no
                        // tile change, sound or flag update happens on this path.
                        boolean onAreaTouched = instance.super$onAreaTouched((TouchEvent) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue());
                        result = new Boolean(onAreaTouched);
                        break;
                    }
                case 1872990840:
                    instance.super$onDetached();
                    result = null;
                    break;
                case 1931395753:
                    instance.super$setFlippedHorizontal((Boolean) args[0]);
                    result = null;
                    break;
                // Child lookup by matcher, returned unboxed.
                case 1940758864:
                    result = instance.super$getChildByMatcher((IEntityMatcher) args[0]);
                    break;
                case 1946955632:
                    instance.super$applyRotation((GLState) args[0]);
                    result = null;
                    break;
                // Anchor center for both axes.
                case 1951761075:
                    instance.super$setAnchorCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Position X boxed as a Float. setX at 665671075 writes it.
                case 1968058169:
                    {
                        float x = instance.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = instance.super$getY();
                        result = new Float(y);
                        break;
                    }
                // The matcher form of detachChild. It returns the entity, unlike the IEntity form
                // at 316667906, which returns a Boolean.
                case 1973563268:
                    result = instance.super$detachChild((IEntityMatcher) args[0]);
                    break;
                case 1996193141:
                    {
                        int blendFunctionDestination = instance.super$getBlendFunctionDestination();
                        result = new Integer(blendFunctionDestination);
                        break;
                    }
                // args[0] is stored without any cast, so any object or null is accepted.
                case 2014868986:
                    instance.super$setUserData(args[0]);
                    result = null;
                    break;
                // The inherited reset with no arguments; nothing in this class runs after it.
                case 2022597206:
                    instance.super$reset();
                    result = null;
                    break;
                case 2025021518:
                    // A CloneNotSupportedException from the inherited clone leaves unchanged
                    // through the catch below.
                    result = instance.super$clone();
                    break;
                case 2053525448:
                    instance.super$updateLocalSkewCenter();
                    result = null;
                    break;
                case 2056162116:
                    {
                        float green = instance.super$getGreen();
                        result = new Float(green);
                        break;
                    }
                // Removes one handler and boxes the inherited result.
                case 2076865616:
                    {
                        boolean unregisterUpdateHandler = instance.super$unregisterUpdateHandler((IUpdateHandler) args[0]);
                        result = new Boolean(unregisterUpdateHandler);
                        break;
                    }
                case 2077203454:
                    {
                        boolean skewed = instance.super$isSkewed();
                        result = new Boolean(skewed);
                        break;
                    }
                // Array conversion with args[1] as the reuse array.
                case 2080747991:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates((float[]) args[0], (float[]) args[1]);
                    break;
                // Applies this entity's transformations to the GLState in args[0].
                case 2088758241:
                    instance.super$onApplyTransformations((GLState) args[0]);
                    result = null;
                    break;
                case 2118371410:
                    {
                        float red = instance.super$getRed();
                        result = new Float(red);
                        break;
                    }
                // Runs the callable in args[0] over the children without a matcher.
                case 2132619710:
                    instance.super$callOnChildren((IEntityParameterCallable) args[0]);
                    result = null;
                    break;
                default:
                    // The message carries the unmatched signature, its hash and this class path.
                    // It is thrown inside the try block, so it passes through rethrow$ like any
                    // other throwable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/solnodor/game/roulette/game/Container$18"));
            }
            // Holds the boxed return value, or null for void targets.
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws and never returns. The throw keyword here never executes; it
            // only tells the compiler that the block ends.
            throw rethrow$(throwable);
        }
    }

    /** Rethrows any throwable without having to declare checked exceptions. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // rethrown as the same object without being wrapped.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself. Each private helper from here on makes
     * one super call on the instance, so only the AnimatedSprite implementation runs and any
     * override in this class is skipped.
     */
    private void super$onManagedDraw(GLState pGLState, Camera pCamera) {
        // Reached only from the label -2145804988.
        super.onManagedDraw(pGLState, pCamera);
    }

    /**
     * Reached from -2145144381, with the caller's matcher passed on unchanged.
     */
    private IEntity super$queryFirst(IEntityMatcher pEntityMatcher) {
        return super.queryFirst(pEntityMatcher);
    }

    /**
     * Returns the inherited text form. Any later override of toString in this class is not reached
     * from here.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The offset-center setters take a float that is already narrowed. Boxing and narrowing happen
     * only in access$super.
     */
    private void super$setOffsetCenterX(float pOffsetCenterX) {
        super.setOffsetCenterX(pOffsetCenterX);
    }

    private boolean super$isChildrenIgnoreUpdate() {
        return super.isChildrenIgnoreUpdate();
    }

    private ShaderProgram super$getShaderProgram() {
        return super.getShaderProgram();
    }

    private void super$setOffsetCenterY(float pOffsetCenterY) {
        super.setOffsetCenterY(pOffsetCenterY);
    }

    /**
     * Three-channel color for -2069781864. The four-channel helper comes further down.
     */
    private void super$setColor(float pRed, float pGreen, float pBlue) {
        super.setColor(pRed, pGreen, pBlue);
    }

    private IEntity super$getFirstChild() {
        return super.getFirstChild();
    }

    private void super$setVisible(boolean pVisible) {
        super.setVisible(pVisible);
    }

    private void super$setShaderProgram(ShaderProgram pShaderProgram) {
        super.setShaderProgram(pShaderProgram);
    }

    /**
     * Each animate form has its own private overload, so Java's overload resolution ties each
     * label to one AnimatedSprite method.
     */
    private void super$animate(long[] pFrameDurations, int[] pFrames, int pLoopCount, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pFrames, pLoopCount, pAnimationListener);
    }

    private void super$setBlendingEnabled(boolean pBlendingEnabled) {
        super.setBlendingEnabled(pBlendingEnabled);
    }

    private void super$animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, int pLoopCount, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pFirstTileIndex, pLastTileIndex, pLoopCount, pAnimationListener);
    }

    /**
     * Returns ArrayList because the inherited single-matcher query does. The List variant further
     * down fills a list it is given.
     */
    private ArrayList super$query(IEntityMatcher pEntityMatcher) {
        return super.query(pEntityMatcher);
    }

    /**
     * Sets the parent reference directly without going through attachChild. It is used only from
     * -1950855775.
     */
    private void super$setParent(IEntity pEntity) {
        super.setParent(pEntity);
    }

    /**
     * This class does not override getCurrentTileIndex, so the result matches the call
     * onAreaTouched makes to decide whether tile 2 is shown.
     */
    private int super$getCurrentTileIndex() {
        return super.getCurrentTileIndex();
    }

    private void super$setScale(float pScale) {
        super.setScale(pScale);
    }

    private void super$toString(StringBuilder pStringBuilder) {
        super.toString(pStringBuilder);
    }

    private void super$applyScale(GLState pGLState) {
        super.applyScale(pGLState);
    }

    private void super$animate(long[] pFrameDurations, int[] pFrames, boolean pLoop, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pFrames, pLoop, pAnimationListener);
    }

    private void super$animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, boolean pLoop, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pFirstTileIndex, pLastTileIndex, pLoop, pAnimationListener);
    }

    private void super$applySkew(GLState pGLState) {
        super.applySkew(pGLState);
    }

    private ArrayList super$queryForSubclass(IEntityMatcher pEntityMatcher) {
        return super.queryForSubclass(pEntityMatcher);
    }

    /**
     * Boolean helper for the point test; access$super boxes its result.
     */
    private boolean super$contains(float pX, float pY) {
        return super.contains(pX, pY);
    }

    private int super$getZIndex() {
        return super.getZIndex();
    }

    private void super$updateLocalOffsetCenterX() {
        super.updateLocalOffsetCenterX();
    }

    private void super$updateLocalOffsetCenterY() {
        super.updateLocalOffsetCenterY();
    }

    private void super$setChildrenVisible(boolean pChildrenVisible) {
        super.setChildrenVisible(pChildrenVisible);
    }

    /**
     * Declared to throw Throwable. access$super lets it escape without wrapping.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Object super$getUserData() {
        return super.getUserData();
    }

    private boolean super$unregisterUpdateHandlers(IUpdateHandler.IUpdateHandlerMatcher pUpdateHandlerMatcher) {
        return super.unregisterUpdateHandlers(pUpdateHandlerMatcher);
    }

    private void super$updateLocalRotationCenterX() {
        super.updateLocalRotationCenterX();
    }

    private void super$updateLocalRotationCenterY() {
        super.updateLocalRotationCenterY();
    }

    private void super$setRotationCenterX(float pRotationCenterX) {
        super.setRotationCenterX(pRotationCenterX);
    }

    private void super$setRotationCenterY(float pRotationCenterY) {
        super.setRotationCenterY(pRotationCenterY);
    }

    private boolean super$isChildrenVisible() {
        return super.isChildrenVisible();
    }

    private void super$animate(long[] pFrameDurations, int pLoopCount, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pLoopCount, pAnimationListener);
    }

    /**
     * Conversion of a float pair without a reuse array.
     */
    private float[] super$convertSceneCoordinatesToLocalCoordinates(float pX, float pY) {
        return super.convertSceneCoordinatesToLocalCoordinates(pX, pY);
    }

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float[] pCoordinates) {
        return super.convertSceneCoordinatesToLocalCoordinates(pCoordinates);
    }

    private boolean super$isAnimationRunning() {
        return super.isAnimationRunning();
    }

    /**
     * Attaches the child from args[0] through the inherited method.
     */
    private void super$attachChild(IEntity pEntity) {
        super.attachChild(pEntity);
    }

    /**
     * The inherited frame update. An onManagedUpdate override added to this class would not run
     * from here.
     */
    private void super$onManagedUpdate(float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private IEntity super$getLastChild() {
        return super.getLastChild();
    }

    private float super$getSkewX() {
        return super.getSkewX();
    }

    private float super$getSkewY() {
        return super.getSkewY();
    }

    private void super$setSkew(float pSkewX, float pSkewY) {
        super.setSkew(pSkewX, pSkewY);
    }

    private void super$animate(long[] pFrameDurations, boolean pLoop, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pLoop, pAnimationListener);
    }

    /**
     * The tiled region getter reached from -1237841299.
     */
    private ITiledTextureRegion super$getTiledTextureRegion() {
        return super.getTiledTextureRegion();
    }

    private void super$applyTranslation(GLState pGLState) {
        super.applyTranslation(pGLState);
    }

    private IEntity super$getRootEntity() {
        return super.getRootEntity();
    }

    private void super$setWidth(float pWidth) {
        super.setWidth(pWidth);
    }

    private void super$animate(long[] pFrameDurations, int[] pFrames, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pFrames, pAnimationListener);
    }

    /**
     * Not overridden in this class, so this sets the same tile that onAreaTouched sets. Index 2
     * makes the button ignore touches until another value is set.
     */
    private void super$setCurrentTileIndex(int pCurrentTileIndex) {
        super.setCurrentTileIndex(pCurrentTileIndex);
    }

    private IEntity super$getParent() {
        return super.getParent();
    }

    private void super$setAnchorCenterX(float pAnchorCenterX) {
        super.setAnchorCenterX(pAnchorCenterX);
    }

    private void super$setAnchorCenterY(float pAnchorCenterY) {
        super.setAnchorCenterY(pAnchorCenterY);
    }

    private float super$getScaleCenterX() {
        return super.getScaleCenterX();
    }

    private float super$getScaleCenterY() {
        return super.getScaleCenterY();
    }

    private void super$setPosition(IEntity pOtherEntity) {
        super.setPosition(pOtherEntity);
    }

    /**
     * The caller must hold this instance's monitor, or an IllegalMonitorStateException is thrown.
     * An InterruptedException leaves unchanged through rethrow$.
     */
    private void super$wait(long pTimeout) throws InterruptedException {
        super.wait(pTimeout);
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private void super$resetRotationCenter() {
        super.resetRotationCenter();
    }

    private boolean super$isFlippedVertical() {
        return super.isFlippedVertical();
    }

    private int super$getBlendFunctionSource() {
        return super.getBlendFunctionSource();
    }

    private void super$setBlendFunctionDestination(int pBlendFunctionDestination) {
        super.setBlendFunctionDestination(pBlendFunctionDestination);
    }

    private void super$setBlue(float pBlue) {
        super.setBlue(pBlue);
    }

    private float super$getOffsetCenterX() {
        return super.getOffsetCenterX();
    }

    private float super$getOffsetCenterY() {
        return super.getOffsetCenterY();
    }

    /**
     * pReuse is handed on as given, so the returned array may be the caller's own.
     */
    private float[] super$getSceneCenterCoordinates(float[] pReuse) {
        return super.getSceneCenterCoordinates(pReuse);
    }

    /**
     * Animation from a prepared IAnimationData.
     */
    private void super$animate(IAnimationData pAnimationData) {
        super.animate(pAnimationData);
    }

    private void super$setAlpha(float pAlpha) {
        super.setAlpha(pAlpha);
    }

    private void super$updateLocalOffsetCenter() {
        super.updateLocalOffsetCenter();
    }

    private void super$updateLocalRotationCenter() {
        super.updateLocalRotationCenter();
    }

    private void super$setCullingEnabled(boolean pCullingEnabled) {
        super.setCullingEnabled(pCullingEnabled);
    }

    private void super$updateLocalSkewCenterX() {
        super.updateLocalSkewCenterX();
    }

    private void super$updateLocalSkewCenterY() {
        super.updateLocalSkewCenterY();
    }

    private boolean super$collidesWith(IEntity pOtherEntity) {
        return super.collidesWith(pOtherEntity);
    }

    /**
     * Culling test for the given camera.
     */
    private boolean super$isCulled(Camera pCamera) {
        return super.isCulled(pCamera);
    }

    private boolean super$unregisterEntityModifier(IEntityModifier pEntityModifier) {
        return super.unregisterEntityModifier(pEntityModifier);
    }

    private void super$setScaleCenter(float pScaleCenterX, float pScaleCenterY) {
        super.setScaleCenter(pScaleCenterX, pScaleCenterY);
    }

    private float super$getHeightScaled() {
        return super.getHeightScaled();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$registerEntityModifier(IEntityModifier pEntityModifier) {
        super.registerEntityModifier(pEntityModifier);
    }

    private void super$sortChildren(boolean pImmediate) {
        super.sortChildren(pImmediate);
    }

    private void super$clearUpdateHandlers() {
        super.clearUpdateHandlers();
    }

    private int super$getTag() {
        return super.getTag();
    }

    /**
     * The raw List types match the inherited signature reached from -511818955.
     */
    private List super$query(IEntityMatcher pEntityMatcher, List pResult) {
        return super.query(pEntityMatcher, pResult);
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float pX, float pY) {
        return super.convertLocalCoordinatesToSceneCoordinates(pX, pY);
    }

    private void super$stopAnimation() {
        super.stopAnimation();
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float[] pCoordinates) {
        return super.convertLocalCoordinatesToSceneCoordinates(pCoordinates);
    }

    private boolean super$detachChildren(IEntityMatcher pEntityMatcher) {
        return super.detachChildren(pEntityMatcher);
    }

    private Transformation super$getParentToLocalTransformation() {
        return super.getParentToLocalTransformation();
    }

    private void super$setSkewCenter(float pSkewCenterX, float pSkewCenterY) {
        super.setSkewCenter(pSkewCenterX, pSkewCenterY);
    }

    private void super$updateLocalScaleCenterX() {
        super.updateLocalScaleCenterX();
    }

    private void super$updateLocalScaleCenterY() {
        super.updateLocalScaleCenterY();
    }

    private float super$getAnchorCenterX() {
        return super.getAnchorCenterX();
    }

    private float super$getAnchorCenterY() {
        return super.getAnchorCenterY();
    }

    private IEntity super$getChildByTag(int pTag) {
        return super.getChildByTag(pTag);
    }

    private int super$getTileCount() {
        return super.getTileCount();
    }

    /**
     * The region overload of initBlendFunction, for -228113599.
     */
    private void super$initBlendFunction(ITextureRegion pTextureRegion) {
        super.initBlendFunction(pTextureRegion);
    }

    private Transformation super$getLocalToSceneTransformation() {
        return super.getLocalToSceneTransformation();
    }

    private void super$initBlendFunction(TextureOptions pTextureOptions) {
        super.initBlendFunction(pTextureOptions);
    }

    private boolean super$isScaled() {
        return super.isScaled();
    }

    private void super$clearEntityModifiers() {
        super.clearEntityModifiers();
    }

    /**
     * The public update entry for the label -141895279.
     */
    private void super$onUpdate(float pSecondsElapsed) {
        super.onUpdate(pSecondsElapsed);
    }

    private void super$updateLocalCenters() {
        super.updateLocalCenters();
    }

    private int super$getUpdateHandlerCount() {
        return super.getUpdateHandlerCount();
    }

    /**
     * The inherited onDraw, for -72329659.
     */
    private void super$onDraw(GLState pGLState, Camera pCamera) {
        super.onDraw(pGLState, pCamera);
    }

    private void super$setScale(float pScaleX, float pScaleY) {
        super.setScale(pScaleX, pScaleY);
    }

    private float super$getWidth() {
        return super.getWidth();
    }

    private void super$resetSkewCenter() {
        super.resetSkewCenter();
    }

    private void super$setSkewX(float pSkewX) {
        super.setSkewX(pSkewX);
    }

    private void super$setSkewY(float pSkewY) {
        super.setSkewY(pSkewY);
    }

    private ITextureRegion super$getTextureRegion() {
        return super.getTextureRegion();
    }

    /**
     * Shared by both labels, -1220259733 and 7728165.
     */
    private ITiledSpriteVertexBufferObject super$getVertexBufferObject() {
        return super.getVertexBufferObject();
    }

    private boolean super$isDisposed() {
        return super.isDisposed();
    }

    private int super$getEntityModifierCount() {
        return super.getEntityModifierCount();
    }

    private void super$setBlendFunctionSource(int pBlendFunctionSource) {
        super.setBlendFunctionSource(pBlendFunctionSource);
    }

    private void super$setGreen(float pGreen) {
        super.setGreen(pGreen);
    }

    private void super$setZIndex(int pZIndex) {
        super.setZIndex(pZIndex);
    }

    private void super$sortChildren() {
        super.sortChildren();
    }

    private void super$onUpdateVertices() {
        super.onUpdateVertices();
    }

    private Transformation super$getSceneToLocalTransformation() {
        return super.getSceneToLocalTransformation();
    }

    private float super$getRotationCenterX() {
        return super.getRotationCenterX();
    }

    private float super$getRotationCenterY() {
        return super.getRotationCenterY();
    }

    private Transformation super$getLocalToParentTransformation() {
        return super.getLocalToParentTransformation();
    }

    /**
     * getClass is final and reports the runtime type, so this returns CoinButtonSprite.class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isRotatedOrScaledOrSkewed() {
        return super.isRotatedOrScaledOrSkewed();
    }

    private boolean super$isCullingEnabled() {
        return super.isCullingEnabled();
    }

    private void super$setSkew(float pSkew) {
        super.setSkew(pSkew);
    }

    private void super$setIgnoreUpdate(boolean pIgnoreUpdate) {
        super.setIgnoreUpdate(pIgnoreUpdate);
    }

    /**
     * Four-channel color for 261298216, with alpha last.
     */
    private void super$setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
        super.setColor(pRed, pGreen, pBlue, pAlpha);
    }

    private void super$resetEntityModifiers() {
        super.resetEntityModifiers();
    }

    /**
     * pReuse is passed straight through, so the result may be the caller's array rather than a new
     * one.
     */
    private float[] super$convertLocalCoordinatesToSceneCoordinates(float pX, float pY, float[] pReuse) {
        return super.convertLocalCoordinatesToSceneCoordinates(pX, pY, pReuse);
    }

    private void super$setPosition(float pX, float pY) {
        super.setPosition(pX, pY);
    }

    /**
     * The attach callback, for 301276074.
     */
    private void super$onAttached() {
        super.onAttached();
    }

    private boolean super$detachChild(IEntity pEntity) {
        return super.detachChild(pEntity);
    }

    private void super$callOnChildren(IEntityParameterCallable pEntityParameterCallable, IEntityMatcher pEntityMatcher) {
        super.callOnChildren(pEntityParameterCallable, pEntityMatcher);
    }

    private boolean super$hasParent() {
        return super.hasParent();
    }

    private void super$initBlendFunction(ITexture pTexture) {
        super.initBlendFunction(pTexture);
    }

    private boolean super$isRotated() {
        return super.isRotated();
    }

    private float super$getSkewCenterX() {
        return super.getSkewCenterX();
    }

    private float super$getSkewCenterY() {
        return super.getSkewCenterY();
    }

    private void super$setScaleCenterX(float pScaleCenterX) {
        super.setScaleCenterX(pScaleCenterX);
    }

    /**
     * The inherited dispose, for 577536806.
     */
    private void super$dispose() {
        super.dispose();
    }

    private void super$setScaleCenterY(float pScaleCenterY) {
        super.setScaleCenterY(pScaleCenterY);
    }

    private void super$animate(long[] pFrameDurations, int pLoopCount) {
        super.animate(pFrameDurations, pLoopCount);
    }

    private void super$animate(long[] pFrameDurations, boolean pLoop) {
        super.animate(pFrameDurations, pLoop);
    }

    /**
     * pReuse is passed straight through, so the result may be the caller's array rather than a new
     * one.
     */
    private float[] super$convertSceneCoordinatesToLocalCoordinates(float pX, float pY, float[] pReuse) {
        return super.convertSceneCoordinatesToLocalCoordinates(pX, pY, pReuse);
    }

    private float[] super$getSceneCenterCoordinates() {
        return super.getSceneCenterCoordinates();
    }

    private void super$setX(float pX) {
        super.setX(pX);
    }

    private void super$setY(float pY) {
        super.setY(pY);
    }

    /**
     * The inherited draw, for 765103652.
     */
    private void super$draw(GLState pGLState, Camera pCamera) {
        super.draw(pGLState, pCamera);
    }

    private boolean super$isFlippedHorizontal() {
        return super.isFlippedHorizontal();
    }

    private void super$setHeight(float pHeight) {
        super.setHeight(pHeight);
    }

    private void super$detachChildren() {
        super.detachChildren();
    }

    private void super$animate(long pFrameDurationEach, int pLoopCount) {
        super.animate(pFrameDurationEach, pLoopCount);
    }

    private void super$animate(long pFrameDurationEach, boolean pLoop) {
        super.animate(pFrameDurationEach, pLoop);
    }

    private void super$animate(long[] pFrameDurations) {
        super.animate(pFrameDurations);
    }

    private void super$resetScaleCenter() {
        super.resetScaleCenter();
    }

    private void super$setSkewCenterX(float pSkewCenterX) {
        super.setSkewCenterX(pSkewCenterX);
    }

    private void super$postDraw(GLState pGLState, Camera pCamera) {
        super.postDraw(pGLState, pCamera);
    }

    private void super$updateLocalCentersXs() {
        super.updateLocalCentersXs();
    }

    private void super$setSkewCenterY(float pSkewCenterY) {
        super.setSkewCenterY(pSkewCenterY);
    }

    private void super$updateLocalCentersYs() {
        super.updateLocalCentersYs();
    }

    private void super$animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, int pLoopCount) {
        super.animate(pFrameDurations, pFirstTileIndex, pLastTileIndex, pLoopCount);
    }

    private void super$animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, boolean pLoop) {
        super.animate(pFrameDurations, pFirstTileIndex, pLastTileIndex, pLoop);
    }

    private void super$animate(long[] pFrameDurations, int[] pFrames, int pLoopCount) {
        super.animate(pFrameDurations, pFrames, pLoopCount);
    }

    private void super$animate(long[] pFrameDurations, int[] pFrames, boolean pLoop) {
        super.animate(pFrameDurations, pFrames, pLoop);
    }

    private void super$setOffsetCenter(float pOffsetCenterX, float pOffsetCenterY) {
        super.setOffsetCenter(pOffsetCenterX, pOffsetCenterY);
    }

    /**
     * Detach-from-parent helper for 981730954, returning the inherited boolean.
     */
    private boolean super$detachSelf() {
        return super.detachSelf();
    }

    private void super$animate(long pFrameDurationEach) {
        super.animate(pFrameDurationEach);
    }

    private void super$preDraw(GLState pGLState, Camera pCamera) {
        super.preDraw(pGLState, pCamera);
    }

    private void super$setChildrenIgnoreUpdate(boolean pChildrenIgnoreUpdate) {
        super.setChildrenIgnoreUpdate(pChildrenIgnoreUpdate);
    }

    private void super$setScaleX(float pScaleX) {
        super.setScaleX(pScaleX);
    }

    private void super$applyOffset(GLState pGLState) {
        super.applyOffset(pGLState);
    }

    private void super$setRed(float pRed) {
        super.setRed(pRed);
    }

    private void super$setScaleY(float pScaleY) {
        super.setScaleY(pScaleY);
    }

    private void super$setTag(int pTag) {
        super.setTag(pTag);
    }

    private IEntity super$getChildByIndex(int pIndex) {
        return super.getChildByIndex(pIndex);
    }

    private void super$animate(long pFrameDurationEach, int pLoopCount, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurationEach, pLoopCount, pAnimationListener);
    }

    private float super$getHeight() {
        return super.getHeight();
    }

    private VertexBufferObjectManager super$getVertexBufferObjectManager() {
        return super.getVertexBufferObjectManager();
    }

    private Color super$getColor() {
        return super.getColor();
    }

    private void super$animate(long[] pFrameDurations, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurations, pAnimationListener);
    }

    private List super$queryForSubclass(IEntityMatcher pEntityMatcher, List pResult) {
        return super.queryForSubclass(pEntityMatcher, pResult);
    }

    private boolean super$isBlendingEnabled() {
        return super.isBlendingEnabled();
    }

    /**
     * Handler registration, for 1390330995.
     */
    private void super$registerUpdateHandler(IUpdateHandler pUpdateHandler) {
        super.registerUpdateHandler(pUpdateHandler);
    }

    /**
     * The inherited hash. Any hashCode added to this class later would not be used here.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$animate(long pFrameDurationEach, boolean pLoop, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurationEach, pLoop, pAnimationListener);
    }

    private void super$animate(long pFrameDurationEach, AnimatedSprite.IAnimationListener pAnimationListener) {
        super.animate(pFrameDurationEach, pAnimationListener);
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    private void super$setSize(float pWidth, float pHeight) {
        super.setSize(pWidth, pHeight);
    }

    private float super$getWidthScaled() {
        return super.getWidthScaled();
    }

    private void super$setRotation(float pRotation) {
        super.setRotation(pRotation);
    }

    private void super$animate(long[] pFrameDurations, int[] pFrames) {
        super.animate(pFrameDurations, pFrames);
    }

    private void super$setRotationCenter(float pRotationCenterX, float pRotationCenterY) {
        super.setRotationCenter(pRotationCenterX, pRotationCenterY);
    }

    /**
     * Horizontal first, vertical second, matching case 1574866951.
     */
    private void super$setFlipped(boolean pFlippedHorizontal, boolean pFlippedVertical) {
        super.setFlipped(pFlippedHorizontal, pFlippedVertical);
    }

    private float super$getBlue() {
        return super.getBlue();
    }

    private boolean super$isIgnoreUpdate() {
        return super.isIgnoreUpdate();
    }

    private void super$onUpdateTextureCoordinates() {
        super.onUpdateTextureCoordinates();
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    private void super$setColor(Color pColor) {
        super.setColor(pColor);
    }

    /**
     * The index form of detachChild, for 1643831089.
     */
    private IEntity super$detachChild(int pIndex) {
        return super.detachChild(pIndex);
    }

    private IEntity super$queryFirstForSubclass(IEntityMatcher pEntityMatcher) {
        return super.queryFirstForSubclass(pEntityMatcher);
    }

    private boolean super$unregisterEntityModifiers(IEntityModifier.IEntityModifierMatcher pEntityModifierMatcher) {
        return super.unregisterEntityModifiers(pEntityModifierMatcher);
    }

    /**
     * Stop with a tile index, for 1676582650.
     */
    private void super$stopAnimation(int pTileIndex) {
        super.stopAnimation(pTileIndex);
    }

    /**
     * pReuse is passed straight through, so the result may be the caller's array rather than a new
     * one.
     */
    private float[] super$convertLocalCoordinatesToSceneCoordinates(float[] pCoordinates, float[] pReuse) {
        return super.convertLocalCoordinatesToSceneCoordinates(pCoordinates, pReuse);
    }

    /**
     * Source and destination in that order, as in case 1739306990.
     */
    private void super$setBlendFunction(int pBlendFunctionSource, int pBlendFunctionDestination) {
        super.setBlendFunction(pBlendFunctionSource, pBlendFunctionDestination);
    }

    private void super$onUpdateColor() {
        super.onUpdateColor();
    }

    private void super$setFlippedVertical(boolean pFlippedVertical) {
        super.setFlippedVertical(pFlippedVertical);
    }

    private void super$updateLocalScaleCenter() {
        super.updateLocalScaleCenter();
    }

    private void super$sortChildren(IEntityComparator pEntityComparator) {
        super.sortChildren(pEntityComparator);
    }

    /**
     * The inherited equality. Any equals added to this class later would not be used here.
     */
    private boolean super$equals(Object pObject) {
        return super.equals(pObject);
    }

    /**
     * Skips the override in this class, so pressing through this path never changes tiles, plays
     * the click, sets the Container flag or calls applyTouchDefaults.
     */
    private boolean super$onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
    }

    private void super$onDetached() {
        super.onDetached();
    }

    private void super$setFlippedHorizontal(boolean pFlippedHorizontal) {
        super.setFlippedHorizontal(pFlippedHorizontal);
    }

    private IEntity super$getChildByMatcher(IEntityMatcher pEntityMatcher) {
        return super.getChildByMatcher(pEntityMatcher);
    }

    private void super$applyRotation(GLState pGLState) {
        super.applyRotation(pGLState);
    }

    private void super$setAnchorCenter(float pAnchorCenterX, float pAnchorCenterY) {
        super.setAnchorCenter(pAnchorCenterX, pAnchorCenterY);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private IEntity super$detachChild(IEntityMatcher pEntityMatcher) {
        return super.detachChild(pEntityMatcher);
    }

    private int super$getBlendFunctionDestination() {
        return super.getBlendFunctionDestination();
    }

    /**
     * Stores the user data, for 2014868986.
     */
    private void super$setUserData(Object pUserData) {
        super.setUserData(pUserData);
    }

    /**
     * The inherited reset, for 2022597206.
     */
    private void super$reset() {
        super.reset();
    }

    /**
     * Declares CloneNotSupportedException. access$super rethrows it as is rather than wrapping it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$updateLocalSkewCenter() {
        super.updateLocalSkewCenter();
    }

    private float super$getGreen() {
        return super.getGreen();
    }

    private boolean super$unregisterUpdateHandler(IUpdateHandler pUpdateHandler) {
        return super.unregisterUpdateHandler(pUpdateHandler);
    }

    private boolean super$isSkewed() {
        return super.isSkewed();
    }

    /**
     * pReuse is passed straight through, so the result may be the caller's array rather than a new
     * one.
     */
    private float[] super$convertSceneCoordinatesToLocalCoordinates(float[] pCoordinates, float[] pReuse) {
        return super.convertSceneCoordinatesToLocalCoordinates(pCoordinates, pReuse);
    }

    /**
     * Transform application, for 2088758241.
     */
    private void super$onApplyTransformations(GLState pGLState) {
        super.onApplyTransformations(pGLState);
    }

    private float super$getRed() {
        return super.getRed();
    }

    /**
     * The form with only a callable, for 2132619710.
     */
    private void super$callOnChildren(IEntityParameterCallable pEntityParameterCallable) {
        super.callOnChildren(pEntityParameterCallable);
    }
}
