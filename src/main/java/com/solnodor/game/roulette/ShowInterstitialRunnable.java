/*
 * Carries an InterstitialTimerTask to the UI thread and, when run, calls admobInterstitial on that
 * task's Roulette. It is the second step of a chain: the timer task decides whether to post, and
 * this runnable makes the call. A non-null static $change hook routes construction and run through
 * _access$dispatch, and the alternate constructor, access$super and super$ helpers let that code
 * build instances and call the inherited Object methods by key.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that InterstitialTimerTask posts through runOnUiThread, so run() executes on the UI
 * thread and not on the timer thread.
 */
public class ShowInterstitialRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Kept only to reach Roulette; run reads task.roulette on each call.
     */
    public final InterstitialTimerTask task;

    public ShowInterstitialRunnable(InterstitialTimerTask task)
    {
        this.task = task;
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call hands back an array whose element 0 is the argument array for
            // init$body; slot 0 there becomes this.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$2$1;Lcom/solnodor/game/roulette/Roulette$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, task, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$2$1;Lcom/solnodor/game/roulette/Roulette$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run()
    {
        // One read of the volatile field, so the check and the dispatch see the same hook.
        IncrementalChange change = $change;
        Object[] locals = new Object[]{this};
        if (change != null) change._access$dispatch("run.()V", locals);
        else {
            // With no hook set this is the only work run does; how often it happens is capped by
            // the counter check in InterstitialTimerTask.
            task.roulette.admobInterstitial();
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    ShowInterstitialRunnable(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] is the signature key; initArgs[2] is read only in the branch that takes the
        // task.
        String key = (String)initArgs[1];
        switch (key.hashCode()) {
            case -1968665286:
                // task is final, so this branch must still assign it and leaves it null.
                task = null;
                break;
            case -1083647535:
                task = (InterstitialTimerTask)initArgs[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/solnodor/game/roulette/Roulette$2$1"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(ShowInterstitialRunnable instance, String methodKey, Object... args)
    {
        // The catch passes every Throwable from the switch, including InstantReloadException for
        // an unknown key, through rethrow$ unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$2$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Erased generic cast: the Throwable is thrown as is, and the RuntimeException return type
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
