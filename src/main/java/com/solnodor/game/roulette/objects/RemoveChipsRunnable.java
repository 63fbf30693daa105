/*
 * Takes one Chips object out of play when run: it unregisters the chip's touch area from
 * mGameScene, clears its entity modifiers and detaches it from its parent, in that order. The
 * static $change hook is checked at the start of run and of each constructor; when set, work goes
 * through _access$dispatch with a signature string instead. Construction passes a single hook
 * snapshot through three constructors. When hooked, it may take its Chips from the hook's returned
 * arguments before dispatching a constructor body. access$super gives forwarded code access to
 * Object's base methods.
 */
package com.solnodor.game.roulette.objects;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps the Chips to remove as its only state, fixed when the runnable is created.
 */
public class RemoveChipsRunnable implements Runnable {

    /**
     * Copied to a local in each method before use, so one call tests and dispatches on the same
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /* synthetic */ public final Chips chips;

    public RemoveChipsRunnable(Chips chips) {
        this($change, chips);
    }

    private RemoveChipsRunnable(IncrementalChange change, Chips chips) {
        // A hook turns construction into two dispatches: init$args here, then init$body in the
        // next constructor. With no hook, initArgs is null and neither happens.
        this(change, chips, change != null
                ? (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/objects/Chips$1;Lcom/solnodor/game/roulette/objects/Chips;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, chips, new Object[0]})
                : null);
    }

    private RemoveChipsRunnable(IncrementalChange change, Chips chips, Object[] initArgs) {
        // Stores the chip before any body dispatch, taking it from reloadTarget only when initArgs
        // came from the hook.
        this.chips = initArgs != null ? reloadTarget(initArgs, chips) : chips;
        if (initArgs != null) {
            // The array in initArgs[0] becomes the body's arguments once its first slot holds this
            // instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/objects/Chips$1;Lcom/solnodor/game/roulette/objects/Chips;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Resolves the outer instance for the constructor requested by the reloaded init$args
    private static Chips reloadTarget(Object[] initArgs, Chips chips) {
        // The hash of initArgs[1] decides the Chips source: one known value keeps the argument,
        // and the other reads initArgs[2].
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return chips;
            case 416959043:
                return (Chips) initArgs[2];
            default:
                // Unmatched signatures fail construction with an InstantReloadException, thrown
                // unchecked.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/solnodor/game/roulette/objects/Chips$1")));
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            // A forwarded run skips the removal below entirely.
            return;
        }
        // Unregistering from mGameScene first stops the scene from routing touches to a chip that
        // is about to leave it.
        this.chips.mGameScene.unregisterTouchArea(this.chips);
        // Drops any modifiers still attached, so none keeps acting on the chip once it is
        // detached.
        this.chips.clearEntityModifiers();
        // Detaching comes last, after the touch area and modifiers are gone.
        this.chips.detachSelf();
    }

    /**
     * Maps a hashed signature to one of seven Object methods on the instance. It boxes int and
     * boolean results and returns null for void ones. The timeout for wait must arrive as a Number
     * in args[0].
     */
    public static Object access$super(RemoveChipsRunnable instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Unknown hashes throw, naming the signature, its hash and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/solnodor/game/roulette/objects/Chips$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the base methods escape undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the same object it was given. The RuntimeException return type only lets call
        // sites read as throw statements.
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's implementation through super, so overrides in this class are
     * bypassed when access$super calls them.
     */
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
