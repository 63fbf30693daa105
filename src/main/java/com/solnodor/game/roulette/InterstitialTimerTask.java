/*
 * On each timer firing, run posts a new ShowInterstitialRunnable to the UI thread through
 * roulette.runOnUiThread and counts the post in the static Roulette.ADMOB_SHOW_TIMES, stopping
 * once that count reaches 5. The runnable later calls admobInterstitial on the same Roulette
 * through its task field. Because the counter is static on Roulette, every instance of this task
 * shares it. A non-null static $change hook replaces the constructor body and run, and
 * access$super lets that code reach the inherited TimerTask and Object methods by key.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class InterstitialTimerTask extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Read by ShowInterstitialRunnable as task.roulette, so the post and the later
     * admobInterstitial call use the same Roulette.
     */
    public final Roulette roulette;

    public InterstitialTimerTask(Roulette roulette)
    {
        super();
        // Set before the hook check, so it holds even when init$body runs instead.
        this.roulette = roulette;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$2;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$2;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run()
    {
        IncrementalChange change = $change;
        Object[] locals = new Object[]{this};
        if (change != null) change._access$dispatch("run.()V", locals);
        else {
            // Posts only while ADMOB_SHOW_TIMES is below 5. The check and the increment both run
            // here on the timer thread. The posted runnable runs later on the UI thread, so it is
            // not ordered with them.
            if (Roulette.ADMOB_SHOW_TIMES < 5) {
                // Worked case: if the counter starts at 0, the runs that see 0, 1, 2, 3 and 4 each
                // post once and raise it, giving five posts; from then on every run sees 5 and
                // returns without posting.
                roulette.runOnUiThread(new ShowInterstitialRunnable(this));
                // Incremented once the post is queued, not once the ad is shown, so a queued
                // runnable counts even before admobInterstitial runs.
                Roulette.ADMOB_SHOW_TIMES++;
            }
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    InterstitialTimerTask(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] chooses the constructor; only the Roulette branch reads initArgs[2].
        String key = (String)initArgs[1];
        switch (key.hashCode()) {
            case -532176756:
                roulette = (Roulette)initArgs[2];
                break;
            case 1914060689:
                roulette = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/solnodor/game/roulette/Roulette$2"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(InterstitialTimerTask instance, String methodKey, Object... args)
    {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1929064749: {
                    // scheduledExecutionTime gives the time the most recent run was scheduled for,
                    // boxed here as a Long.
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
                    // cancel's boolean result is boxed into a Boolean for the Object return.
                    boolean cancel = instance.super$cancel();
                    result = new Boolean(cancel);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast rethrows the original Throwable unchanged, checked or not.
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
