/*
 * Reacts to the start and end of an entity modifier by working on one shared Container's timer,
 * wheel, ball, replay button and flags. On start it stops the container's timer text if that text
 * is attached to a parent. Unless the roulette is in prediction mode, it then rotates the wheel
 * and the ball, handing the ball the same wheel. On finish it updates the replay button tile and
 * two container flags. $change lets Instant Run replace the constructor and both callbacks, and
 * access$super with the super$ helpers exposes Object methods to swapped code.
 */
package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.util.modifier.IModifier;

public class RotateWheelModifierListener
implements IEntityModifier.IEntityModifierListener {
    /**
     * The only instance state; every callback reads and writes the game through it.
     */
    public final Container container;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public RotateWheelModifierListener(Container container) {
        super();
        IncrementalChange change = $change;
        // container is set before the dispatch check, so a swapped init$body already sees it.
        this.container = container;
        // Instant Run: a hot-swapped version takes over the constructor body
        if(change != null) {
            // init$args receives a null placeholder in the slot for this, plus the container. The
            // first element of its result becomes the argument array for init$body, with this in
            // slot 0.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/game/Container$22;Lcom/solnodor/game/roulette/game/Container;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, container, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/game/Container$22;Lcom/solnodor/game/roulette/game/Container;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    /**
     * Neither pModifier nor pItem is used; everything comes from container.
     */
    public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onModifierStarted.(Lorg/andengine/util/modifier/IModifier;Lorg/andengine/entity/IEntity;)V", new Object[]{this, pModifier, pItem});
            return;
        }
        // The null check and the parent check both guard stopTimer, so a timerText that is absent
        // or detached is left untouched.
        if(this.container.timerText != null) {
            if(this.container.timerText.hasParent()) {
                this.container.timerText.stopTimer();
            }
        }
        // In prediction mode the callback ends here, after the timer has been stopped, so neither
        // the wheel nor the ball is set turning.
        if(this.container.getRoulette().isPredictionMode()) {
            return;
        }
        // The wheel call comes first, and rotateBall then receives that same mWheel instance along
        // with the container.
        this.container.mWheel.rotateWheel(this.container.roulette);
        this.container.mBall.rotateBall(this.container, this.container.mWheel);
    }
    
    /**
     * Both parameters are ignored, so the same three container updates happen for any modifier
     * this listener is attached to.
     */
    public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onModifierFinished.(Lorg/andengine/util/modifier/IModifier;Lorg/andengine/entity/IEntity;)V", new Object[]{this, pModifier, pItem});
            return;
        }
        // When the modifier finishes, tile index 0 is shown and the ball is marked as rolling. The
        // isMoveLeftModifier flag is then reset to false.
        this.container.replayBtnSprite.setCurrentTileIndex(0);
        this.container.setBallRolling(true);
        this.container.isMoveLeftModifier = false;
    }
    
    /**
     * Instant Run uses this constructor to rebuild the object, matching os[1] only by its hash
     * code. One branch leaves container null, so either listener method would then throw
     * NullPointerException. An unknown name throws InstantReloadException.
     */
    RotateWheelModifierListener(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        switch(s.hashCode()) {
            case -1968665286: {
                this.container = null;
                break;
            }
            case -1431445194: {
                // os[2] carries the container for the normal-signature branch; the cast throws
                // ClassCastException if it holds another type.
                this.container = (Container) os[2];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/game/Container$22"));
            }
        }
    }
    
    // Instant Run: lets swapped code reach the Object methods of this instance
    public static Object access$super(RotateWheelModifierListener o, String s, Object... os) {
        try {
            Object result;
            // Each case compares only the hash of s and never checks the name itself for equality.
            // An unmatched hash throws InstantReloadException, which the catch passes on through
            // rethrow$.
            switch(s.hashCode()) {
                case -2128160755: {
                    result = o.super$toString();
                    break;
                }
                case -1554832987: {
                    o.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = o.super$getClass();
                    break;
                }
                case 1403628309: {
                    // Primitive results are boxed with new Integer and new Boolean so they fit the
                    // Object result.
                    result = new Integer(o.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                }
                case 2025021518: {
                    result = o.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/game/Container$22"));
                }
            }
            return result;
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, checked throwables such as the Throwable from
        // finalize can leave access$super without a throws clause.
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
