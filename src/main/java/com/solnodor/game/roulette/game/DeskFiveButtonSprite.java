/*
 * Makes a touchable sprite that switches its owning Container to desk "5" when a finger is lifted
 * from it. It also lets code installed in $change either take over that touch handling or reach
 * any listed Sprite method past this class. A touch enters onAreaTouched, which reads $change. If
 * it is set, the whole call goes out through _access$dispatch; if not, the release check runs
 * against container.currentMap and container.setDesk. Code behind $change calls back through the
 * static access$super with a signature string and a boxed argument array, and the string's hash
 * picks a private super$ helper that invokes the superclass version with super. Failures from any
 * helper leave through rethrow$ exactly as thrown, and all instances share the single static
 * $change.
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
 * Sprite tied to one Container; lifting a finger from it switches that Container to desk "5".
 * Besides the touch handler, it holds the $change hook and a table of super$ helpers. Through
 * those, code installed in $change can still reach every Sprite method this class could otherwise
 * call only through super.
 */
public class DeskFiveButtonSprite extends Sprite {
    /**
     * When non-null, onAreaTouched hands its whole call to this object instead of running its own
     * body. The field is static, so one value covers every instance. It is volatile, so a value
     * set on another thread is seen by the touch thread on its next read without locking.
     * Transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed identity for Java serialization. Changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Owning Container, read and written on every tap. It is assigned only after the Sprite
     * constructor returns, so it is still null during any call the superclass constructor makes on
     * this object.
     */
    public final Container container;

    /**
     * Position, texture region and buffer manager go straight to Sprite unchecked. The Container
     * is stored only after that call returns.
     */
    public DeskFiveButtonSprite(Container container, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        // Java requires this call to come first, so no argument, including container, can be
        // checked before Sprite starts using the position, the region and the manager.
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        // Null is not rejected here. With $change unset, a null Container shows up only on the
        // first release, when onAreaTouched reads container.currentMap and throws
        // NullPointerException. Because the field is final, a sprite cannot be moved to another
        // Container later.
        this.container = container;
    }

    /**
     * Every event on the sprite's area is reported as handled, down and move included, though only
     * the release does anything.
     */
    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // The field is read once into a local so the null check and the call use the same object.
        // Another thread can replace or clear $change in between.
        IncrementalChange change = $change;
        // When a hook is present, its result replaces this body entirely. Neither the release
        // check nor setDesk runs, and Sprite's touch handling is not reached unless the installed
        // code calls back through access$super.
        if (change != null) {
            // The string holds this method's name and JVM descriptor: a TouchEvent, two floats (F)
            // and a boolean result (Z). Keep it in step with the signature whenever the method is
            // renamed or a parameter changes type. The floats are boxed because every argument
            // travels in one Object array. The replacement must return a Boolean: null throws
            // NullPointerException on unboxing, and any other type throws ClassCastException.
            return ((Boolean) change._access$dispatch("onAreaTouched.(Lorg/andengine/input/touch/TouchEvent;FF)Z", new Object[]{this, pSceneTouchEvent, new Float(pTouchAreaLocalX), new Float(pTouchAreaLocalY)})).booleanValue();
        }
        // Only a release acts, so a press followed by a drag changes nothing until the finger
        // lifts, and one tap switches once. The current desk id has equals called
        // on it, so it must be non-null here or the tap throws NullPointerException.
        if (pSceneTouchEvent.isActionUp())
            if (!container.currentMap.equals("5"))
                container.setDesk("5");
        // True on every path, including when the desk already matched and nothing was changed.
        return true;
    }

    // Invokes a superclass method selected by the hash of its signature.
    public static Object access$super(DeskFiveButtonSprite sprite, String signature, Object... args) {
        // Every case leaves exactly one value in result. Void targets leave null, primitive
        // results a boxed Boolean, Integer or Float, and object results the object itself.
        // Arguments arrive boxed in args, in parameter order. Numeric ones are read through
        // Number, so any Number subclass is accepted and narrowed: a Double 2.5 for setScale
        // becomes 2.5f, and an Integer 3 becomes 3.0f. Too few elements throw
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException. Both leave
        // through the catch below unchanged.
        try {
            // Java's definite-assignment check forces each case to set result or throw, so a new
            // case that forgets it will not compile. A null sprite argument makes the chosen
            // helper call throw NullPointerException, which leaves through rethrow$ like any other
            // failure.
            Object result;
            // Case labels are String.hashCode values of the signature strings. Only the hash is
            // compared, never the string itself, so any string that hashes to a listed value runs
            // that case. A new case needs the hash of the exact signature string. Two signatures
            // with equal hashes cannot both be listed, because Java rejects duplicate case labels.
            switch (signature.hashCode()) {
                // A null signature throws NullPointerException when its hash is taken, before any
                // case is chosen, and that exception also leaves through rethrow$.
                case -2145804988:
                    // args[0] is the GLState and args[1] the Camera. Swapping them throws
                    // ClassCastException at the first cast, before onManagedDraw runs.
                    sprite.super$onManagedDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case -2145144381:
                    // The IEntity is handed back as a plain Object with no wrapping, so the caller
                    // casts it back itself. A null match comes back as null.
                    result = sprite.super$queryFirst((IEntityMatcher) args[0]);
                    break;
                case -2128160755:
                    // args is never read here, so an empty array works, and so does a null one.
                    // The same holds for every case that takes no argument.
                    result = sprite.super$toString();
                    break;
                case -2106410101:
                    // floatValue narrows any Number: a Double 0.25 becomes 0.25f, and a Double
                    // 1e40, too large for float, becomes Infinity rather than failing.
                    sprite.super$setOffsetCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Primitive results are boxed with new, which allocates a fresh object on each
                // call. Callers must compare them with equals or unbox them, never with ==.
                case -2083060817:
                    {
                        // The boolean is read first and boxed afterwards, so result never holds a
                        // primitive.
                        boolean childrenIgnoreUpdate = sprite.super$isChildrenIgnoreUpdate();
                        result = new Boolean(childrenIgnoreUpdate);
                        break;
                    }
                case -2077883379:
                    // The ShaderProgram reference goes back unboxed, as is.
                    result = sprite.super$getShaderProgram();
                    break;
                case -2077780950:
                    // This is the Y counterpart of setOffsetCenterX, with its own hash. Sending
                    // the X signature never reaches this case.
                    sprite.super$setOffsetCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Overloads share a name but not a signature, so each has its own hash. This is
                // the three-argument setColor; the four-argument form and the Color form have
                // their own cases further down.
                case -2069781864:
                    // Arguments map by position to red, green and blue: {1, 0.5, 0} becomes
                    // setColor(1f, 0.5f, 0f).
                    sprite.super$setColor(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -2066995493:
                    // Whatever getFirstChild returns, null included, becomes result without
                    // conversion.
                    result = sprite.super$getFirstChild();
                    break;
                // The Boolean is unboxed when passed to the boolean parameter, so a null argument
                // throws NullPointerException before setVisible runs. The same holds for every
                // case that casts an argument to Boolean.
                case -2042375299:
                    sprite.super$setVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -2035444855:
                    // Casting null always succeeds in Java, so a null args[0] reaches
                    // setShaderProgram as null. What happens next depends on the superclass.
                    sprite.super$setShaderProgram((ShaderProgram) args[0]);
                    result = null;
                    break;
                case -2000765793:
                    // Same unboxing rule as setVisible: args[0] must be a non-null Boolean.
                    sprite.super$setBlendingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1979510981:
                    // This is the one-argument query. It returns the ArrayList unwrapped. The
                    // two-argument form, which also takes a List, has its own case further down.
                    result = sprite.super$query((IEntityMatcher) args[0]);
                    break;
                case -1950855775:
                    // The IEntity in args[0] is passed straight to setParent. Nothing here checks
                    // that it differs from the sprite itself.
                    sprite.super$setParent((IEntity) args[0]);
                    result = null;
                    break;
                // One-argument setScale. The two-argument form, one factor per axis, has its own
                // case.
                case -1941852399:
                    sprite.super$setScale(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1836564840:
                    // toString(StringBuilder) returns nothing, so any text it produces reaches the
                    // caller only through the builder passed in args[0]. result is null.
                    sprite.super$toString((StringBuilder) args[0]);
                    result = null;
                    break;
                case -1802858496:
                    // applyScale, applySkew, applyTranslation, applyRotation and applyOffset each
                    // take one GLState in args[0] and have separate cases.
                    sprite.super$applyScale((GLState) args[0]);
                    result = null;
                    break;
                case -1763009180:
                    sprite.super$applySkew((GLState) args[0]);
                    result = null;
                    break;
                case -1632026518:
                    // This is the one-argument queryForSubclass. The form with a result List is a
                    // separate case.
                    result = sprite.super$queryForSubclass((IEntityMatcher) args[0]);
                    break;
                case -1603167830:
                    {
                        // args[0] and args[1] are the x and y handed to contains, in that order:
                        // Integer 10 and Float 20.5f become 10f and 20.5f.
                        boolean contains = sprite.super$contains(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Boolean(contains);
                        break;
                    }
                case -1602308888:
                    {
                        // int results are boxed as Integer, matching the helper's return type
                        // exactly. A caller that casts this result to Float gets
                        // ClassCastException.
                        int zIndex = sprite.super$getZIndex();
                        result = new Integer(zIndex);
                        break;
                    }
                case -1568280811:
                    // updateLocalOffsetCenterX, its Y twin and the combined
                    // updateLocalOffsetCenter are three separate cases.
                    sprite.super$updateLocalOffsetCenterX();
                    result = null;
                    break;
                case -1567357290:
                    sprite.super$updateLocalOffsetCenterY();
                    result = null;
                    break;
                case -1564680932:
                    // Unboxed like setVisible. A null Boolean throws before setChildrenVisible
                    // runs.
                    sprite.super$setChildrenVisible((Boolean) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize, wait and clone declare checked exceptions. The enclosing catch
                    // with rethrow$ lets them leave access$super, which declares none, without
                    // being wrapped.
                    sprite.super$finalize();
                    result = null;
                    break;
                case -1547217184:
                    // The user data is returned as is. A null user data comes back as null, which
                    // a caller cannot tell apart from the null every void case returns.
                    result = sprite.super$getUserData();
                    break;
                case -1543509199:
                    {
                        // args[0] must be an IUpdateHandler.IUpdateHandlerMatcher. A plain
                        // IUpdateHandler belongs to the singular unregisterUpdateHandler case
                        // instead.
                        boolean unregisterUpdateHandlers = sprite.super$unregisterUpdateHandlers((IUpdateHandler.IUpdateHandlerMatcher) args[0]);
                        result = new Boolean(unregisterUpdateHandlers);
                        break;
                    }
                case -1529230390:
                    // The rotation-centre X and Y updates and the combined
                    // updateLocalRotationCenter are three separate cases.
                    sprite.super$updateLocalRotationCenterX();
                    result = null;
                    break;
                case -1528306869:
                    sprite.super$updateLocalRotationCenterY();
                    result = null;
                    break;
                case -1518115466:
                    // This sets one axis only. The two-float setRotationCenter case sets both in
                    // one call.
                    sprite.super$setRotationCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1489486315:
                    sprite.super$setRotationCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1474259212:
                    {
                        // Boxed with new Boolean, so the result is a fresh object each time.
                        boolean childrenVisible = sprite.super$isChildrenVisible();
                        result = new Boolean(childrenVisible);
                        break;
                    }
                case -1460849939:
                    // Two-float form. It and the float[] forms below are told apart only by
                    // signature hash, never by the runtime types in args.
                    result = sprite.super$convertSceneCoordinatesToLocalCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    break;
                case -1441455998:
                    // Only a primitive float[] passes this cast. A Float[] or a List of numbers
                    // throws ClassCastException.
                    result = sprite.super$convertSceneCoordinatesToLocalCoordinates((float[]) args[0]);
                    break;
                case -1361584884:
                    // The IEntity in args[0] goes to attachChild uncast beyond IEntity. Nothing
                    // here checks for null.
                    sprite.super$attachChild((IEntity) args[0]);
                    result = null;
                    break;
                case -1322717168:
                    // pSecondsElapsed arrives boxed: a Double 0.016 becomes 0.016f.
                    sprite.super$onManagedUpdate(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1280669581:
                    {
                        boolean visible = sprite.super$isVisible();
                        result = new Boolean(visible);
                        break;
                    }
                case -1279161491:
                    // A null last child comes back as null.
                    result = sprite.super$getLastChild();
                    break;
                case -1273185457:
                    {
                        // getSkewX and getSkewY return separate boxed Floats. There is no combined
                        // getter case.
                        float skewX = sprite.super$getSkewX();
                        result = new Float(skewX);
                        break;
                    }
                case -1272261936:
                    {
                        float skewY = sprite.super$getSkewY();
                        result = new Float(skewY);
                        break;
                    }
                case -1246956973:
                    // args[0] is the X skew and args[1] the Y skew, matching pSkewX and pSkewY.
                    // The one-argument setSkew is a separate case.
                    sprite.super$setSkew(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1220259733:
                    // The vertex buffer object is returned under its ISpriteVertexBufferObject
                    // type, so callers cast to that interface.
                    result = sprite.super$getVertexBufferObject();
                    break;
                case -1194799559:
                    // Same GLState rule as the other apply cases.
                    sprite.super$applyTranslation((GLState) args[0]);
                    result = null;
                    break;
                case -1184108830:
                    // The root entity is whatever getRootEntity returns, with no check that it
                    // differs from the sprite.
                    result = sprite.super$getRootEntity();
                    break;
                case -1158285291:
                    // setWidth and setHeight have their own cases, and setSize sets both together.
                    sprite.super$setWidth(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1136822467:
                    // A sprite with no parent returns null here. hasParent gives the same answer
                    // as a boxed Boolean.
                    result = sprite.super$getParent();
                    break;
                case -1136134483:
                    // setAnchorCenterX, setAnchorCenterY and the two-float setAnchorCenter are
                    // separate cases.
                    sprite.super$setAnchorCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1107505332:
                    sprite.super$setAnchorCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1070633626:
                    {
                        // Boxed as Float, like every float getter in this switch.
                        float scaleCenterX = sprite.super$getScaleCenterX();
                        result = new Float(scaleCenterX);
                        break;
                    }
                case -1069710105:
                    {
                        float scaleCenterY = sprite.super$getScaleCenterY();
                        result = new Float(scaleCenterY);
                        break;
                    }
                case -1047042592:
                    // Takes another IEntity. The two-float setPosition is a separate case with a
                    // different hash.
                    sprite.super$setPosition((IEntity) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through longValue, so an Integer 500 becomes 500L.
                    // Object.wait needs the caller to hold this sprite's monitor; otherwise it
                    // throws IllegalMonitorStateException.
                    sprite.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        // The rotation is returned boxed. Nothing here normalises its range.
                        float rotation = sprite.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -993720279:
                    // Takes no argument, so args is ignored.
                    sprite.super$resetRotationCenter();
                    result = null;
                    break;
                case -951228903:
                    {
                        // getters for vertical and horizontal flips are separate cases. Both unbox
                        // to boolean inside and box again here.
                        boolean flippedVertical = sprite.super$isFlippedVertical();
                        result = new Boolean(flippedVertical);
                        break;
                    }
                case -923829496:
                    {
                        // The blend source and destination factors come back as boxed Integers.
                        int blendFunctionSource = sprite.super$getBlendFunctionSource();
                        result = new Integer(blendFunctionSource);
                        break;
                    }
                case -893934539:
                    // intValue truncates and wraps: a Double 2.9 gives 2, and a Long 4294967297
                    // gives 1, because only the low 32 bits are kept.
                    sprite.super$setBlendFunctionDestination(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -853500483:
                    // setRed, setGreen, setBlue and setAlpha each take one float. The three-float,
                    // four-float and Color setColor forms are separate cases.
                    sprite.super$setBlue(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -842499503:
                    {
                        // getOffsetCenterX and getOffsetCenterY are separate boxed Float results.
                        float offsetCenterX = sprite.super$getOffsetCenterX();
                        result = new Float(offsetCenterX);
                        break;
                    }
                case -841575982:
                    {
                        float offsetCenterY = sprite.super$getOffsetCenterY();
                        result = new Float(offsetCenterY);
                        break;
                    }
                case -830983073:
                    // The array in args[0] is passed on, and the array that comes back is returned
                    // without copying. A caller that keeps it shares it with whatever the
                    // superclass did with pReuse.
                    result = sprite.super$getSceneCenterCoordinates((float[]) args[0]);
                    break;
                case -784010371:
                    // A Double 0.5 becomes 0.5f. Nothing here clamps the value to a range.
                    sprite.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -744583279:
                    // This is the combined offset-centre update, distinct from its X and Y halves.
                    sprite.super$updateLocalOffsetCenter();
                    result = null;
                    break;
                case -743323588:
                    sprite.super$updateLocalRotationCenter();
                    result = null;
                    break;
                case -730054118:
                    // Unboxed from Boolean, so args[0] must be non-null.
                    sprite.super$setCullingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -726256194:
                    // The skew-centre X and Y updates and updateLocalSkewCenter are three separate
                    // cases.
                    sprite.super$updateLocalSkewCenterX();
                    result = null;
                    break;
                case -725332673:
                    sprite.super$updateLocalSkewCenterY();
                    result = null;
                    break;
                case -722584428:
                    {
                        // The other entity comes from args[0], and the boolean answer is boxed.
                        boolean collidesWith = sprite.super$collidesWith((IEntity) args[0]);
                        result = new Boolean(collidesWith);
                        break;
                    }
                case -680922286:
                    {
                        // The Camera in args[0] is required by type. A wrong object throws
                        // ClassCastException.
                        boolean culled = sprite.super$isCulled((Camera) args[0]);
                        result = new Boolean(culled);
                        break;
                    }
                case -655319918:
                    {
                        // This is the single-modifier unregister. The matcher form,
                        // unregisterEntityModifiers, has its own case.
                        boolean unregisterEntityModifier = sprite.super$unregisterEntityModifier((IEntityModifier) args[0]);
                        result = new Boolean(unregisterEntityModifier);
                        break;
                    }
                case -647872124:
                    // args[0] is the X and args[1] the Y scale centre.
                    sprite.super$setScaleCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -623855666:
                    {
                        // getHeightScaled and getWidthScaled are separate from getHeight and
                        // getWidth, with their own cases.
                        float heightScaled = sprite.super$getHeightScaled();
                        result = new Float(heightScaled);
                        break;
                    }
                case -604452833:
                    {
                        // Alpha is returned boxed as Float.
                        float alpha = sprite.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -573831417:
                    // The modifier from args[0] is registered on this sprite.
                    sprite.super$registerEntityModifier((IEntityModifier) args[0]);
                    result = null;
                    break;
                case -567733360:
                    // Explicit unboxing has the same effect as the implicit one in the other
                    // Boolean cases: a null argument throws NullPointerException.
                    sprite.super$sortChildren(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -538789114:
                    // No arguments. Update handlers and entity modifiers have separate clear
                    // cases.
                    sprite.super$clearUpdateHandlers();
                    result = null;
                    break;
                case -513334562:
                    {
                        // The int tag is boxed as Integer.
                        int tag = sprite.super$getTag();
                        result = new Integer(tag);
                        break;
                    }
                case -511818955:
                    // The List in args[1] is a raw type, so its element type goes unchecked. The
                    // returned List is handed back as Object.
                    result = sprite.super$query((IEntityMatcher) args[0], (List) args[1]);
                    break;
                case -500315859:
                    // Two-float local-to-scene form. There are four overloads in all, each with
                    // its own case.
                    result = sprite.super$convertLocalCoordinatesToSceneCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    break;
                case -480921918:
                    result = sprite.super$convertLocalCoordinatesToSceneCoordinates((float[]) args[0]);
                    break;
                case -436496581:
                    {
                        // This is the matcher form of detachChildren and returns a boxed Boolean.
                        // The zero-argument form returns nothing.
                        boolean detachChildren = sprite.super$detachChildren((IEntityMatcher) args[0]);
                        result = new Boolean(detachChildren);
                        break;
                    }
                case -313538944:
                    // The Transformation comes back uncopied, as the superclass returns it.
                    result = sprite.super$getParentToLocalTransformation();
                    break;
                case -302782968:
                    // args[0] is the X and args[1] the Y skew centre.
                    sprite.super$setSkewCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -262761918:
                    // The scale-centre X and Y updates and updateLocalScaleCenter are three
                    // separate cases.
                    sprite.super$updateLocalScaleCenterX();
                    result = null;
                    break;
                case -261838397:
                    sprite.super$updateLocalScaleCenterY();
                    result = null;
                    break;
                case -257010961:
                    {
                        // The anchor centre X and Y come back as separate boxed Floats.
                        float anchorCenterX = sprite.super$getAnchorCenterX();
                        result = new Float(anchorCenterX);
                        break;
                    }
                case -256087440:
                    {
                        float anchorCenterY = sprite.super$getAnchorCenterY();
                        result = new Float(anchorCenterY);
                        break;
                    }
                case -256021275:
                    // intValue turns a Short 5 or a Long 5 into tag 5 alike.
                    result = sprite.super$getChildByTag(((Number) args[0]).intValue());
                    break;
                case -228113599:
                    // initBlendFunction has three cases, one each for ITextureRegion,
                    // TextureOptions and ITexture. The object in args[0] must match the type of
                    // the case its signature hashes to.
                    sprite.super$initBlendFunction((ITextureRegion) args[0]);
                    result = null;
                    break;
                case -211802220:
                    // The local-to-scene Transformation is returned as is.
                    result = sprite.super$getLocalToSceneTransformation();
                    break;
                case -211641013:
                    sprite.super$initBlendFunction((TextureOptions) args[0]);
                    result = null;
                    break;
                case -196942673:
                    {
                        // isScaled, isRotated, isSkewed and the combined isRotatedOrScaledOrSkewed
                        // are four separate cases.
                        boolean scaled = sprite.super$isScaled();
                        result = new Boolean(scaled);
                        break;
                    }
                case -163250093:
                    // Takes no argument.
                    sprite.super$clearEntityModifiers();
                    result = null;
                    break;
                case -141895279:
                    // onUpdate and onManagedUpdate are distinct cases with distinct helpers, both
                    // taking the elapsed seconds as a float.
                    sprite.super$onUpdate(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -121043261:
                    // The combined updateLocalCenters, separate from its Xs and Ys variants.
                    sprite.super$updateLocalCenters();
                    result = null;
                    break;
                case -113945666:
                    {
                        // The handler count is boxed as Integer.
                        int updateHandlerCount = sprite.super$getUpdateHandlerCount();
                        result = new Integer(updateHandlerCount);
                        break;
                    }
                case -72329659:
                    // Same GLState-then-Camera order as onManagedDraw, draw, preDraw and postDraw.
                    sprite.super$onDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case -67855665:
                    // Two-float setScale: args[0] is the X factor and args[1] the Y factor, so {2,
                    // 0.5} gives setScale(2f, 0.5f).
                    sprite.super$setScale(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -62336889:
                    {
                        // The unscaled width, boxed.
                        float width = sprite.super$getWidth();
                        result = new Float(width);
                        break;
                    }
                case -53965259:
                    // Takes no argument. The other reset cases cover rotation and scale centres.
                    sprite.super$resetSkewCenter();
                    result = null;
                    break;
                case -39885235:
                    // setSkewX and setSkewY each set one axis.
                    sprite.super$setSkewX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -11256084:
                    sprite.super$setSkewY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -682313:
                    // The ITextureRegion is handed back unwrapped.
                    result = sprite.super$getTextureRegion();
                    break;
                case 12483194:
                    {
                        // The disposed flag is boxed as Boolean.
                        boolean disposed = sprite.super$isDisposed();
                        result = new Boolean(disposed);
                        break;
                    }
                case 30849817:
                    {
                        // The entity modifier count is boxed as Integer.
                        int entityModifierCount = sprite.super$getEntityModifierCount();
                        result = new Integer(entityModifierCount);
                        break;
                    }
                case 80552858:
                    // Same intValue rule as setBlendFunctionDestination. setBlendFunction sets
                    // both factors at once.
                    sprite.super$setBlendFunctionSource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 90674424:
                    // A single colour channel, narrowed to float.
                    sprite.super$setGreen(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 96325666:
                    // intValue truncates: a Double 3.7 becomes z-index 3.
                    sprite.super$setZIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 120231876:
                    // The zero-argument sortChildren. The boolean and IEntityComparator forms are
                    // separate cases.
                    sprite.super$sortChildren();
                    result = null;
                    break;
                case 121151400:
                    // Takes no argument. onUpdateTextureCoordinates and onUpdateColor have their
                    // own cases.
                    sprite.super$onUpdateVertices();
                    result = null;
                    break;
                case 146330422:
                    // The scene-to-local Transformation is returned as is.
                    result = sprite.super$getSceneToLocalTransformation();
                    break;
                case 161920006:
                    {
                        // getRotationCenterX and getRotationCenterY are separate boxed Floats.
                        float rotationCenterX = sprite.super$getRotationCenterX();
                        result = new Float(rotationCenterX);
                        break;
                    }
                case 162843527:
                    {
                        float rotationCenterY = sprite.super$getRotationCenterY();
                        result = new Float(rotationCenterY);
                        break;
                    }
                case 179333462:
                    // The local-to-parent Transformation is returned as is.
                    result = sprite.super$getLocalToParentTransformation();
                    break;
                case 201261558:
                    // super.getClass is the final Object method, so the result is the runtime
                    // class DeskFiveButtonSprite, not Sprite.
                    result = sprite.super$getClass();
                    break;
                case 226910899:
                    {
                        // Boxed as Boolean.
                        boolean rotatedOrScaledOrSkewed = sprite.super$isRotatedOrScaledOrSkewed();
                        result = new Boolean(rotatedOrScaledOrSkewed);
                        break;
                    }
                case 234430150:
                    {
                        // The culling flag is boxed. setCullingEnabled sets it through its own
                        // case.
                        boolean cullingEnabled = sprite.super$isCullingEnabled();
                        result = new Boolean(cullingEnabled);
                        break;
                    }
                case 236869389:
                    // One-argument setSkew. The two-float form is a separate case.
                    sprite.super$setSkew(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 258892432:
                    // A null Boolean throws before setIgnoreUpdate runs.
                    sprite.super$setIgnoreUpdate((Boolean) args[0]);
                    result = null;
                    break;
                case 261298216:
                    // Four floats map to red, green, blue and alpha: {1, 1, 1, 0.5} gives
                    // setColor(1f, 1f, 1f, 0.5f).
                    sprite.super$setColor(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue());
                    result = null;
                    break;
                case 267970065:
                    // Takes no argument.
                    sprite.super$resetEntityModifiers();
                    result = null;
                    break;
                case 278322114:
                    result = sprite.super$convertLocalCoordinatesToSceneCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (float[]) args[2]);
                    break;
                case 280822322:
                    // args[0] is X and args[1] is Y, so Integer 100 and Double 50.5 become 100f
                    // and 50.5f.
                    sprite.super$setPosition(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 301276074:
                    // onAttached and onDetached are separate no-argument cases.
                    sprite.super$onAttached();
                    result = null;
                    break;
                case 316667906:
                    {
                        // The IEntity form of detachChild returns a boxed Boolean, whereas the int
                        // and IEntityMatcher forms return an IEntity.
                        boolean detachChild = sprite.super$detachChild((IEntity) args[0]);
                        result = new Boolean(detachChild);
                        break;
                    }
                case 327128786:
                    // args[0] is the callable and args[1] the matcher, in that order. The
                    // one-argument callOnChildren is a separate case.
                    sprite.super$callOnChildren((IEntityParameterCallable) args[0], (IEntityMatcher) args[1]);
                    result = null;
                    break;
                case 443588207:
                    {
                        // Boxed as Boolean.
                        boolean hasParent = sprite.super$hasParent();
                        result = new Boolean(hasParent);
                        break;
                    }
                case 445351932:
                    sprite.super$initBlendFunction((ITexture) args[0]);
                    result = null;
                    break;
                case 456889066:
                    {
                        // Boxed as Boolean.
                        boolean rotated = sprite.super$isRotated();
                        result = new Boolean(rotated);
                        break;
                    }
                case 494609402:
                    {
                        // The skew centre X and Y come back as separate boxed Floats.
                        float skewCenterX = sprite.super$getSkewCenterX();
                        result = new Float(skewCenterX);
                        break;
                    }
                case 495532923:
                    {
                        float skewCenterY = sprite.super$getSkewCenterY();
                        result = new Float(skewCenterY);
                        break;
                    }
                case 559199614:
                    // setScaleCenterX and setScaleCenterY set one axis each. setScaleCenter sets
                    // both.
                    sprite.super$setScaleCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 577536806:
                    // Takes no argument. isDisposed can be queried through its own case
                    // afterwards.
                    sprite.super$dispose();
                    result = null;
                    break;
                case 587828765:
                    sprite.super$setScaleCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 623039874:
                    // The scene-to-local counterpart of the three-argument local-to-scene case,
                    // with pReuse in args[2].
                    result = sprite.super$convertSceneCoordinatesToLocalCoordinates(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (float[]) args[2]);
                    break;
                case 651601162:
                    // The zero-argument form, without a reuse array.
                    result = sprite.super$getSceneCenterCoordinates();
                    break;
                case 665671075:
                    // setX and setY set one coordinate each. The two-float setPosition sets both.
                    sprite.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 694300226:
                    sprite.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 765103652:
                    // GLState first, Camera second.
                    sprite.super$draw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case 791911879:
                    {
                        // Boxed as Boolean.
                        boolean flippedHorizontal = sprite.super$isFlippedHorizontal();
                        result = new Boolean(flippedHorizontal);
                        break;
                    }
                case 803093904:
                    sprite.super$setHeight(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 815428153:
                    // The zero-argument detachChildren returns nothing, unlike the matcher form.
                    sprite.super$detachChildren();
                    result = null;
                    break;
                case 883679735:
                    // Takes no argument.
                    sprite.super$resetScaleCenter();
                    result = null;
                    break;
                case 904288770:
                    sprite.super$setSkewCenterX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 912677220:
                    // GLState first, Camera second, as in preDraw.
                    sprite.super$postDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case 913337694:
                    // updateLocalCentersXs and updateLocalCentersYs are separate cases.
                    sprite.super$updateLocalCentersXs();
                    result = null;
                    break;
                case 932917921:
                    sprite.super$setSkewCenterY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 941966845:
                    sprite.super$updateLocalCentersYs();
                    result = null;
                    break;
                case 981485457:
                    // args[0] is the X and args[1] the Y offset centre.
                    sprite.super$setOffsetCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 981730954:
                    {
                        // The result of detachSelf is boxed as Boolean.
                        boolean detachSelf = sprite.super$detachSelf();
                        result = new Boolean(detachSelf);
                        break;
                    }
                case 1026306305:
                    // GLState first, Camera second.
                    sprite.super$preDraw((GLState) args[0], (Camera) args[1]);
                    result = null;
                    break;
                case 1099269201:
                    // A null Boolean throws NullPointerException before setChildrenIgnoreUpdate
                    // runs.
                    sprite.super$setChildrenIgnoreUpdate((Boolean) args[0]);
                    result = null;
                    break;
                case 1139216073:
                    // setScaleX and setScaleY scale one axis each.
                    sprite.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1148846395:
                    // The GLState comes from args[0], as in the other apply cases.
                    sprite.super$applyOffset((GLState) args[0]);
                    result = null;
                    break;
                case 1156451498:
                    sprite.super$setRed(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1167845224:
                    sprite.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1177947780:
                    // intValue narrows the tag, so a Long 9 becomes 9.
                    sprite.super$setTag(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1182804829:
                    // The index is narrowed with intValue, so a Double 1.9 becomes index 1.
                    result = sprite.super$getChildByIndex(((Number) args[0]).intValue());
                    break;
                case 1191436820:
                    {
                        // The unscaled height, boxed as Float.
                        float height = sprite.super$getHeight();
                        result = new Float(height);
                        break;
                    }
                case 1201769579:
                    // The manager is returned as is.
                    result = sprite.super$getVertexBufferObjectManager();
                    break;
                case 1215060676:
                    // The Color object is handed back unwrapped.
                    result = sprite.super$getColor();
                    break;
                case 1229770406:
                    // The result List comes from args[1] as a raw type, and the returned List goes
                    // back as Object.
                    result = sprite.super$queryForSubclass((IEntityMatcher) args[0], (List) args[1]);
                    break;
                case 1282620177:
                    {
                        // Boxed as Boolean.
                        boolean blendingEnabled = sprite.super$isBlendingEnabled();
                        result = new Boolean(blendingEnabled);
                        break;
                    }
                case 1390330995:
                    // The IUpdateHandler in args[0] is passed on to registerUpdateHandler.
                    sprite.super$registerUpdateHandler((IUpdateHandler) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        // This class overrides neither hashCode nor equals, so the super versions
                        // give the same results as calling them on the instance.
                        int hashCode = sprite.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1502719299:
                    {
                        // The child count is boxed as Integer.
                        int childCount = sprite.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1517066250:
                    // args[0] is the width and args[1] the height, so {64, 32} gives setSize(64f,
                    // 32f).
                    sprite.super$setSize(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 1536672769:
                    {
                        // The scaled width, boxed as Float.
                        float widthScaled = sprite.super$getWidthScaled();
                        result = new Float(widthScaled);
                        break;
                    }
                case 1552713241:
                    // A Double 45 becomes 45f. Nothing here wraps the value into a fixed range.
                    sprite.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1569780092:
                    // args[0] is the X and args[1] the Y rotation centre.
                    sprite.super$setRotationCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 1574866951:
                    // args[0] is the horizontal flip and args[1] the vertical one. Both unbox, so
                    // a null in either throws NullPointerException before any flip is applied.
                    sprite.super$setFlipped((Boolean) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case 1585067335:
                    {
                        float blue = sprite.super$getBlue();
                        result = new Float(blue);
                        break;
                    }
                case 1586702736:
                    {
                        boolean ignoreUpdate = sprite.super$isIgnoreUpdate();
                        result = new Boolean(ignoreUpdate);
                        break;
                    }
                case 1601820687:
                    // Takes no argument.
                    sprite.super$onUpdateTextureCoordinates();
                    result = null;
                    break;
                case 1617921467:
                    {
                        // getScaleX and getScaleY are separate boxed Floats.
                        float scaleX = sprite.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = sprite.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621130506:
                    // The Color form of setColor. A Color in args[0] is required, and a float
                    // array or Number throws ClassCastException.
                    sprite.super$setColor((Color) args[0]);
                    result = null;
                    break;
                case 1643831089:
                    // detachChild is listed three times: by int, by IEntity and by IEntityMatcher.
                    // This is the int form, whose argument is read through intValue, so a Long 7
                    // becomes 7.
                    result = sprite.super$detachChild(((Number) args[0]).intValue());
                    break;
                case 1651034484:
                    // The first match, or null, is returned unwrapped.
                    result = sprite.super$queryFirstForSubclass((IEntityMatcher) args[0]);
                    break;
                case 1662326042:
                    {
                        // This is the matcher form of modifier removal, distinct from the
                        // single-modifier case.
                        boolean unregisterEntityModifiers = sprite.super$unregisterEntityModifiers((IEntityModifier.IEntityModifierMatcher) args[0]);
                        result = new Boolean(unregisterEntityModifiers);
                        break;
                    }
                case 1736030231:
                    // Both elements must be primitive float arrays: the coordinates first, then
                    // the reuse array.
                    result = sprite.super$convertLocalCoordinatesToSceneCoordinates((float[]) args[0], (float[]) args[1]);
                    break;
                case 1739306990:
                    // args[0] is the source factor and args[1] the destination factor, both
                    // narrowed with intValue.
                    sprite.super$setBlendFunction(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1757565890:
                    // Takes no argument.
                    sprite.super$onUpdateColor();
                    result = null;
                    break;
                case 1764356759:
                    sprite.super$setFlippedVertical((Boolean) args[0]);
                    result = null;
                    break;
                case 1791382212:
                    // The combined scale-centre update, separate from its X and Y halves.
                    sprite.super$updateLocalScaleCenter();
                    result = null;
                    break;
                case 1797636668:
                    // The comparator comes from args[0]. A null passes the cast and reaches
                    // sortChildren as null.
                    sprite.super$sortChildren((IEntityComparator) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        // args[0] is passed uncast as Object, so any value, null included, is
                        // accepted.
                        boolean equals = sprite.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                // Runs Sprite's onAreaTouched, not this class's override, so it neither consults
                // $change nor switches the desk. Code installed in $change that wants the default
                // touch behaviour must come through here. Calling onAreaTouched on the instance
                // while $change is set would enter the override again and dispatch back into
                // $change without end.
                case 1850769755:
                    {
                        // The boxed result is whatever the superclass returns, not the fixed true
                        // of this class's override.
                        boolean onAreaTouched = sprite.super$onAreaTouched((TouchEvent) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue());
                        result = new Boolean(onAreaTouched);
                        break;
                    }
                case 1872990840:
                    // Takes no argument.
                    sprite.super$onDetached();
                    result = null;
                    break;
                case 1931395753:
                    sprite.super$setFlippedHorizontal((Boolean) args[0]);
                    result = null;
                    break;
                case 1940758864:
                    // The matching child, or null, comes back unwrapped.
                    result = sprite.super$getChildByMatcher((IEntityMatcher) args[0]);
                    break;
                case 1946955632:
                    // GLState in args[0], as in the other apply cases.
                    sprite.super$applyRotation((GLState) args[0]);
                    result = null;
                    break;
                case 1951761075:
                    // args[0] is the X and args[1] the Y anchor centre.
                    sprite.super$setAnchorCenter(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        // getX and getY come back as separate boxed Floats.
                        float x = sprite.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = sprite.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1973563268:
                    // The IEntityMatcher form of detachChild returns the detached IEntity
                    // unwrapped.
                    result = sprite.super$detachChild((IEntityMatcher) args[0]);
                    break;
                case 1996193141:
                    {
                        // The destination factor is boxed as Integer.
                        int blendFunctionDestination = sprite.super$getBlendFunctionDestination();
                        result = new Integer(blendFunctionDestination);
                        break;
                    }
                case 2014868986:
                    // args[0] is passed uncast, so any object, null included, is stored as user
                    // data.
                    sprite.super$setUserData(args[0]);
                    result = null;
                    break;
                case 2022597206:
                    // Takes no argument.
                    sprite.super$reset();
                    result = null;
                    break;
                case 2025021518:
                    // The clone is returned as a plain Object, and the caller casts it.
                    result = sprite.super$clone();
                    break;
                case 2053525448:
                    sprite.super$updateLocalSkewCenter();
                    result = null;
                    break;
                case 2056162116:
                    {
                        float green = sprite.super$getGreen();
                        result = new Float(green);
                        break;
                    }
                case 2076865616:
                    {
                        // The singular form takes one IUpdateHandler. The matcher form is
                        // unregisterUpdateHandlers.
                        boolean unregisterUpdateHandler = sprite.super$unregisterUpdateHandler((IUpdateHandler) args[0]);
                        result = new Boolean(unregisterUpdateHandler);
                        break;
                    }
                case 2077203454:
                    {
                        boolean skewed = sprite.super$isSkewed();
                        result = new Boolean(skewed);
                        break;
                    }
                case 2080747991:
                    // Two primitive float arrays: the coordinates first, then the reuse array.
                    result = sprite.super$convertSceneCoordinatesToLocalCoordinates((float[]) args[0], (float[]) args[1]);
                    break;
                case 2088758241:
                    // The GLState comes from args[0].
                    sprite.super$onApplyTransformations((GLState) args[0]);
                    result = null;
                    break;
                case 2118371410:
                    {
                        float red = sprite.super$getRed();
                        result = new Float(red);
                        break;
                    }
                case 2132619710:
                    // The one-argument callOnChildren, without a matcher.
                    sprite.super$callOnChildren((IEntityParameterCallable) args[0]);
                    result = null;
                    break;
                // An unlisted signature fails with InstantReloadException naming the signature,
                // its hash and this class's path. There is no fallback to a default method. The
                // exception is thrown inside the try, so it passes through the catch and rethrow$
                // unchanged.
                default:
                    // The hash is included in the message so that a missing signature can be
                    // compared against the case labels.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/solnodor/game/roulette/game/Container$7"));
            }
            // Reached only by a case that broke out of the switch, since default throws. A
            // non-null result therefore always came from a helper.
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw before it marks the path as ending, so result
            // needs no value on this branch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing. The original throwable is
        // therefore thrown as is, checked or not, with its own stack trace. The RuntimeException
        // return type is never produced. It only lets callers write throw rethrow$(...) so the
        // compiler sees that the path ends there.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass implementation directly with super, skipping any
     * override in this class. They are private, so they override nothing themselves and no
     * subclass can replace them. The static access$super is the only route to them from outside
     * this class.
     */
    private void super$onManagedDraw(GLState pGLState, Camera pCamera) {
        super.onManagedDraw(pGLState, pCamera);
    }

    private IEntity super$queryFirst(IEntityMatcher pEntityMatcher) {
        // super binds to the nearest superclass implementation, which may sit in Sprite or in a
        // class above it.
        return super.queryFirst(pEntityMatcher);
    }

    private String super$toString() {
        // This class has no toString of its own, so this gives the same text as calling toString
        // on the instance.
        return super.toString();
    }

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

    private void super$setBlendingEnabled(boolean pBlendingEnabled) {
        super.setBlendingEnabled(pBlendingEnabled);
    }

    /**
     * The return type is a raw ArrayList, so element types go unchecked on the way out through
     * access$super.
     */
    private ArrayList super$query(IEntityMatcher pEntityMatcher) {
        return super.query(pEntityMatcher);
    }

    private void super$setParent(IEntity pEntity) {
        super.setParent(pEntity);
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

    private void super$applySkew(GLState pGLState) {
        super.applySkew(pGLState);
    }

    private ArrayList super$queryForSubclass(IEntityMatcher pEntityMatcher) {
        return super.queryForSubclass(pEntityMatcher);
    }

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

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float pX, float pY) {
        return super.convertSceneCoordinatesToLocalCoordinates(pX, pY);
    }

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float[] pCoordinates) {
        return super.convertSceneCoordinatesToLocalCoordinates(pCoordinates);
    }

    private void super$attachChild(IEntity pEntity) {
        super.attachChild(pEntity);
    }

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

    private ISpriteVertexBufferObject super$getVertexBufferObject() {
        return super.getVertexBufferObject();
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
     * Declares InterruptedException, which reaches callers of access$super unwrapped through
     * rethrow$.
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

    private float[] super$getSceneCenterCoordinates(float[] pReuse) {
        return super.getSceneCenterCoordinates(pReuse);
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
     * Raw List in and out, so what the result list holds is not checked here.
     */
    private List super$query(IEntityMatcher pEntityMatcher, List pResult) {
        return super.query(pEntityMatcher, pResult);
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float pX, float pY) {
        return super.convertLocalCoordinatesToSceneCoordinates(pX, pY);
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

    private void super$onUpdate(float pSecondsElapsed) {
        super.onUpdate(pSecondsElapsed);
    }

    private void super$updateLocalCenters() {
        super.updateLocalCenters();
    }

    private int super$getUpdateHandlerCount() {
        return super.getUpdateHandlerCount();
    }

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

    private Class super$getClass() {
        // Object.getClass is final, so this matches getClass on the instance.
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

    private void super$setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
        super.setColor(pRed, pGreen, pBlue, pAlpha);
    }

    private void super$resetEntityModifiers() {
        super.resetEntityModifiers();
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float pX, float pY, float[] pReuse) {
        return super.convertLocalCoordinatesToSceneCoordinates(pX, pY, pReuse);
    }

    private void super$setPosition(float pX, float pY) {
        super.setPosition(pX, pY);
    }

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

    private void super$dispose() {
        super.dispose();
    }

    private void super$setScaleCenterY(float pScaleCenterY) {
        super.setScaleCenterY(pScaleCenterY);
    }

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

    private void super$setOffsetCenter(float pOffsetCenterX, float pOffsetCenterY) {
        super.setOffsetCenter(pOffsetCenterX, pOffsetCenterY);
    }

    private boolean super$detachSelf() {
        return super.detachSelf();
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

    private float super$getHeight() {
        return super.getHeight();
    }

    private VertexBufferObjectManager super$getVertexBufferObjectManager() {
        return super.getVertexBufferObjectManager();
    }

    private Color super$getColor() {
        return super.getColor();
    }

    private List super$queryForSubclass(IEntityMatcher pEntityMatcher, List pResult) {
        return super.queryForSubclass(pEntityMatcher, pResult);
    }

    private boolean super$isBlendingEnabled() {
        return super.isBlendingEnabled();
    }

    private void super$registerUpdateHandler(IUpdateHandler pUpdateHandler) {
        super.registerUpdateHandler(pUpdateHandler);
    }

    private int super$hashCode() {
        return super.hashCode();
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

    private void super$setRotationCenter(float pRotationCenterX, float pRotationCenterY) {
        super.setRotationCenter(pRotationCenterX, pRotationCenterY);
    }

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

    private IEntity super$detachChild(int pTag) {
        // The int parameter is named pTag, so this overload selects by tag, unlike
        // getChildByIndex.
        return super.detachChild(pTag);
    }

    private IEntity super$queryFirstForSubclass(IEntityMatcher pEntityMatcher) {
        return super.queryFirstForSubclass(pEntityMatcher);
    }

    private boolean super$unregisterEntityModifiers(IEntityModifier.IEntityModifierMatcher pEntityModifierMatcher) {
        return super.unregisterEntityModifiers(pEntityModifierMatcher);
    }

    private float[] super$convertLocalCoordinatesToSceneCoordinates(float[] pCoordinates, float[] pReuse) {
        return super.convertLocalCoordinatesToSceneCoordinates(pCoordinates, pReuse);
    }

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

    private boolean super$equals(Object pObject) {
        // Not overridden here, so this behaves the same as equals on the instance.
        return super.equals(pObject);
    }

    /**
     * This is the only helper whose target this class itself overrides, so it is the one place
     * where the Sprite touch behaviour stays reachable.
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

    private void super$setUserData(Object pUserData) {
        super.setUserData(pUserData);
    }

    private void super$reset() {
        super.reset();
    }

    /**
     * Declares CloneNotSupportedException, which reaches callers of access$super unwrapped through
     * rethrow$.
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

    private float[] super$convertSceneCoordinatesToLocalCoordinates(float[] pCoordinates, float[] pReuse) {
        return super.convertSceneCoordinatesToLocalCoordinates(pCoordinates, pReuse);
    }

    private void super$onApplyTransformations(GLState pGLState) {
        super.onApplyTransformations(pGLState);
    }

    private float super$getRed() {
        return super.getRed();
    }

    private void super$callOnChildren(IEntityParameterCallable pEntityParameterCallable) {
        // Runs the callable with no matcher, unlike the two-argument overload above.
        super.callOnChildren(pEntityParameterCallable);
    }
}
