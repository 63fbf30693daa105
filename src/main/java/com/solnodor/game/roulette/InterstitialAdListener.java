/*
 * Listens for Google Mobile Ads events and, when an ad finishes loading, shows the interstitial
 * held by the Roulette passed in. Only onAdLoaded is overridden; the other AdListener callbacks
 * keep their inherited behaviour. When the static $change hook is non-null it takes over
 * construction and onAdLoaded. access$super maps string keys to private super$ helpers, so that
 * code can still reach each inherited AdListener callback, such as onAdClosed, onAdOpened or
 * onAdFailedToLoad, and the Object methods.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

public class InterstitialAdListener extends AdListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Gives onAdLoaded access to roulette.interstitial; being final, it stays the Roulette passed
     * at construction.
     */
    public final Roulette roulette;

    public InterstitialAdListener(Roulette roulette)
    {
        // The AdListener constructor runs before roulette is set and before the hook is consulted.
        super();
        this.roulette = roulette;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$4;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$4;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAdLoaded()
    {
        IncrementalChange change = $change;
        Object[] locals = new Object[]{this};
        // With a hook set the whole body is skipped, including super.onAdLoaded and show.
        if (change != null) change._access$dispatch("onAdLoaded.()V", locals);
        else {
            // super.onAdLoaded() runs first. show() is then called on roulette's interstitial, once
            // on every load callback.
            super.onAdLoaded();
            roulette.interstitial.show();
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    InterstitialAdListener(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] carries the signature key; the branch for the Roulette constructor takes
        // initArgs[2], the other sets null.
        String key = (String)initArgs[1];
        switch (key.hashCode()) {
            case -1903984054:
                roulette = (Roulette)initArgs[2];
                break;
            case -987994233:
                roulette = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/solnodor/game/roulette/Roulette$4"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(InterstitialAdListener instance, String methodKey, Object... args)
    {
        try {
            Object result;
            // Besides the Object methods this table covers the five AdListener callbacks, so each
            // inherited callback stays reachable by key.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2063682571:
                    instance.super$onAdClosed();
                    result = null;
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
                case 278072846:
                    // This calls the inherited onAdLoaded only, not the override above that shows
                    // the ad.
                    instance.super$onAdLoaded();
                    result = null;
                    break;
                case 387516686:
                    instance.super$onAdLeftApplication();
                    result = null;
                    break;
                case 842454130:
                    instance.super$onAdOpened();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1405876028:
                    // The error code arrives boxed in args[0] and is narrowed to int with intValue
                    // before the call.
                    instance.super$onAdFailedToLoad(((Number)args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown inside the switch, including the default case's exception, passes
            // out unchanged.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAdClosed() {
        super.onAdClosed();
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

    /**
     * Like the other helpers, goes straight to AdListener's method through super and never back
     * into the override.
     */
    private void super$onAdLoaded() {
        super.onAdLoaded();
    }

    private void super$onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    private void super$onAdOpened() {
        super.onAdOpened();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
