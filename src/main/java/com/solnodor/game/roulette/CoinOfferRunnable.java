/*
 * Carries a CoinOfferTimerTask to the UI thread and, when run, calls buyCoin on that task's
 * Roulette with a null argument. When the static IncrementalChange hook $change is set, the
 * constructor body and run go through its _access$dispatch instead of the code written here. The
 * extra constructor, access$super and the private super$ helpers serve that hook: they build an
 * instance from a signature key and reach the inherited Object methods by key.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that CoinOfferTimerTask posts through runOnUiThread, so buyCoin runs on the UI thread.
 */
public class CoinOfferRunnable implements Runnable {
    /**
     * Static and volatile, so one assignment redirects every instance at once; null means the
     * methods below run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * The only link back to the game: run reaches Roulette through task.roulette.
     */
    public final CoinOfferTimerTask task;

    public CoinOfferRunnable(CoinOfferTimerTask task)
    {
        this.task = task;
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call returns an array whose element 0 is the argument array that
            // init$body expects; slot 0 of that array is then set to this, so the body runs
            // against the new object.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$3$1;Lcom/solnodor/game/roulette/Roulette$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$3$1;Lcom/solnodor/game/roulette/Roulette$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run()
    {
        // Reading the volatile field once into a local means the null check and the dispatch use
        // the same value even if $change is swapped meanwhile.
        IncrementalChange change = $change;
        Object[] locals = new Object[]{this};
        if (change != null) change._access$dispatch("run.()V", locals);
        else {
            // Runs only when no hook is set; null is the sole argument buyCoin gets here.
            task.roulette.buyCoin(null);
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    CoinOfferRunnable(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] holds the constructor signature key and initArgs[2] the task; a key with no
        // matching case ends in InstantReloadException.
        String key = (String)initArgs[1];
        switch (key.hashCode()) {
            case -2108311665:
                task = (CoinOfferTimerTask)initArgs[2];
                break;
            case -1968665286:
                // task is final, so each branch must assign it; this key leaves it null.
                task = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/solnodor/game/roulette/Roulette$3$1"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(CoinOfferRunnable instance, String methodKey, Object... args)
    {
        // Checked exceptions from finalize, wait and clone, and the default case's
        // InstantReloadException, all land in the catch and leave unchanged through rethrow$.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$3$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is, checked or not, with no
     * wrapper; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version through super, skipping any override in this
     * class; access$super is their only caller here.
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
