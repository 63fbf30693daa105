/*
 * On each timer firing, run draws Random.random.nextInt(100) and, when the result is below 20,
 * posts a new CoinOfferRunnable carrying this task to roulette.runOnUiThread, which then calls
 * buyCoin on the same Roulette. The draw and the post happen on the thread that runs the
 * TimerTask, while buyCoin waits for the UI thread. A non-null static $change hook takes over the
 * constructor and run, and access$super exposes the inherited Object and TimerTask methods,
 * including cancel and scheduledExecutionTime, by string key.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.solnodor.game.roulette.utils.Random;

import java.util.TimerTask;

public class CoinOfferTimerTask extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Read by CoinOfferRunnable as task.roulette, so this one reference serves both the post and
     * the later buyCoin call.
     */
    public final Roulette roulette;

    public CoinOfferTimerTask(Roulette roulette)
    {
        super();
        // Assigned before the hook check, so the field is set even when init$body takes over the
        // rest of construction.
        this.roulette = roulette;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$3;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$3;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run()
    {
        IncrementalChange change = $change;
        Object[] locals = new Object[]{this};
        if (change != null) change._access$dispatch("run.()V", locals);
        else {
            // A draw below 20 posts; if nextInt(100) is uniform over 0 to 99, as for
            // java.util.Random, then 20 of the 100 values pass, about one firing in five, and the
            // other 80 do nothing.
            if (Random.random.nextInt(100) < 20) {
                // A fresh runnable is made for each successful draw, so two quick passes queue two
                // separate buyCoin calls.
                roulette.runOnUiThread(new CoinOfferRunnable(this));
            }
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    CoinOfferTimerTask(Object[] initArgs, InstantReloadException e) {
        // The signature key in initArgs[1] picks the branch; only the matching branch reads
        // initArgs[2] as the Roulette.
        String key = (String)initArgs[1];
        switch (key.hashCode()) {
            case 929403243:
                roulette = (Roulette)initArgs[2];
                break;
            case 1914060689:
                // roulette is final, so this branch still must assign it and sets null.
                roulette = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/solnodor/game/roulette/Roulette$3"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(CoinOfferTimerTask instance, String methodKey, Object... args)
    {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749: {
                    // The long from scheduledExecutionTime is boxed into a Long because
                    // access$super returns Object.
                    long scheduledExecutionTime = instance.super$scheduledExecutionTime();
                    result = new Long(scheduledExecutionTime);
                    break;
                }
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
                case 1887430149: {
                    // cancel's boolean result is boxed the same way so the caller gets an Object.
                    boolean cancel = instance.super$cancel();
                    result = new Boolean(cancel);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged through an erased cast; the RuntimeException return
     * type just lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
