// Stand-in for AndEngine (GLES2-AnchorCenter), written for this project from its callers.
// No OpenGL and no drawing: the scene-graph node: tree, update loop (entity modifiers,
// update handlers, then children), anchor-centre geometry (y up; (x, y) is where the anchor sits in
// the parent; scale and rotation act about the anchor; the other centres are kept only), colour, tags.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.util.GLState;
import org.andengine.util.adt.color.Color;
import org.andengine.util.adt.transformation.Transformation;

public class Entity implements IEntity {
    public static final int TAG_INVALID = Integer.MIN_VALUE;

    protected float mX, mY, mWidth, mHeight;
    protected float mAnchorCenterX = 0.5f, mAnchorCenterY = 0.5f;
    protected float mOffsetCenterX = 0.5f, mOffsetCenterY = 0.5f;
    protected float mRotation, mRotationCenterX = 0.5f, mRotationCenterY = 0.5f;
    protected float mScaleX = 1, mScaleY = 1, mScaleCenterX = 0.5f, mScaleCenterY = 0.5f;
    protected float mSkewX, mSkewY, mSkewCenterX = 0.5f, mSkewCenterY = 0.5f;
    protected final Color mColor = new Color(Color.WHITE);
    protected boolean mVisible = true, mChildrenVisible = true, mCullingEnabled;
    protected boolean mIgnoreUpdate, mChildrenIgnoreUpdate, mDisposed;
    protected int mTag = TAG_INVALID, mZIndex;
    protected Object mUserData;
    protected IEntity mParent;
    protected final ArrayList<IEntity> mChildren = new ArrayList<IEntity>();
    private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
    private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();

    public Entity() {
        this(0, 0);
    }

    public Entity(final float pX, final float pY) {
        this(pX, pY, 0, 0);
    }

    public Entity(final float pX, final float pY, final float pWidth, final float pHeight) {
        mX = pX;
        mY = pY;
        mWidth = pWidth;
        mHeight = pHeight;
    }

    // Tree

    public IEntity getParent() { return mParent; }
    public void setParent(final IEntity pEntity) { mParent = pEntity; }
    public boolean hasParent() { return mParent != null; }
    public void onAttached() { }
    public void onDetached() { }
    public int getChildCount() { return mChildren.size(); }
    public IEntity getChildByIndex(final int pIndex) { return mChildren.get(pIndex); }
    public IEntity getFirstChild() { return mChildren.isEmpty() ? null : mChildren.get(0); }
    public IEntity getLastChild() { return mChildren.isEmpty() ? null : mChildren.get(mChildren.size() - 1); }

    public IEntity getRootEntity() {
        IEntity root = this;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root;
    }

    public void attachChild(final IEntity pEntity) {
        if (pEntity.hasParent()) {
            throw new IllegalStateException("pEntity already has a parent!");
        }
        mChildren.add(pEntity);
        pEntity.setParent(this);
        pEntity.onAttached();
    }

    public boolean detachChild(final IEntity pEntity) {
        if (!mChildren.remove(pEntity)) {
            return false;
        }
        pEntity.setParent(null);
        pEntity.onDetached();
        return true;
    }

    public IEntity detachChild(final int pTag) {
        final IEntity child = getChildByTag(pTag);
        if (child != null) {
            detachChild(child);
        }
        return child;
    }

    public IEntity detachChild(final IEntityMatcher pEntityMatcher) {
        final IEntity child = getChildByMatcher(pEntityMatcher);
        if (child != null) {
            detachChild(child);
        }
        return child;
    }

    public boolean detachSelf() {
        return mParent != null && mParent.detachChild(this);
    }

    public void detachChildren() {
        for (final IEntity child : new ArrayList<IEntity>(mChildren)) {
            detachChild(child);
        }
    }

    public boolean detachChildren(final IEntityMatcher pEntityMatcher) {
        boolean any = false;
        for (final IEntity child : new ArrayList<IEntity>(mChildren)) {
            if (pEntityMatcher.matches(child)) {
                any |= detachChild(child);
            }
        }
        return any;
    }

    public IEntity getChildByTag(final int pTag) {
        for (final IEntity child : mChildren) {
            if (child.getTag() == pTag) {
                return child;
            }
        }
        return null;
    }

    public IEntity getChildByMatcher(final IEntityMatcher pEntityMatcher) {
        for (final IEntity child : mChildren) {
            if (pEntityMatcher.matches(child)) {
                return child;
            }
        }
        return null;
    }

    public void callOnChildren(final IEntityParameterCallable pEntityParameterCallable) {
        for (final IEntity child : new ArrayList<IEntity>(mChildren)) {
            pEntityParameterCallable.call(child);
        }
    }

    public void callOnChildren(final IEntityParameterCallable pEntityParameterCallable, final IEntityMatcher pEntityMatcher) {
        for (final IEntity child : new ArrayList<IEntity>(mChildren)) {
            if (pEntityMatcher.matches(child)) {
                pEntityParameterCallable.call(child);
            }
        }
    }

    public ArrayList<IEntity> query(final IEntityMatcher pEntityMatcher) {
        return query(pEntityMatcher, new ArrayList<IEntity>());
    }

    /** Every descendant that matches, depth first. */
    public <L extends List<IEntity>> L query(final IEntityMatcher pEntityMatcher, final L pResult) {
        for (final IEntity child : mChildren) {
            if (pEntityMatcher.matches(child)) {
                pResult.add(child);
            }
            // Only children that are Entity instances are searched below, so matches under any
            // other IEntity are missed; AndEngine calls query on every child, whatever its class.
            if (child instanceof Entity) {
                ((Entity) child).query(pEntityMatcher, pResult);
            }
        }
        return pResult;
    }

    public IEntity queryFirst(final IEntityMatcher pEntityMatcher) {
        final ArrayList<IEntity> result = query(pEntityMatcher);
        return result.isEmpty() ? null : result.get(0);
    }

    @SuppressWarnings("unchecked")
    public <S extends IEntity> ArrayList<S> queryForSubclass(final IEntityMatcher pEntityMatcher) {
        return (ArrayList<S>) query(pEntityMatcher);
    }

    @SuppressWarnings("unchecked")
    public <L extends List<S>, S extends IEntity> L queryForSubclass(final IEntityMatcher pEntityMatcher, final L pResult) {
        return (L) query(pEntityMatcher, (List<IEntity>) pResult);
    }

    @SuppressWarnings("unchecked")
    public <S extends IEntity> S queryFirstForSubclass(final IEntityMatcher pEntityMatcher) {
        return (S) queryFirst(pEntityMatcher);
    }

    public void sortChildren() {
        sortChildren(true);
    }

    /** Stable: children with the same z-index keep their order. */
    public void sortChildren(final boolean pImmediate) {
        // pImmediate is ignored here, so the sort always runs at once; in AndEngine, false only
        // marks a sort as pending, and the sort runs before the next draw.
        sortChildren(new IEntityComparator() {
            @Override
            public int compare(final IEntity pLeft, final IEntity pRight) {
                return Integer.compare(pLeft.getZIndex(), pRight.getZIndex());
            }
        });
    }

    public void sortChildren(final IEntityComparator pEntityComparator) {
        Collections.sort(mChildren, pEntityComparator);
    }

    public int getZIndex() { return mZIndex; }
    public void setZIndex(final int pZIndex) { mZIndex = pZIndex; }
    public int getTag() { return mTag; }
    public void setTag(final int pTag) { mTag = pTag; }
    public Object getUserData() { return mUserData; }
    public void setUserData(final Object pUserData) { mUserData = pUserData; }

    // Update

    public void onUpdate(final float pSecondsElapsed) {
        if (!mIgnoreUpdate) {
            onManagedUpdate(pSecondsElapsed);
        }
    }

    protected void onManagedUpdate(final float pSecondsElapsed) {
        for (final IEntityModifier modifier : new ArrayList<IEntityModifier>(mEntityModifiers)) {
            if (mEntityModifiers.contains(modifier)) {
                modifier.onUpdate(pSecondsElapsed, this);
                if (modifier.isFinished()) {
                    mEntityModifiers.remove(modifier);
                }
            }
        }
        for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(mUpdateHandlers)) {
            if (mUpdateHandlers.contains(handler)) {
                handler.onUpdate(pSecondsElapsed);
            }
        }
        if (!mChildrenIgnoreUpdate) {
            for (final IEntity child : new ArrayList<IEntity>(mChildren)) {
                if (child.getParent() == this) {
                    child.onUpdate(pSecondsElapsed);
                }
            }
        }
    }

    public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) { mUpdateHandlers.add(pUpdateHandler); }
    public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) { return mUpdateHandlers.remove(pUpdateHandler); }

    public boolean unregisterUpdateHandlers(final IUpdateHandler.IUpdateHandlerMatcher pUpdateHandlerMatcher) {
        boolean any = false;
        for (final IUpdateHandler handler : new ArrayList<IUpdateHandler>(mUpdateHandlers)) {
            if (pUpdateHandlerMatcher.matches(handler)) {
                any |= mUpdateHandlers.remove(handler);
            }
        }
        return any;
    }

    public void clearUpdateHandlers() { mUpdateHandlers.clear(); }
    public int getUpdateHandlerCount() { return mUpdateHandlers.size(); }
    public void registerEntityModifier(final IEntityModifier pEntityModifier) { mEntityModifiers.add(pEntityModifier); }
    public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) { return mEntityModifiers.remove(pEntityModifier); }

    public boolean unregisterEntityModifiers(final IEntityModifier.IEntityModifierMatcher pEntityModifierMatcher) {
        boolean any = false;
        for (final IEntityModifier modifier : new ArrayList<IEntityModifier>(mEntityModifiers)) {
            if (pEntityModifierMatcher.matches(modifier)) {
                any |= mEntityModifiers.remove(modifier);
            }
        }
        return any;
    }

    public void clearEntityModifiers() { mEntityModifiers.clear(); }

    public void resetEntityModifiers() {
        for (final IEntityModifier modifier : mEntityModifiers) {
            modifier.reset();
        }
    }

    public int getEntityModifierCount() { return mEntityModifiers.size(); }
    public boolean isIgnoreUpdate() { return mIgnoreUpdate; }
    public void setIgnoreUpdate(final boolean pIgnoreUpdate) { mIgnoreUpdate = pIgnoreUpdate; }
    public boolean isChildrenIgnoreUpdate() { return mChildrenIgnoreUpdate; }
    public void setChildrenIgnoreUpdate(final boolean pChildrenIgnoreUpdate) { mChildrenIgnoreUpdate = pChildrenIgnoreUpdate; }

    public void reset() {
        mVisible = true;
        mIgnoreUpdate = false;
        mChildrenVisible = true;
        mChildrenIgnoreUpdate = false;
        mRotation = 0;
        mScaleX = 1;
        mScaleY = 1;
        mSkewX = 0;
        mSkewY = 0;
        mColor.set(Color.WHITE);
        resetEntityModifiers();
        for (final IEntity child : mChildren) {
            child.reset();
        }
    }

    /** Only marks the entity; it stays usable. */
    public void dispose() { mDisposed = true; }
    public boolean isDisposed() { return mDisposed; }

    // Visibility

    public boolean isVisible() { return mVisible; }
    public void setVisible(final boolean pVisible) { mVisible = pVisible; }
    public boolean isChildrenVisible() { return mChildrenVisible; }
    public void setChildrenVisible(final boolean pChildrenVisible) { mChildrenVisible = pChildrenVisible; }
    public boolean isCullingEnabled() { return mCullingEnabled; }
    public void setCullingEnabled(final boolean pCullingEnabled) { mCullingEnabled = pCullingEnabled; }
    public boolean isCulled(final Camera pCamera) { return false; }

    // Geometry

    public float getX() { return mX; }
    public float getY() { return mY; }
    public void setX(final float pX) { setPosition(pX, mY); }
    public void setY(final float pY) { setPosition(mX, pY); }

    public void setPosition(final float pX, final float pY) {
        mX = pX;
        mY = pY;
    }

    public void setPosition(final IEntity pOtherEntity) { setPosition(pOtherEntity.getX(), pOtherEntity.getY()); }
    public float getWidth() { return mWidth; }
    public float getHeight() { return mHeight; }
    public void setWidth(final float pWidth) { mWidth = pWidth; }
    public void setHeight(final float pHeight) { mHeight = pHeight; }

    public void setSize(final float pWidth, final float pHeight) {
        setWidth(pWidth);
        setHeight(pHeight);
    }

    public float getWidthScaled() { return mWidth * mScaleX; }
    public float getHeightScaled() { return mHeight * mScaleY; }
    public float[] getSceneCenterCoordinates() { return convertLocalCoordinatesToSceneCoordinates(mWidth / 2, mHeight / 2); }
    public float[] getSceneCenterCoordinates(final float[] pReuse) { return convertLocalCoordinatesToSceneCoordinates(mWidth / 2, mHeight / 2, pReuse); }

    /** Whether the scene point lies in this entity's box, with every transformation of its parents. */
    public boolean contains(final float pX, final float pY) {
        final float[] local = convertSceneCoordinatesToLocalCoordinates(pX, pY);
        return local[0] >= 0 && local[0] <= mWidth && local[1] >= 0 && local[1] <= mHeight;
    }

    /** Whether the scene-space bounding boxes of the two entities overlap. */
    public boolean collidesWith(final IEntity pOtherEntity) {
        final float[] mine = getSceneBounds();
        final float[] other = ((Entity) pOtherEntity).getSceneBounds();
        return mine[0] <= other[2] && other[0] <= mine[2] && mine[1] <= other[3] && other[1] <= mine[3];
    }

    private float[] getSceneBounds() {
        final float[] corners = {0, 0, mWidth, 0, 0, mHeight, mWidth, mHeight};
        getLocalToSceneTransformation().transform(corners);
        final float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (int i = 0; i < corners.length; i += 2) {
            bounds[0] = Math.min(bounds[0], corners[i]);
            bounds[1] = Math.min(bounds[1], corners[i + 1]);
            bounds[2] = Math.max(bounds[2], corners[i]);
            bounds[3] = Math.max(bounds[3], corners[i + 1]);
        }
        return bounds;
    }

    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
        return false;
    }

    // Anchor and centres, relative to the size

    public float getAnchorCenterX() { return mAnchorCenterX; }
    public float getAnchorCenterY() { return mAnchorCenterY; }
    public void setAnchorCenterX(final float pAnchorCenterX) { mAnchorCenterX = pAnchorCenterX; }
    public void setAnchorCenterY(final float pAnchorCenterY) { mAnchorCenterY = pAnchorCenterY; }

    public void setAnchorCenter(final float pAnchorCenterX, final float pAnchorCenterY) {
        mAnchorCenterX = pAnchorCenterX;
        mAnchorCenterY = pAnchorCenterY;
    }

    public float getOffsetCenterX() { return mOffsetCenterX; }
    public float getOffsetCenterY() { return mOffsetCenterY; }
    public void setOffsetCenterX(final float pOffsetCenterX) { mOffsetCenterX = pOffsetCenterX; }
    public void setOffsetCenterY(final float pOffsetCenterY) { mOffsetCenterY = pOffsetCenterY; }

    public void setOffsetCenter(final float pOffsetCenterX, final float pOffsetCenterY) {
        mOffsetCenterX = pOffsetCenterX;
        mOffsetCenterY = pOffsetCenterY;
    }

    public float getRotation() { return mRotation; }
    public void setRotation(final float pRotation) { mRotation = pRotation; }
    public float getRotationCenterX() { return mRotationCenterX; }
    public float getRotationCenterY() { return mRotationCenterY; }
    public void setRotationCenterX(final float pRotationCenterX) { mRotationCenterX = pRotationCenterX; }
    public void setRotationCenterY(final float pRotationCenterY) { mRotationCenterY = pRotationCenterY; }

    public void setRotationCenter(final float pRotationCenterX, final float pRotationCenterY) {
        mRotationCenterX = pRotationCenterX;
        mRotationCenterY = pRotationCenterY;
    }

    public void resetRotationCenter() { setRotationCenter(0.5f, 0.5f); }
    public boolean isRotated() { return mRotation != 0; }
    public float getScaleX() { return mScaleX; }
    public float getScaleY() { return mScaleY; }
    public void setScale(final float pScale) { setScale(pScale, pScale); }

    public void setScale(final float pScaleX, final float pScaleY) {
        mScaleX = pScaleX;
        mScaleY = pScaleY;
    }

    public void setScaleX(final float pScaleX) { mScaleX = pScaleX; }
    public void setScaleY(final float pScaleY) { mScaleY = pScaleY; }
    public float getScaleCenterX() { return mScaleCenterX; }
    public float getScaleCenterY() { return mScaleCenterY; }
    public void setScaleCenterX(final float pScaleCenterX) { mScaleCenterX = pScaleCenterX; }
    public void setScaleCenterY(final float pScaleCenterY) { mScaleCenterY = pScaleCenterY; }

    public void setScaleCenter(final float pScaleCenterX, final float pScaleCenterY) {
        mScaleCenterX = pScaleCenterX;
        mScaleCenterY = pScaleCenterY;
    }

    public void resetScaleCenter() { setScaleCenter(0.5f, 0.5f); }
    public boolean isScaled() { return mScaleX != 1 || mScaleY != 1; }
    public float getSkewX() { return mSkewX; }
    public float getSkewY() { return mSkewY; }
    public void setSkew(final float pSkew) { setSkew(pSkew, pSkew); }

    public void setSkew(final float pSkewX, final float pSkewY) {
        mSkewX = pSkewX;
        mSkewY = pSkewY;
    }

    public void setSkewX(final float pSkewX) { mSkewX = pSkewX; }
    public void setSkewY(final float pSkewY) { mSkewY = pSkewY; }
    public float getSkewCenterX() { return mSkewCenterX; }
    public float getSkewCenterY() { return mSkewCenterY; }
    public void setSkewCenterX(final float pSkewCenterX) { mSkewCenterX = pSkewCenterX; }
    public void setSkewCenterY(final float pSkewCenterY) { mSkewCenterY = pSkewCenterY; }

    public void setSkewCenter(final float pSkewCenterX, final float pSkewCenterY) {
        mSkewCenterX = pSkewCenterX;
        mSkewCenterY = pSkewCenterY;
    }

    public void resetSkewCenter() { setSkewCenter(0.5f, 0.5f); }
    public boolean isSkewed() { return mSkewX != 0 || mSkewY != 0; }
    public boolean isRotatedOrScaledOrSkewed() { return isRotated() || isScaled() || isSkewed(); }

    // The centres are kept as given, so there is nothing to bring up to date here.
    protected void updateLocalCenters() { }
    protected void updateLocalCentersXs() { }
    protected void updateLocalCentersYs() { }
    protected void updateLocalOffsetCenter() { }
    protected void updateLocalOffsetCenterX() { }
    protected void updateLocalOffsetCenterY() { }
    protected void updateLocalRotationCenter() { }
    protected void updateLocalRotationCenterX() { }
    protected void updateLocalRotationCenterY() { }
    protected void updateLocalScaleCenter() { }
    protected void updateLocalScaleCenterX() { }
    protected void updateLocalScaleCenterY() { }
    protected void updateLocalSkewCenter() { }
    protected void updateLocalSkewCenterX() { }
    protected void updateLocalSkewCenterY() { }

    // Transformations

    /** Scale, then rotation, about the anchor, which sits at (x, y) in the parent. */
    public Transformation getLocalToParentTransformation() {
        // Skew and the rotation and scale centres play no part in this stub's transformation.
        // AndEngine folds skew and those centres into it, so contains, collidesWith and the
        // coordinate conversions give other results here for skewed entities or for centres moved
        // off 0.5.
        return new Transformation().postTranslate(-mAnchorCenterX * mWidth, -mAnchorCenterY * mHeight)
                .postScale(mScaleX, mScaleY).postRotate(mRotation).postTranslate(mX, mY);
    }

    public Transformation getParentToLocalTransformation() { return getLocalToParentTransformation().invert(); }

    public Transformation getLocalToSceneTransformation() {
        final Transformation transformation = getLocalToParentTransformation();
        if (mParent != null) {
            transformation.postConcat(mParent.getLocalToSceneTransformation());
        }
        return transformation;
    }

    public Transformation getSceneToLocalTransformation() { return getLocalToSceneTransformation().invert(); }

    public float[] convertLocalCoordinatesToSceneCoordinates(final float pX, final float pY) {
        return convertLocalCoordinatesToSceneCoordinates(pX, pY, new float[2]);
    }

    public float[] convertLocalCoordinatesToSceneCoordinates(final float pX, final float pY, final float[] pReuse) {
        pReuse[0] = pX;
        pReuse[1] = pY;
        getLocalToSceneTransformation().transform(pReuse);
        return pReuse;
    }

    public float[] convertLocalCoordinatesToSceneCoordinates(final float[] pCoordinates) {
        return convertLocalCoordinatesToSceneCoordinates(pCoordinates, new float[2]);
    }

    public float[] convertLocalCoordinatesToSceneCoordinates(final float[] pCoordinates, final float[] pReuse) {
        return convertLocalCoordinatesToSceneCoordinates(pCoordinates[0], pCoordinates[1], pReuse);
    }

    public float[] convertSceneCoordinatesToLocalCoordinates(final float pX, final float pY) {
        return convertSceneCoordinatesToLocalCoordinates(pX, pY, new float[2]);
    }

    public float[] convertSceneCoordinatesToLocalCoordinates(final float pX, final float pY, final float[] pReuse) {
        pReuse[0] = pX;
        pReuse[1] = pY;
        getSceneToLocalTransformation().transform(pReuse);
        return pReuse;
    }

    public float[] convertSceneCoordinatesToLocalCoordinates(final float[] pCoordinates) {
        return convertSceneCoordinatesToLocalCoordinates(pCoordinates, new float[2]);
    }

    public float[] convertSceneCoordinatesToLocalCoordinates(final float[] pCoordinates, final float[] pReuse) {
        return convertSceneCoordinatesToLocalCoordinates(pCoordinates[0], pCoordinates[1], pReuse);
    }

    // Colour

    public Color getColor() { return mColor; }
    public void setColor(final Color pColor) { setColor(pColor.getRed(), pColor.getGreen(), pColor.getBlue(), pColor.getAlpha()); }
    public void setColor(final float pRed, final float pGreen, final float pBlue) { setColor(pRed, pGreen, pBlue, mColor.getAlpha()); }

    public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
        // onUpdateColor runs on every call here, even when the colour is unchanged; AndEngine sets
        // the colour with a checking set and calls onUpdateColor only when a component actually
        // changed.
        mColor.set(pRed, pGreen, pBlue, pAlpha);
        onUpdateColor();
    }

    public float getRed() { return mColor.getRed(); }
    public float getGreen() { return mColor.getGreen(); }
    public float getBlue() { return mColor.getBlue(); }
    public float getAlpha() { return mColor.getAlpha(); }
    public void setRed(final float pRed) { setColor(pRed, getGreen(), getBlue(), getAlpha()); }
    public void setGreen(final float pGreen) { setColor(getRed(), pGreen, getBlue(), getAlpha()); }
    public void setBlue(final float pBlue) { setColor(getRed(), getGreen(), pBlue, getAlpha()); }
    public void setAlpha(final float pAlpha) { setColor(getRed(), getGreen(), getBlue(), pAlpha); }
    protected void onUpdateColor() { }

    // Drawing is left out.

    public void draw(final GLState pGLState, final Camera pCamera) { }
    protected void onDraw(final GLState pGLState, final Camera pCamera) { }
    protected void onManagedDraw(final GLState pGLState, final Camera pCamera) { }
    protected void preDraw(final GLState pGLState, final Camera pCamera) { }
    protected void postDraw(final GLState pGLState, final Camera pCamera) { }
    protected void onApplyTransformations(final GLState pGLState) { }
    protected void applyTranslation(final GLState pGLState) { }
    protected void applyRotation(final GLState pGLState) { }
    protected void applyScale(final GLState pGLState) { }
    protected void applySkew(final GLState pGLState) { }
    protected void applyOffset(final GLState pGLState) { }

    public void toString(final StringBuilder pStringBuilder) {
        // Only the class name is written here; AndEngine also appends the children's own
        // descriptions in brackets when there are any.
        pStringBuilder.append(getClass().getSimpleName());
    }
}
