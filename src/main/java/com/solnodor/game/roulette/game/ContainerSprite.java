/*
 * Gives a touchable sprite that, when a finger lifts from it, switches the shared Container to the
 * desk id fixed at construction; other touch events change nothing but are still reported as
 * handled. onAreaTouched first reads the static $change hook and, if one is set, hands the whole
 * call to it instead. access$super serves the same hook from the other side: it takes a method
 * signature string and an Object[] of arguments, picks a case by the string's hash, casts or
 * unboxes each argument, and calls a private super$ bridge that runs the inherited implementation.
 * Any throwable on that path leaves through rethrow$ as the same object.
 */
package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.IEntityComparator;
import org.andengine.entity.IEntityMatcher;
import org.andengine.entity.IEntityParameterCallable;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.vbo.ISpriteVertexBufferObject;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.shader.ShaderProgram;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;
import org.andengine.util.adt.transformation.Transformation;

/**
 * Sprite tied to one Container. When it is touched and released, it sets that container's desk to
 * its own desk id: the desk "2" and desk "3" buttons.
 */
public class ContainerSprite extends Sprite {
    /**
     * When set, overridden methods hand each call to this object instead of running their own
     * body. It is static, so one value serves every instance. It is volatile, so a value set on
     * another thread is seen by the thread handling touches. It is transient, so it is left out of
     * any serialized form.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed at 0, and read only if a serialization mechanism looks it up on this class; no method
     * here uses it.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction and never null-checked. A null container only fails at the first
     * action-up event, not here.
     */
    public final Container container;

    /**
     * Set once in the constructor and never reassigned, so a given sprite always selects the same
     * desk, such as "2" or "3". A null desk is not rejected: if the container reports a non-null
     * desk, equals(null) is false and setDesk(null) would be called on the first action-up.
     */
    private final String desk;

    /**
     * Binds one sprite to one container and one desk for its whole life; since both fields are
     * final, no later call can move it to another container or desk. No argument is checked, so a
     * null container or desk is stored as given.
     */
    public ContainerSprite(Container container, String desk, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        // Position, texture region and buffer manager all go to Sprite. The container is stored
        // only after that, since Java requires the super call to come first.
        super(pX,pY,pTextureRegion,pVertexBufferObjectManager);
        this.container=container;
        this.desk = desk;
    }
    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // Reads the volatile field once, so the null check and the dispatch use the same object
        // even if the field is replaced in between.
        IncrementalChange change = $change;
        // With a hook set, the hook's result is returned and the desk logic below never runs for
        // that event; with none set, the method falls through and behaves as if the hook did not
        // exist.
        if (change != null) {
            // The key is the method name, a dot, and its JVM descriptor: two floats in, boolean
            // out. Both floats are boxed because arguments travel as Object[]. The Boolean result
            // is unboxed, so a null return from the dispatcher throws NullPointerException here.
            return (Boolean) change._access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)});
        }

        // Down and move events reach this method too but change nothing; only the lift of the
        // finger acts.
        if(pSceneTouchEvent.isActionUp()){
            // getDesk() must not return null, or this throws NullPointerException. The equality
            // check means a tap on the desk already shown makes no setDesk call at all.
            if(!container.getDesk().equals(desk)) {
                // Example: the container reports desk "2" and this sprite holds "3".
                // "2".equals("3") is false, so setDesk("3") runs. A second tap on the same sprite
                // finds "3".equals("3") true and makes no call, so repeated taps cost one string
                // comparison each.
                container.setDesk(desk);
            }
        }
        // Returns true for every action, including the down and move events ignored above, so each
        // event is reported as handled by this sprite.
        return true;
    }

    // Routes calls from reloaded code to the superclass implementations, keyed by method signature hash.
    public static Object access$super(ContainerSprite instance, String method, Object... args) {
        // One try block covers the whole switch, so a failed cast, a null unboxing, an unknown key
        // or an exception from the called method all reach the single catch at the end and leave
        // the method the same way.
        try {
            // Declared without a value: every case assigns it before break and default throws, so
            // the compiler can prove it is assigned at the return. A new case that forgets to set
            // it before break will not compile.
            Object result;
            // Lookup keys on String.hashCode of the method name plus descriptor, and the string is
            // never compared again. A new entry must use the hash of the exact signature text, and
            // two signatures sharing a hash could not both be listed.
            switch (method.hashCode()) {
                // GLState and Camera are cast without checks: a wrong type throws
                // ClassCastException, which then leaves through the catch, while a null passes the
                // cast and reaches the inherited method as null. args[0] and args[1] must be in
                // that order.
                case -2145804988:
                    // Cases are ordered by hash value only; their order has no effect on which one
                    // is chosen.
                    instance.super$onManagedDraw((GLState) args[0], (Camera) args[1]);
                    // Methods with no return value leave result null, so the caller always
                    // receives null for them.
                    result = null;
                    break;
                // Reference results go back exactly as the bridge returns them, without boxing or
                // wrapping, so a null from the inherited query reaches the caller as null.
                case -2145144381:
                    result = instance.super$queryFirst((IEntityMatcher) args[0]);
                    break;
                // The no-argument toString; the overload that takes a StringBuilder has its own
                // key and returns nothing, so this is the only toString case that puts a String in
                // result.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2106410101:
                    // Numeric arguments arrive boxed as Number and are narrowed with floatValue,
                    // intValue or longValue. Any Number subclass is therefore accepted for a
                    // primitive parameter; a null argument throws NullPointerException.
                    instance.super$setOffsetCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The braces give the local its own block scope. Without them, a second case
                // declaring a variable of the same name in this one switch would not compile, and
                // a variable from one case would stay visible in later ones.
                case -2083060817:
                    {
                        boolean childrenIgnoreUpdate = instance.super$isChildrenIgnoreUpdate();
                        // Primitive results are boxed into Boolean, Float or Integer because
                        // result is typed Object.
                        result = new Boolean(childrenIgnoreUpdate);
                        break;
                    }
                // Returns the shader program object itself; the Object-typed result hides its
                // type, so the caller casts it back to ShaderProgram.
                case -2077883379:
                    result = instance.super$getShaderProgram();
                    break;
                // Same narrowing as the X form: an Integer 12 arrives as 12.0f and a Double 12.25
                // as 12.25f, since both fit a float exactly.
                case -2077780950:
                    instance.super$setOffsetCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -2069781864:
                    // setColor has three overloads here: three floats, four floats and a Color
                    // object. Each is listed under its own hash, and this is the three-float form.
                    instance.super$setColor(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                // getFirstChild and getLastChild are separate keys; each returns an IEntity as is,
                // so whatever the inherited getter gives, null included, reaches the caller
                // unchanged.
                case -2066995493:
                    result = instance.super$getFirstChild();
                    break;
                case -2042375299:
                    // Boolean arguments are cast and auto-unboxed. A null throws
                    // NullPointerException and a non-Boolean throws ClassCastException; both are
                    // caught below and rethrown unchanged.
                    instance.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                // A null ShaderProgram is not caught here; it passes the cast and reaches the
                // inherited setter as null. Any other type in args[0] throws ClassCastException
                // before the setter runs.
                case -2035444855:
                    instance.super$setShaderProgram((ShaderProgram) args[0]);
                    result = null;
                    break;
                // Uses the same cast and auto-unboxing as setVisible, so an Integer 1 in args[0]
                // throws ClassCastException rather than being read as true, and blending is left
                // as it was.
                case -2000765793:
                    instance.super$setBlendingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Single-matcher query; the form that also takes a results List has a different
                // descriptor, so a different hash and a case of its own further down.
                case -1979510981:
                    result = instance.super$query((IEntityMatcher) args[0]);
                    break;
                // Sets the parent through the inherited setter. args[0] may be null, since casting
                // null to IEntity succeeds and passes null on.
                case -1950855775:
                    instance.super$setParent((IEntity) args[0]);
                    result = null;
                    break;
                case -1941852399:
                    // One of two setScale overloads. The descriptor in the key separates it from
                    // the two-argument form, which has its own case further down.
                    instance.super$setScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // This overload returns nothing, so result is null, and any text it produces can
                // only reach the caller through the StringBuilder passed in args[0].
                case -1836564840:
                    instance.super$toString((StringBuilder) args[0]);
                    result = null;
                    break;
                // Runs this single transform step on the given GLState alone; none of the other
                // draw or apply steps run around it on this path, so a caller needing several must
                // order them itself.
                case -1802858496:
                    instance.super$applyScale((GLState) args[0]);
                    result = null;
                    break;
                // Same shape as applyScale: one GLState from args[0], nothing returned, and no
                // other step run with it.
                case -1763009180:
                    instance.super$applySkew((GLState) args[0]);
                    result = null;
                    break;
                // Single-matcher queryForSubclass; the two-argument form with a results List has
                // its own key, as with query.
                case -1632026518:
                    result = instance.super$queryForSubclass((IEntityMatcher) args[0]);
                    break;
                // Both coordinates pass through floatValue before the point test, so a Double 0.1
                // becomes the nearest float and an Integer 10 becomes 10.0f. The boolean answer is
                // boxed for the Object result.
                case -1603167830:
                    {
                        boolean contains = instance.super$contains(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Boolean(contains);
                        break;
                    }
                // Returns the z-index boxed as a new Integer: a z-index of 3 comes back as Integer
                // 3, which the caller must unbox.
                case -1602308888:
                    {
                        int zIndex = instance.super$getZIndex();
                        result = new Integer(zIndex);
                        break;
                    }
                // These update methods read no arguments, so for such keys args may be empty or
                // even null without effect, since nothing indexes into it.
                case -1568280811:
                    instance.super$updateLocalOffsetCenterX();
                    result = null;
                    break;
                // Y counterpart of the previous case; running one of the pair does not run the
                // other.
                case -1567357290:
                    instance.super$updateLocalOffsetCenterY();
                    result = null;
                    break;
                // setChildrenVisible reads one Boolean from args[0] under the same cast rules as
                // setVisible; the two keys are separate, so one call never sets both flags.
                case -1564680932:
                    instance.super$setChildrenVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize declares Throwable, so anything it throws reaches the catch-all
                    // below and leaves as the same object.
                    instance.super$finalize();
                    result = null;
                    break;
                // Returns the stored user data unchanged, whatever its type, null included;
                // nothing on the way out casts it.
                case -1547217184:
                    result = instance.super$getUserData();
                    break;
                // The cast targets the nested IUpdateHandler.IUpdateHandlerMatcher type; an entity
                // matcher or any other object here throws ClassCastException before anything is
                // unregistered.
                case -1543509199:
                    {
                        boolean unregisterUpdateHandlers = instance.super$unregisterUpdateHandlers((IUpdateHandler.IUpdateHandlerMatcher) args[0]);
                        result = new Boolean(unregisterUpdateHandlers);
                        break;
                    }
                // Rotation-center X and Y updates are separate keys that read no arguments; a
                // combined updateLocalRotationCenter key also exists further down.
                case -1529230390:
                    instance.super$updateLocalRotationCenterX();
                    result = null;
                    break;
                case -1528306869:
                    instance.super$updateLocalRotationCenterY();
                    result = null;
                    break;
                // Sets only the X part of the rotation center; the two-argument setRotationCenter
                // is a separate key that takes both values at once.
                case -1518115466:
                    instance.super$setRotationCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1489486315:
                    instance.super$setRotationCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The boolean is boxed with new Boolean, so the caller gets an object it must
                // unbox, not a primitive.
                case -1474259212:
                    {
                        boolean childrenVisible = instance.super$isChildrenVisible();
                        result = new Boolean(childrenVisible);
                        break;
                    }
                case -1460849939:
                    // convertSceneCoordinatesToLocalCoordinates appears in four overloads: two
                    // floats, one array, two floats with a reuse array, and two arrays. Each must
                    // keep its own case, since the argument casts differ.
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    break;
                // Single-array form: the array is cast, not copied, so the inherited method
                // receives the caller's own array object.
                case -1441455998:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates((float[]) args[0]);
                    break;
                // The child is cast to IEntity and passed on; this form returns nothing, so result
                // is null.
                case -1361584884:
                    instance.super$attachChild((IEntity) args[0]);
                    result = null;
                    break;
                // Runs the inherited per-frame update once for the given elapsed seconds: an
                // Integer 1 arrives as 1.0f, a Double 0.016 as the nearest float.
                case -1322717168:
                    instance.super$onManagedUpdate(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Reads visibility through the inherited getter and boxes it; setVisible is the
                // matching write key above.
                case -1280669581:
                    {
                        boolean visible = instance.super$isVisible();
                        result = new Boolean(visible);
                        break;
                    }
                // Returns the last child as an IEntity without boxing, like getFirstChild.
                case -1279161491:
                    result = instance.super$getLastChild();
                    break;
                // Skew getters box the float with new Float; a skew of 0.5 returns Float 0.5,
                // which the caller unboxes.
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
                // Two-float setSkew: args[0] is X and args[1] is Y. The one-float form is a
                // separate key further down.
                case -1246956973:
                    instance.super$setSkew(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // The vertex buffer object is returned as the bridge gives it, its
                // ISpriteVertexBufferObject type hidden behind the Object result.
                case -1220259733:
                    result = instance.super$getVertexBufferObject();
                    break;
                // applyTranslation takes only the GLState and runs no other transform step with
                // it.
                case -1194799559:
                    instance.super$applyTranslation((GLState) args[0]);
                    result = null;
                    break;
                // getRootEntity and getParent are separate keys that read no arguments and return
                // IEntity values without boxing.
                case -1184108830:
                    result = instance.super$getRootEntity();
                    break;
                // Narrowed width: a Double 64.7 becomes 64.7f and an Integer 64 becomes 64.0f;
                // height is set under its own key.
                case -1158285291:
                    instance.super$setWidth(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1136822467:
                    result = instance.super$getParent();
                    break;
                // Anchor-center X and Y each have a key; setAnchorCenter with both values is
                // listed further down.
                case -1136134483:
                    instance.super$setAnchorCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1107505332:
                    instance.super$setAnchorCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Each scale-center getter boxes its own float; X and Y have different hashes and
                // so different cases.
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
                // This setPosition takes another entity, not coordinates; the two-float
                // setPosition has its own key, and the IEntity cast decides which bridge overload
                // Java calls.
                case -1047042592:
                    instance.super$setPosition((IEntity) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait requires the caller to hold this instance's monitor. Without it
                    // the call throws IllegalMonitorStateException, which leaves unchanged through
                    // rethrow$. The timeout arrives as any Number and is narrowed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Rotation boxed as Float: a rotation of 90 comes back as Float 90.0.
                case -999213205:
                    {
                        float rotation = instance.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                // Reads no arguments; resetRotationCenter, resetScaleCenter and resetSkewCenter
                // are three separate keys, so one reset never runs another.
                case -993720279:
                    instance.super$resetRotationCenter();
                    result = null;
                    break;
                // isFlippedVertical and isFlippedHorizontal each box their own flag as Boolean.
                case -951228903:
                    {
                        boolean flippedVertical = instance.super$isFlippedVertical();
                        result = new Boolean(flippedVertical);
                        break;
                    }
                // Int getters are boxed with new Integer, so each call hands the caller a new
                // Integer object even when the value has not changed.
                case -923829496:
                    {
                        int blendFunctionSource = instance.super$getBlendFunctionSource();
                        result = new Integer(blendFunctionSource);
                        break;
                    }
                // intValue truncates toward zero and wraps: a Double 7.9 becomes 7, and a Long
                // 4294967297 becomes 1 because only the low 32 bits are kept.
                case -893934539:
                    instance.super$setBlendFunctionDestination(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Colour channels each take one float under their own key: setRed, setGreen and
                // setBlue are separate, so one call changes one channel.
                case -853500483:
                    instance.super$setBlue(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Offset-center getters box X and Y separately, like the other center getters.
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
                // The reuse array is cast from args[0] and handed on as is, null included; the
                // form with no arguments has a separate key.
                case -830983073:
                    result = instance.super$getSceneCenterCoordinates((float[]) args[0]);
                    break;
                // Alpha goes through floatValue like the colour channels; an Integer 1 becomes
                // 1.0f.
                case -784010371:
                    instance.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The combined offset-center update is a key of its own, separate from the X and Y
                // updates listed earlier.
                case -744583279:
                    instance.super$updateLocalOffsetCenter();
                    result = null;
                    break;
                // Combined rotation-center update, separate from its X and Y keys.
                case -743323588:
                    instance.super$updateLocalRotationCenter();
                    result = null;
                    break;
                // Culling flag write; isCullingEnabled reads it back under its own key.
                case -730054118:
                    instance.super$setCullingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Skew-center X update, reading no arguments; the Y update and the combined
                // updateLocalSkewCenter have their own keys.
                case -726256194:
                    instance.super$updateLocalSkewCenterX();
                    result = null;
                    break;
                case -725332673:
                    instance.super$updateLocalSkewCenterY();
                    result = null;
                    break;
                // The other entity is cast to IEntity; the boolean answer is boxed so it fits the
                // Object return.
                case -722584428:
                    {
                        boolean collidesWith = instance.super$collidesWith((IEntity) args[0]);
                        result = new Boolean(collidesWith);
                        break;
                    }
                // Takes a Camera cast from args[0]; the culling flag itself is read and set
                // through separate keys.
                case -680922286:
                    {
                        boolean culled = instance.super$isCulled((Camera) args[0]);
                        result = new Boolean(culled);
                        break;
                    }
                // Unregisters one modifier given as an object; the matcher form,
                // unregisterEntityModifiers, has its own key and a different cast.
                case -655319918:
                    {
                        boolean unregisterEntityModifier = instance.super$unregisterEntityModifier((IEntityModifier) args[0]);
                        result = new Boolean(unregisterEntityModifier);
                        break;
                    }
                // Two floats in order: args[0] is the X center and args[1] the Y center, so
                // swapping them in args swaps the axes.
                case -647872124:
                    instance.super$setScaleCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Scaled height boxed as Float; getWidthScaled is the matching key for width.
                case -623855666:
                    {
                        float heightScaled = instance.super$getHeightScaled();
                        result = new Float(heightScaled);
                        break;
                    }
                // Alpha read back and boxed as Float, like the red, green and blue getters.
                case -604452833:
                    {
                        float alpha = instance.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                // Register returns nothing, so result is null; the unregister keys differ and box
                // a boolean.
                case -573831417:
                    instance.super$registerEntityModifier((IEntityModifier) args[0]);
                    result = null;
                    break;
                case -567733360:
                    // Unboxes explicitly with booleanValue. The same null and type rules apply as
                    // for the other Boolean arguments.
                    instance.super$sortChildren(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // Clears through the inherited method, reading no arguments; clearEntityModifiers
                // is a separate key for modifiers.
                case -538789114:
                    instance.super$clearUpdateHandlers();
                    result = null;
                    break;
                // The tag is boxed as Integer; setTag and getChildByTag each narrow their own
                // argument with intValue.
                case -513334562:
                    {
                        int tag = instance.super$getTag();
                        result = new Integer(tag);
                        break;
                    }
                // The List cast is raw, so nothing here checks what the list holds, and the List
                // the bridge returns is passed back without a copy.
                case -511818955:
                    result = instance.super$query((IEntityMatcher) args[0], (List) args[1]);
                    break;
                // Two-float form returning a float array; three more overloads of this conversion
                // have their own keys.
                case -500315859:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    break;
                // Single-array local-to-scene form; the array is handed on as the same object.
                case -480921918:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates((float[]) args[0]);
                    break;
                // Matcher form of detachChildren; its boolean result is boxed, while the
                // no-argument form returns nothing.
                case -436496581:
                    {
                        boolean detachChildren = instance.super$detachChildren((IEntityMatcher) args[0]);
                        result = new Boolean(detachChildren);
                        break;
                    }
                // Transformation getters return the object as the bridge gives it; there are four,
                // each under its own key.
                case -313538944:
                    result = instance.super$getParentToLocalTransformation();
                    break;
                // Two floats: args[0] is the skew-center X, args[1] the skew-center Y.
                case -302782968:
                    instance.super$setSkewCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Scale-center X update with no arguments; the Y and combined updates have their
                // own keys.
                case -262761918:
                    instance.super$updateLocalScaleCenterX();
                    result = null;
                    break;
                case -261838397:
                    instance.super$updateLocalScaleCenterY();
                    result = null;
                    break;
                // Anchor-center getters box X and Y separately as Float.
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
                // The tag narrows with intValue before the lookup, so a Double 5.9 looks up tag 5.
                // An IEntity or null comes back without boxing.
                case -256021275:
                    result = instance.super$getChildByTag(((Number) args[0]).intValue());
                    break;
                // initBlendFunction has three overloads here, taking an ITextureRegion, a
                // TextureOptions or an ITexture; each key casts to its own type, and that cast
                // picks the bridge overload.
                case -228113599:
                    instance.super$initBlendFunction((ITextureRegion) args[0]);
                    result = null;
                    break;
                // Local-to-scene transformation, returned without boxing.
                case -211802220:
                    result = instance.super$getLocalToSceneTransformation();
                    break;
                // TextureOptions form of initBlendFunction; an ITextureRegion under this key
                // throws ClassCastException.
                case -211641013:
                    instance.super$initBlendFunction((TextureOptions) args[0]);
                    result = null;
                    break;
                // isScaled, isRotated, isSkewed and isRotatedOrScaledOrSkewed are four separate
                // keys, each boxed as Boolean.
                case -196942673:
                    {
                        boolean scaled = instance.super$isScaled();
                        result = new Boolean(scaled);
                        break;
                    }
                // Clears modifiers with no arguments read; resetEntityModifiers is a separate key.
                case -163250093:
                    instance.super$clearEntityModifiers();
                    result = null;
                    break;
                // onUpdate and onManagedUpdate both take elapsed seconds as a float and are
                // separate keys.
                case -141895279:
                    instance.super$onUpdate(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // updateLocalCenters, updateLocalCentersXs and updateLocalCentersYs are three keys
                // reading no arguments.
                case -121043261:
                    instance.super$updateLocalCenters();
                    result = null;
                    break;
                // Count boxed as Integer, like getEntityModifierCount and getChildCount.
                case -113945666:
                    {
                        int updateHandlerCount = instance.super$getUpdateHandlerCount();
                        result = new Integer(updateHandlerCount);
                        break;
                    }
                // onDraw, draw, preDraw and postDraw each take GLState then Camera, in that order
                // in args.
                case -72329659:
                    instance.super$onDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                // Two-float setScale: args[0] is the X scale, args[1] the Y; the one-float form is
                // listed earlier.
                case -67855665:
                    instance.super$setScale(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Width boxed as Float; getHeight and the scaled size getters box the same way.
                case -62336889:
                    {
                        float width = instance.super$getWidth();
                        result = new Float(width);
                        break;
                    }
                // Resets the skew center with no arguments read.
                case -53965259:
                    instance.super$resetSkewCenter();
                    result = null;
                    break;
                // setSkewX and setSkewY are separate one-float keys; setSkew has two more keys,
                // taking one or two floats.
                case -39885235:
                    instance.super$setSkewX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -11256084:
                    instance.super$setSkewY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Returns the texture region object through the inherited getter, typed as Object
                // in result.
                case -682313:
                    result = instance.super$getTextureRegion();
                    break;
                // isDisposed is boxed like the other Boolean getters; dispose itself is a separate
                // key with a null result.
                case 12483194:
                    {
                        boolean disposed = instance.super$isDisposed();
                        result = new Boolean(disposed);
                        break;
                    }
                // Modifier count boxed as Integer.
                case 30849817:
                    {
                        int entityModifierCount = instance.super$getEntityModifierCount();
                        result = new Integer(entityModifierCount);
                        break;
                    }
                // Source factor narrowed with intValue; setBlendFunction sets source and
                // destination together under its own key.
                case 80552858:
                    instance.super$setBlendFunctionSource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Green channel only; red and blue have their own keys.
                case 90674424:
                    instance.super$setGreen(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The z-index narrows with intValue: a Long 3 becomes 3 and a Double 2.9 becomes
                // 2.
                case 96325666:
                    instance.super$setZIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                // No-argument sortChildren; the boolean and comparator forms are separate keys.
                case 120231876:
                    instance.super$sortChildren();
                    result = null;
                    break;
                // onUpdateVertices, onUpdateColor and onUpdateTextureCoordinates read no arguments
                // and return nothing.
                case 121151400:
                    instance.super$onUpdateVertices();
                    result = null;
                    break;
                // Scene-to-local transformation, returned without boxing.
                case 146330422:
                    result = instance.super$getSceneToLocalTransformation();
                    break;
                // Rotation-center getters box X and Y separately.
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
                // Local-to-parent transformation, the fourth transformation getter.
                case 179333462:
                    result = instance.super$getLocalToParentTransformation();
                    break;
                case 201261558:
                    // getClass is final in Object, so this still returns the runtime class of the
                    // instance, not Sprite.
                    result = instance.super$getClass();
                    break;
                // One combined flag, boxed; isRotated, isScaled and isSkewed report the parts
                // under their own keys.
                case 226910899:
                    {
                        boolean rotatedOrScaledOrSkewed = instance.super$isRotatedOrScaledOrSkewed();
                        result = new Boolean(rotatedOrScaledOrSkewed);
                        break;
                    }
                // Culling flag read and boxed.
                case 234430150:
                    {
                        boolean cullingEnabled = instance.super$isCullingEnabled();
                        result = new Boolean(cullingEnabled);
                        break;
                    }
                // One-float setSkew, separate from the two-float form earlier in the switch.
                case 236869389:
                    instance.super$setSkew(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // setIgnoreUpdate and setChildrenIgnoreUpdate are separate keys with the same
                // Boolean cast.
                case 258892432:
                    instance.super$setIgnoreUpdate((Boolean) args[0]);
                    result = null;
                    break;
                // Four-float setColor: args[0] to args[3] are red, green, blue and alpha, in that
                // order.
                case 261298216:
                    instance.super$setColor(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = null;
                    break;
                // Reads no arguments; clearEntityModifiers is the other no-argument modifier key.
                case 267970065:
                    instance.super$resetEntityModifiers();
                    result = null;
                    break;
                // Three-argument conversion: two floats, then a reuse array cast from args[2].
                case 278322114:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (float[]) args[2]);
                    break;
                // Two-float setPosition: args[0] is X, args[1] is Y.
                case 280822322:
                    instance.super$setPosition(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // onAttached and onDetached are separate keys; both read no arguments.
                case 301276074:
                    instance.super$onAttached();
                    result = null;
                    break;
                // IEntity form of detachChild; its boolean is boxed, unlike the int and matcher
                // forms.
                case 316667906:
                    {
                        boolean detachChild = instance.super$detachChild((IEntity) args[0]);
                        result = new Boolean(detachChild);
                        break;
                    }
                // Two-argument callOnChildren: callable from args[0], matcher from args[1]; the
                // one-argument form is the last case.
                case 327128786:
                    instance.super$callOnChildren((IEntityParameterCallable) args[0], (IEntityMatcher) args[1]);
                    result = null;
                    break;
                // Parent presence boxed as Boolean.
                case 443588207:
                    {
                        boolean hasParent = instance.super$hasParent();
                        result = new Boolean(hasParent);
                        break;
                    }
                // ITexture form of initBlendFunction; a TextureOptions under this key throws
                // ClassCastException.
                case 445351932:
                    instance.super$initBlendFunction((ITexture) args[0]);
                    result = null;
                    break;
                // Rotation flag boxed as Boolean.
                case 456889066:
                    {
                        boolean rotated = instance.super$isRotated();
                        result = new Boolean(rotated);
                        break;
                    }
                // Skew-center getters box X and Y separately.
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
                // Scale-center X only; setScaleCenter sets both.
                case 559199614:
                    instance.super$setScaleCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // dispose reads no arguments and returns nothing, so result is null; isDisposed is
                // a separate key.
                case 577536806:
                    instance.super$dispose();
                    result = null;
                    break;
                // Scale-center Y only.
                case 587828765:
                    instance.super$setScaleCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Three-argument scene-to-local conversion: two floats, then a reuse array from
                // args[2].
                case 623039874:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (float[]) args[2]);
                    break;
                // No-argument getSceneCenterCoordinates; the reuse-array form is listed earlier.
                case 651601162:
                    result = instance.super$getSceneCenterCoordinates();
                    break;
                // setX and setY are single-float keys; setPosition with two floats sets both under
                // one key.
                case 665671075:
                    instance.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 694300226:
                    instance.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // draw takes GLState then Camera; preDraw, onDraw and postDraw have their own keys
                // and do not run here.
                case 765103652:
                    instance.super$draw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                // Horizontal flip flag, boxed.
                case 791911879:
                    {
                        boolean flippedHorizontal = instance.super$isFlippedHorizontal();
                        result = new Boolean(flippedHorizontal);
                        break;
                    }
                // Height narrowed with floatValue.
                case 803093904:
                    instance.super$setHeight(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // No-argument detachChildren returns nothing, so result is null, unlike the
                // matcher form.
                case 815428153:
                    instance.super$detachChildren();
                    result = null;
                    break;
                // Resets the scale center with no arguments read.
                case 883679735:
                    instance.super$resetScaleCenter();
                    result = null;
                    break;
                // Skew-center X only; setSkewCenter sets both.
                case 904288770:
                    instance.super$setSkewCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // postDraw alone, with no draw run before it on this path.
                case 912677220:
                    instance.super$postDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                // X-side center update; updateLocalCentersYs is its Y counterpart.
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
                // Two floats: args[0] is the X offset center, args[1] the Y.
                case 981485457:
                    instance.super$setOffsetCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // detachSelf result boxed as Boolean.
                case 981730954:
                    {
                        boolean detachSelf = instance.super$detachSelf();
                        result = new Boolean(detachSelf);
                        break;
                    }
                // preDraw on its own key; calling it here does not also run draw or postDraw.
                case 1026306305:
                    instance.super$preDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                // Children ignore-update flag, with the same Boolean cast as elsewhere.
                case 1099269201:
                    instance.super$setChildrenIgnoreUpdate((Boolean) args[0]);
                    result = null;
                    break;
                case 1139216073:
                    instance.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // applyOffset is one of five apply steps here, each a separate key taking one
                // GLState.
                case 1148846395:
                    instance.super$applyOffset((GLState) args[0]);
                    result = null;
                    break;
                // Red channel only.
                case 1156451498:
                    instance.super$setRed(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1167845224:
                    instance.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // setTag narrows with intValue, so a Double 2.5 stores tag 2.
                case 1177947780:
                    instance.super$setTag(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The index narrows with intValue before the lookup; what an out-of-range index
                // does is left to the inherited method.
                case 1182804829:
                    result = instance.super$getChildByIndex(((Number) args[0]).intValue());
                    break;
                // Height boxed as Float.
                case 1191436820:
                    {
                        float height = instance.super$getHeight();
                        result = new Float(height);
                        break;
                    }
                // Buffer manager returned without boxing.
                case 1201769579:
                    result = instance.super$getVertexBufferObjectManager();
                    break;
                // getColor returns the Color object as given; setColor(Color) is a separate key
                // from the float forms.
                case 1215060676:
                    result = instance.super$getColor();
                    break;
                // Two-argument queryForSubclass with a raw List cast, like the two-argument query.
                case 1229770406:
                    result = instance.super$queryForSubclass((IEntityMatcher) args[0], (List) args[1]);
                    break;
                case 1282620177:
                    {
                        boolean blendingEnabled = instance.super$isBlendingEnabled();
                        result = new Boolean(blendingEnabled);
                        break;
                    }
                // Registers the handler through the inherited method; unregisterUpdateHandler for
                // one handler is a separate key.
                case 1390330995:
                    instance.super$registerUpdateHandler((IUpdateHandler) args[0]);
                    result = null;
                    break;
                // Inherited hashCode boxed as Integer; equals is a separate key that passes its
                // argument uncast.
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // Child count boxed as Integer.
                case 1502719299:
                    {
                        int childCount = instance.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                // Two floats: width from args[0], height from args[1].
                case 1517066250:
                    instance.super$setSize(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Scaled width boxed as Float.
                case 1536672769:
                    {
                        float widthScaled = instance.super$getWidthScaled();
                        result = new Float(widthScaled);
                        break;
                    }
                // Rotation narrows with floatValue: an Integer 45 becomes 45.0f.
                case 1552713241:
                    instance.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Two floats: rotation-center X from args[0], Y from args[1].
                case 1569780092:
                    instance.super$setRotationCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Both Booleans unbox before the call, args[0] first. A null in args[1] throws
                // NullPointerException after args[0] has unboxed but before setFlipped runs, so
                // neither flag is set.
                case 1574866951:
                    instance.super$setFlipped((Boolean) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // Blue channel read and boxed.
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
                // Reads no arguments.
                case 1601820687:
                    instance.super$onUpdateTextureCoordinates();
                    result = null;
                    break;
                // Scale getters box X and Y separately.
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
                // Color-object form: the object is cast, not copied, and a null Color passes the
                // cast and is handed on.
                case 1621130506:
                    instance.super$setColor((Color) args[0]);
                    result = null;
                    break;
                case 1643831089:
                    // detachChild has three overloads, taking an IEntity, an int or an
                    // IEntityMatcher. This int form returns the detached entity, while the IEntity
                    // form returns a boolean that is boxed.
                    result = instance.super$detachChild(((Number) args[0]).intValue());
                    break;
                // First-match ForSubclass query; the IEntity comes back without boxing.
                case 1651034484:
                    result = instance.super$queryFirstForSubclass((IEntityMatcher) args[0]);
                    break;
                // Cast to the nested IEntityModifier.IEntityModifierMatcher type; the boolean
                // result is boxed.
                case 1662326042:
                    {
                        boolean unregisterEntityModifiers = instance.super$unregisterEntityModifiers((IEntityModifier.IEntityModifierMatcher) args[0]);
                        result = new Boolean(unregisterEntityModifiers);
                        break;
                    }
                // Two-array local-to-scene form: coordinates from args[0], reuse array from
                // args[1].
                case 1736030231:
                    result = instance.super$convertLocalCoordinatesToSceneCoordinates((float[]) args[0], (float[]) args[1]);
                    break;
                // Source from args[0] and destination from args[1], each narrowed with intValue.
                case 1739306990:
                    instance.super$setBlendFunction(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reads no arguments.
                case 1757565890:
                    instance.super$onUpdateColor();
                    result = null;
                    break;
                // setFlippedVertical and setFlippedHorizontal are single-Boolean keys; setFlipped
                // sets both under one key.
                case 1764356759:
                    instance.super$setFlippedVertical((Boolean) args[0]);
                    result = null;
                    break;
                case 1791382212:
                    instance.super$updateLocalScaleCenter();
                    result = null;
                    break;
                // Comparator form of sortChildren, cast to IEntityComparator.
                case 1797636668:
                    instance.super$sortChildren((IEntityComparator) args[0]);
                    result = null;
                    break;
                // equals takes Object, so args[0] is passed without a cast and null is a valid
                // argument.
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1850769755:
                    {
                        // Reaches Sprite's own onAreaTouched and skips the override in this class,
                        // so neither the $change check nor the desk update runs on this path.
                        boolean onAreaTouched = instance.super$onAreaTouched((TouchEvent) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue());
                        result = new Boolean(onAreaTouched);
                        break;
                    }
                // onDetached, reading no arguments.
                case 1872990840:
                    instance.super$onDetached();
                    result = null;
                    break;
                // Horizontal flip only.
                case 1931395753:
                    instance.super$setFlippedHorizontal((Boolean) args[0]);
                    result = null;
                    break;
                // Matcher lookup returning an IEntity without boxing; a null comes back as null.
                case 1940758864:
                    result = instance.super$getChildByMatcher((IEntityMatcher) args[0]);
                    break;
                // applyRotation takes the GLState alone.
                case 1946955632:
                    instance.super$applyRotation((GLState) args[0]);
                    result = null;
                    break;
                // Two floats: args[0] anchor X, args[1] anchor Y.
                case 1951761075:
                    instance.super$setAnchorCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Position getters box with new Float; an X of 120 returns Float 120.0.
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
                // Matcher form of detachChild, returning an IEntity without boxing.
                case 1973563268:
                    result = instance.super$detachChild((IEntityMatcher) args[0]);
                    break;
                // Destination factor boxed as Integer.
                case 1996193141:
                    {
                        int blendFunctionDestination = instance.super$getBlendFunctionDestination();
                        result = new Integer(blendFunctionDestination);
                        break;
                    }
                case 2014868986:
                    // The argument is passed on uncast, so any object, including null, becomes the
                    // user data.
                    instance.super$setUserData(args[0]);
                    result = null;
                    break;
                // reset reads no arguments and returns nothing; resetEntityModifiers is a separate
                // key.
                case 2022597206:
                    instance.super$reset();
                    result = null;
                    break;
                case 2025021518:
                    // clone declares CloneNotSupportedException. If it is thrown, it leaves
                    // unchanged through rethrow$ rather than as a checked exception the caller
                    // must declare.
                    result = instance.super$clone();
                    break;
                // Combined skew-center update.
                case 2053525448:
                    instance.super$updateLocalSkewCenter();
                    result = null;
                    break;
                // Green channel read and boxed.
                case 2056162116:
                    {
                        float green = instance.super$getGreen();
                        result = new Float(green);
                        break;
                    }
                // Single-handler unregister with a boxed Boolean result; the matcher form is a
                // separate key.
                case 2076865616:
                    {
                        boolean unregisterUpdateHandler = instance.super$unregisterUpdateHandler((IUpdateHandler) args[0]);
                        result = new Boolean(unregisterUpdateHandler);
                        break;
                    }
                // Skew flag boxed.
                case 2077203454:
                    {
                        boolean skewed = instance.super$isSkewed();
                        result = new Boolean(skewed);
                        break;
                    }
                // Two-array scene-to-local conversion, the fourth overload.
                case 2080747991:
                    result = instance.super$convertSceneCoordinatesToLocalCoordinates((float[]) args[0], (float[]) args[1]);
                    break;
                // onApplyTransformations takes only the GLState from args[0].
                case 2088758241:
                    instance.super$onApplyTransformations((GLState) args[0]);
                    result = null;
                    break;
                // Red channel read and boxed.
                case 2118371410:
                    {
                        float red = instance.super$getRed();
                        result = new Float(red);
                        break;
                    }
                // One-argument callOnChildren, with no matcher.
                case 2132619710:
                    instance.super$callOnChildren((IEntityParameterCallable) args[0]);
                    result = null;
                    break;
                // A signature whose hash matches no case fails here, with the method string and
                // its hash in the message. That exception is then caught below and passed on
                // unchanged by rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/solnodor/game/roulette/game/Container$5"));
            }
            // The caller receives Object and must cast or unbox it to the type the signature
            // promises.
            return result;
        } catch (Throwable undeclared$) {
            // Errors such as StackOverflowError are caught here too and leave unchanged, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter is erased, so this cast is never checked at runtime and the original
        // throwable escapes as it is. The RuntimeException return type only lets callers write
        // "throw rethrow$(...)", so the compiler treats that path as ending. The method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge. access$super is static and cannot write super.x()
     * itself, so it calls these on the instance to reach the Sprite implementation. This bypasses
     * any override in this class.
     */
    private void super$onManagedDraw(GLState glState, Camera camera) {
        // The call is not virtual: super binds to the inherited method at compile time, so an
        // override of onManagedDraw in a subclass would not run here.
        super.onManagedDraw(glState, camera);
    }

    private IEntity super$queryFirst(IEntityMatcher matcher) {
        // Each bridge passes its arguments straight through and adds no checks of its own.
        return super.queryFirst(matcher);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$setOffsetCenterX(float offsetCenterX) {
        super.setOffsetCenterX(offsetCenterX);
    }

    private boolean super$isChildrenIgnoreUpdate() {
        return super.isChildrenIgnoreUpdate();
    }

    private ShaderProgram super$getShaderProgram() {
        return super.getShaderProgram();
    }

    private void super$setOffsetCenterY(float offsetCenterY) {
        super.setOffsetCenterY(offsetCenterY);
    }

    private void super$setColor(float red, float green, float blue) {
        // Three-float bridge; the four-float setColor bridge below adds alpha.
        super.setColor(red, green, blue);
    }

    private IEntity super$getFirstChild() {
        return super.getFirstChild();
    }

    private void super$setVisible(boolean visible) {
        super.setVisible(visible);
    }

    private void super$setShaderProgram(ShaderProgram shaderProgram) {
        super.setShaderProgram(shaderProgram);
    }

    private void super$setBlendingEnabled(boolean blendingEnabled) {
        super.setBlendingEnabled(blendingEnabled);
    }

    private ArrayList super$query(IEntityMatcher matcher) {
        // Returns a raw ArrayList, which access$super stores in its Object result.
        return super.query(matcher);
    }

    private void super$setParent(IEntity parent) {
        super.setParent(parent);
    }

    private void super$setScale(float scale) {
        super.setScale(scale);
    }

    private void super$toString(StringBuilder builder) {
        super.toString(builder);
    }

    private void super$applyScale(GLState glState) {
        super.applyScale(glState);
    }

    private void super$applySkew(GLState glState) {
        super.applySkew(glState);
    }

    private ArrayList super$queryForSubclass(IEntityMatcher matcher) {
        return super.queryForSubclass(matcher);
    }

    private boolean super$contains(float x, float y) {
        // Takes primitive floats, so access$super must narrow before the call, and a null cannot
        // reach this bridge.
        return super.contains(x, y);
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

    private void super$setChildrenVisible(boolean childrenVisible) {
        super.setChildrenVisible(childrenVisible);
    }

    /**
     * Declares Throwable because Object.finalize does. access$super handles this through its
     * catch-all instead of declaring it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Object super$getUserData() {
        return super.getUserData();
    }

    private boolean super$unregisterUpdateHandlers(IUpdateHandler.IUpdateHandlerMatcher matcher) {
        return super.unregisterUpdateHandlers(matcher);
    }

    private void super$updateLocalRotationCenterX() {
        super.updateLocalRotationCenterX();
    }

    private void super$updateLocalRotationCenterY() {
        super.updateLocalRotationCenterY();
    }

    private void super$setRotationCenterX(float rotationCenterX) {
        super.setRotationCenterX(rotationCenterX);
    }

    private void super$setRotationCenterY(float rotationCenterY) {
        super.setRotationCenterY(rotationCenterY);
    }

    private boolean super$isChildrenVisible() {
        return super.isChildrenVisible();
    }

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float x, float y) {
        // Overloaded bridges share one name and are told apart by parameter types, just as the
        // dispatch keys tell them apart by descriptor.
        return super.convertSceneCoordinatesToLocalCoordinates(x, y);
    }

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float[] coordinates) {
        return super.convertSceneCoordinatesToLocalCoordinates(coordinates);
    }

    private void super$attachChild(IEntity child) {
        super.attachChild(child);
    }

    private void super$onManagedUpdate(float secondsElapsed) {
        // Passes the float on unchanged; access$super has already narrowed it from whatever Number
        // it received.
        super.onManagedUpdate(secondsElapsed);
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

    private void super$setSkew(float skewX, float skewY) {
        super.setSkew(skewX, skewY);
    }

    private ISpriteVertexBufferObject super$getVertexBufferObject() {
        return super.getVertexBufferObject();
    }

    private void super$applyTranslation(GLState glState) {
        super.applyTranslation(glState);
    }

    private IEntity super$getRootEntity() {
        return super.getRootEntity();
    }

    private void super$setWidth(float width) {
        super.setWidth(width);
    }

    private IEntity super$getParent() {
        return super.getParent();
    }

    private void super$setAnchorCenterX(float anchorCenterX) {
        super.setAnchorCenterX(anchorCenterX);
    }

    private void super$setAnchorCenterY(float anchorCenterY) {
        super.setAnchorCenterY(anchorCenterY);
    }

    private float super$getScaleCenterX() {
        return super.getScaleCenterX();
    }

    private float super$getScaleCenterY() {
        return super.getScaleCenterY();
    }

    private void super$setPosition(IEntity other) {
        // Overloaded with the two-float setPosition bridge; Java picks this one for an IEntity
        // argument.
        super.setPosition(other);
    }

    /**
     * Declares InterruptedException as Object.wait does. The same monitor rule applies as at the
     * dispatch case.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private void super$setBlendFunctionDestination(int blendFunctionDestination) {
        super.setBlendFunctionDestination(blendFunctionDestination);
    }

    private void super$setBlue(float blue) {
        super.setBlue(blue);
    }

    private float super$getOffsetCenterX() {
        return super.getOffsetCenterX();
    }

    private float super$getOffsetCenterY() {
        return super.getOffsetCenterY();
    }

    private float[] super$getSceneCenterCoordinates(float[] reuse) {
        // Passes the caller's reuse array on; null passes as null.
        return super.getSceneCenterCoordinates(reuse);
    }

    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$updateLocalOffsetCenter() {
        super.updateLocalOffsetCenter();
    }

    private void super$updateLocalRotationCenter() {
        super.updateLocalRotationCenter();
    }

    private void super$setCullingEnabled(boolean cullingEnabled) {
        super.setCullingEnabled(cullingEnabled);
    }

    private void super$updateLocalSkewCenterX() {
        super.updateLocalSkewCenterX();
    }

    private void super$updateLocalSkewCenterY() {
        super.updateLocalSkewCenterY();
    }

    private boolean super$collidesWith(IEntity other) {
        return super.collidesWith(other);
    }

    private boolean super$isCulled(Camera camera) {
        return super.isCulled(camera);
    }

    private boolean super$unregisterEntityModifier(IEntityModifier entityModifier) {
        return super.unregisterEntityModifier(entityModifier);
    }

    private void super$setScaleCenter(float scaleCenterX, float scaleCenterY) {
        super.setScaleCenter(scaleCenterX, scaleCenterY);
    }

    private float super$getHeightScaled() {
        return super.getHeightScaled();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$registerEntityModifier(IEntityModifier entityModifier) {
        super.registerEntityModifier(entityModifier);
    }

    private void super$sortChildren(boolean immediate) {
        super.sortChildren(immediate);
    }

    private void super$clearUpdateHandlers() {
        super.clearUpdateHandlers();
    }

    private int super$getTag() {
        return super.getTag();
    }

    private List super$query(IEntityMatcher matcher, List results) {
        // Raw List in and out, so no element type is checked at this boundary.
        return super.query(matcher, results);
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float x, float y) {
        return super.convertLocalCoordinatesToSceneCoordinates(x, y);
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float[] coordinates) {
        return super.convertLocalCoordinatesToSceneCoordinates(coordinates);
    }

    private boolean super$detachChildren(IEntityMatcher matcher) {
        return super.detachChildren(matcher);
    }

    private Transformation super$getParentToLocalTransformation() {
        return super.getParentToLocalTransformation();
    }

    private void super$setSkewCenter(float skewCenterX, float skewCenterY) {
        super.setSkewCenter(skewCenterX, skewCenterY);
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

    private IEntity super$getChildByTag(int tag) {
        return super.getChildByTag(tag);
    }

    private void super$initBlendFunction(ITextureRegion textureRegion) {
        // ITextureRegion overload; Java picks the bridge by the static type of the argument, which
        // access$super fixes with its cast.
        super.initBlendFunction(textureRegion);
    }

    private Transformation super$getLocalToSceneTransformation() {
        return super.getLocalToSceneTransformation();
    }

    private void super$initBlendFunction(TextureOptions textureOptions) {
        super.initBlendFunction(textureOptions);
    }

    private boolean super$isScaled() {
        return super.isScaled();
    }

    private void super$clearEntityModifiers() {
        super.clearEntityModifiers();
    }

    private void super$onUpdate(float secondsElapsed) {
        // Separate from the onManagedUpdate bridge above; each goes to its own inherited method.
        super.onUpdate(secondsElapsed);
    }

    private void super$updateLocalCenters() {
        super.updateLocalCenters();
    }

    private int super$getUpdateHandlerCount() {
        return super.getUpdateHandlerCount();
    }

    private void super$onDraw(GLState glState, Camera camera) {
        // Draw-step bridges take GLState then Camera, the same order the dispatch cases read from
        // args.
        super.onDraw(glState, camera);
    }

    private void super$setScale(float scaleX, float scaleY) {
        super.setScale(scaleX, scaleY);
    }

    private float super$getWidth() {
        return super.getWidth();
    }

    private void super$resetSkewCenter() {
        super.resetSkewCenter();
    }

    private void super$setSkewX(float skewX) {
        super.setSkewX(skewX);
    }

    private void super$setSkewY(float skewY) {
        super.setSkewY(skewY);
    }

    private ITextureRegion super$getTextureRegion() {
        return super.getTextureRegion();
    }

    private boolean super$isDisposed() {
        return super.isDisposed();
    }

    private int super$getEntityModifierCount() {
        return super.getEntityModifierCount();
    }

    private void super$setBlendFunctionSource(int blendFunctionSource) {
        super.setBlendFunctionSource(blendFunctionSource);
    }

    private void super$setGreen(float green) {
        super.setGreen(green);
    }

    private void super$setZIndex(int zIndex) {
        super.setZIndex(zIndex);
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
     * Returns the runtime class, the same value an unqualified getClass() call would give.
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

    private void super$setSkew(float skew) {
        super.setSkew(skew);
    }

    private void super$setIgnoreUpdate(boolean ignoreUpdate) {
        super.setIgnoreUpdate(ignoreUpdate);
    }

    private void super$setColor(float red, float green, float blue, float alpha) {
        // Four-float overload, chosen over the three-float one by argument count.
        super.setColor(red, green, blue, alpha);
    }

    private void super$resetEntityModifiers() {
        super.resetEntityModifiers();
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float x, float y, float[] reuse) {
        return super.convertLocalCoordinatesToSceneCoordinates(x, y, reuse);
    }

    private void super$setPosition(float x, float y) {
        super.setPosition(x, y);
    }

    private void super$onAttached() {
        super.onAttached();
    }

    private boolean super$detachChild(IEntity child) {
        // Returns boolean for the IEntity form; the int and matcher forms return IEntity.
        return super.detachChild(child);
    }

    private void super$callOnChildren(IEntityParameterCallable callable, IEntityMatcher matcher) {
        super.callOnChildren(callable, matcher);
    }

    private boolean super$hasParent() {
        return super.hasParent();
    }

    private void super$initBlendFunction(ITexture texture) {
        super.initBlendFunction(texture);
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

    private void super$setScaleCenterX(float scaleCenterX) {
        super.setScaleCenterX(scaleCenterX);
    }

    private void super$dispose() {
        // Runs the inherited dispose directly; nothing in this class adds to it.
        super.dispose();
    }

    private void super$setScaleCenterY(float scaleCenterY) {
        super.setScaleCenterY(scaleCenterY);
    }

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float x, float y, float[] reuse) {
        return super.convertSceneCoordinatesToLocalCoordinates(x, y, reuse);
    }

    private float[] super$getSceneCenterCoordinates() {
        return super.getSceneCenterCoordinates();
    }

    private void super$setX(float x) {
        super.setX(x);
    }

    private void super$setY(float y) {
        super.setY(y);
    }

    private void super$draw(GLState glState, Camera camera) {
        super.draw(glState, camera);
    }

    private boolean super$isFlippedHorizontal() {
        return super.isFlippedHorizontal();
    }

    private void super$setHeight(float height) {
        super.setHeight(height);
    }

    private void super$detachChildren() {
        super.detachChildren();
    }

    private void super$resetScaleCenter() {
        super.resetScaleCenter();
    }

    private void super$setSkewCenterX(float skewCenterX) {
        super.setSkewCenterX(skewCenterX);
    }

    private void super$postDraw(GLState glState, Camera camera) {
        super.postDraw(glState, camera);
    }

    private void super$updateLocalCentersXs() {
        super.updateLocalCentersXs();
    }

    private void super$setSkewCenterY(float skewCenterY) {
        super.setSkewCenterY(skewCenterY);
    }

    private void super$updateLocalCentersYs() {
        super.updateLocalCentersYs();
    }

    private void super$setOffsetCenter(float offsetCenterX, float offsetCenterY) {
        super.setOffsetCenter(offsetCenterX, offsetCenterY);
    }

    private boolean super$detachSelf() {
        return super.detachSelf();
    }

    private void super$preDraw(GLState glState, Camera camera) {
        super.preDraw(glState, camera);
    }

    private void super$setChildrenIgnoreUpdate(boolean childrenIgnoreUpdate) {
        super.setChildrenIgnoreUpdate(childrenIgnoreUpdate);
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$applyOffset(GLState glState) {
        super.applyOffset(glState);
    }

    private void super$setRed(float red) {
        super.setRed(red);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private void super$setTag(int tag) {
        super.setTag(tag);
    }

    private IEntity super$getChildByIndex(int index) {
        return super.getChildByIndex(index);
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

    private List super$queryForSubclass(IEntityMatcher matcher, List results) {
        return super.queryForSubclass(matcher, results);
    }

    private boolean super$isBlendingEnabled() {
        return super.isBlendingEnabled();
    }

    private void super$registerUpdateHandler(IUpdateHandler updateHandler) {
        super.registerUpdateHandler(updateHandler);
    }

    private int super$hashCode() {
        // Resolves to the nearest superclass hashCode, whichever class in the chain declares it.
        return super.hashCode();
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    private void super$setSize(float width, float height) {
        super.setSize(width, height);
    }

    private float super$getWidthScaled() {
        return super.getWidthScaled();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$setRotationCenter(float rotationCenterX, float rotationCenterY) {
        super.setRotationCenter(rotationCenterX, rotationCenterY);
    }

    private void super$setFlipped(boolean flippedHorizontal, boolean flippedVertical) {
        super.setFlipped(flippedHorizontal, flippedVertical);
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

    private void super$setColor(Color color) {
        super.setColor(color);
    }

    private IEntity super$detachChild(int tag) {
        // int overload of detachChild, returning an IEntity.
        return super.detachChild(tag);
    }

    private IEntity super$queryFirstForSubclass(IEntityMatcher matcher) {
        return super.queryFirstForSubclass(matcher);
    }

    private boolean super$unregisterEntityModifiers(IEntityModifier.IEntityModifierMatcher matcher) {
        return super.unregisterEntityModifiers(matcher);
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float[] coordinates, float[] reuse) {
        return super.convertLocalCoordinatesToSceneCoordinates(coordinates, reuse);
    }

    private void super$setBlendFunction(int blendFunctionSource, int blendFunctionDestination) {
        super.setBlendFunction(blendFunctionSource, blendFunctionDestination);
    }

    private void super$onUpdateColor() {
        super.onUpdateColor();
    }

    private void super$setFlippedVertical(boolean flippedVertical) {
        super.setFlippedVertical(flippedVertical);
    }

    private void super$updateLocalScaleCenter() {
        super.updateLocalScaleCenter();
    }

    private void super$sortChildren(IEntityComparator comparator) {
        super.sortChildren(comparator);
    }

    private boolean super$equals(Object other) {
        // Takes any Object, null included.
        return super.equals(other);
    }

    /**
     * Unlike onAreaTouched above, this never consults $change and never touches the container.
     */
    private boolean super$onAreaTouched(TouchEvent sceneTouchEvent, float touchAreaLocalX, float touchAreaLocalY) {
        return super.onAreaTouched(sceneTouchEvent, touchAreaLocalX, touchAreaLocalY);
    }

    private void super$onDetached() {
        super.onDetached();
    }

    private void super$setFlippedHorizontal(boolean flippedHorizontal) {
        super.setFlippedHorizontal(flippedHorizontal);
    }

    private IEntity super$getChildByMatcher(IEntityMatcher matcher) {
        return super.getChildByMatcher(matcher);
    }

    private void super$applyRotation(GLState glState) {
        super.applyRotation(glState);
    }

    private void super$setAnchorCenter(float anchorCenterX, float anchorCenterY) {
        super.setAnchorCenter(anchorCenterX, anchorCenterY);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private IEntity super$detachChild(IEntityMatcher matcher) {
        return super.detachChild(matcher);
    }

    private int super$getBlendFunctionDestination() {
        return super.getBlendFunctionDestination();
    }

    private void super$setUserData(Object userData) {
        // Accepts any object, since the user data is untyped.
        super.setUserData(userData);
    }

    private void super$reset() {
        super.reset();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$updateLocalSkewCenter() {
        super.updateLocalSkewCenter();
    }

    private float super$getGreen() {
        return super.getGreen();
    }

    private boolean super$unregisterUpdateHandler(IUpdateHandler updateHandler) {
        return super.unregisterUpdateHandler(updateHandler);
    }

    private boolean super$isSkewed() {
        return super.isSkewed();
    }

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float[] coordinates, float[] reuse) {
        return super.convertSceneCoordinatesToLocalCoordinates(coordinates, reuse);
    }

    private void super$onApplyTransformations(GLState glState) {
        super.onApplyTransformations(glState);
    }

    private float super$getRed() {
        return super.getRed();
    }

    private void super$callOnChildren(IEntityParameterCallable callable) {
        // Single-callable form, with no matcher.
        super.callOnChildren(callable);
    }
}
