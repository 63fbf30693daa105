/*
 * Holds a Container and a Sprite and, when run, detaches that sprite from the container. The
 * constructor only stores the two references, and the removal happens later, when run is called.
 * The static $change field lets Instant Run reroute the constructor and run to hot-swapped code.
 * While it is non-null, each of those forwards its arguments to _access$dispatch and skips its own
 * body. access$super and the super$ helpers give that swapped code a way to reach the Object
 * methods of this instance.
 */
package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.andengine.entity.sprite.Sprite;

public class DetachSpriteRunnable implements Runnable {
    public final Sprite objectSprite;
    public final Container container;
    /**
     * Read once on entry by the constructor and by run; while it is null the bodies written here
     * are the ones that execute.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public DetachSpriteRunnable(Container container, Sprite sprite) {
        super();
        IncrementalChange change = $change;
        // Both fields are assigned before the dispatch check, so a swapped init$body already finds
        // them set.
        this.container = container;
        this.objectSprite = sprite;
        // Instant Run: a hot-swapped version takes over the constructor body
        if(change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/game/Container$20;Lcom/solnodor/game/roulette/game/Container;Lorg/andengine/entity/sprite/Sprite;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, container, sprite, new Object[0]});
            // The first element of the init$args result is reused as the argument array for
            // init$body, with slot 0 replaced by this new instance.
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/game/Container$20;Lcom/solnodor/game/roulette/game/Container;Lorg/andengine/entity/sprite/Sprite;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // A container left null by the rebuild constructor makes this call throw
        // NullPointerException.
        this.container.detachChild(this.objectSprite);
    }
    
    /**
     * Instant Run rebuild constructor, matching os[1] only by its hash code. One branch takes the
     * container from os[2] and the sprite from os[3]; the other sets both to null, so a later run
     * would throw NullPointerException. Any other name throws InstantReloadException.
     */
    DetachSpriteRunnable(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        switch(s.hashCode()) {
            case 438851683: {
                this.container = (Container) os[2];
                this.objectSprite = (Sprite) os[3];
                break;
            }
            case -1968665286: {
                this.container = null;
                this.objectSprite = null;
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/game/Container$20"));
            }
        }
    }
    
    // Instant Run: lets swapped code reach the Object methods of this instance
    public static Object access$super(DetachSpriteRunnable o, String s, Object... os) {
        // The try covers the whole dispatch, so a checked throwable from finalize, wait or clone
        // leaves through rethrow$ with its own type.
        try {
            Object result;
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
                    // The timeout arrives boxed; any Number is accepted and narrowed with
                    // longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = o.super$getClass();
                    break;
                }
                case 1403628309: {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/game/Container$20"));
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
        // The cast to T is unchecked, so the thrown object keeps its real type and no throws
        // clause is needed. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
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
