package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

/**
 * Only onAdLoaded is overridden; the other AdListener callbacks keep the base behaviour, which
 * reloaded code reaches through access$super.
 */
public class Roulette$4 extends AdListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final Roulette this$0;

    public Roulette$4(Roulette roulette)
    {
        super();
        // The outer reference is stored before $change is read, so it is set even when a reloaded
        // constructor body runs.
        this.this$0 = roulette;
        IncrementalChange change$tmp$$con$0 = $change;
        if (change$tmp$$con$0 != null) {
            // init$args returns an array whose slot 0 is the argument array for init$body. This
            // class puts this into that array's first slot.
            Object[] roulette$tmp$$params$1 = (Object[])change$tmp$$con$0._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$4;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] roulette$tmp$$params$0 = (Object[])roulette$tmp$$params$1[0];
            roulette$tmp$$params$0[0] = (Object)this;
            change$tmp$$con$0._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$4;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", roulette$tmp$$params$0);
        }
    }

    @Override
    public void onAdLoaded()
    {
        IncrementalChange change$tmp$$fun$1 = $change;
        Object[] fd$locals = new Object[]{this};
        if (change$tmp$$fun$1 != null) change$tmp$$fun$1._access$dispatch("onAdLoaded.()V", fd$locals);
        else {
            // super.onAdLoaded() runs first. show() is then called on this$0's interstitial, once
            // on every load callback.
            super.onAdLoaded();
            this$0.interstitial.show();
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    Roulette$4(Object[] roulette$tmp$$params$1, InstantReloadException roulette$iRType) {
        // The second parameter is never read; it only gives this constructor a distinct signature.
        // An unknown signature in slot 1 throws.
        String roulette$tmp$$Obj$2 = (String)roulette$tmp$$params$1[1];
        switch (roulette$tmp$$Obj$2.hashCode()) {
            case -1903984054:
                this$0 = (Roulette)roulette$tmp$$params$1[2];
                break;
            case -987994233:
                this$0 = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{roulette$tmp$$Obj$2, roulette$tmp$$Obj$2.hashCode(), "com/solnodor/game/roulette/Roulette$4"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(Roulette$4 adapter$4, String methodKey, Object... args)
    {
        try {
            Object result;
            // Case labels are String.hashCode values of the method keys, and every AdListener
            // callback has one.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = adapter$4.super$toString();
                    break;
                case -2063682571:
                    adapter$4.super$onAdClosed();
                    result = null;
                    break;
                case -1554832987:
                    adapter$4.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    adapter$4.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = adapter$4.super$getClass();
                    break;
                case 278072846:
                    adapter$4.super$onAdLoaded();
                    result = null;
                    break;
                case 387516686:
                    adapter$4.super$onAdLeftApplication();
                    result = null;
                    break;
                case 842454130:
                    adapter$4.super$onAdOpened();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = adapter$4.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1405876028:
                    // The error code arrives boxed and is unboxed through Number, so any numeric
                    // wrapper works.
                    adapter$4.super$onAdFailedToLoad(((Number)args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = adapter$4.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter$4.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$4"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, including the default case's InstantReloadException and checked
            // exceptions from finalize, wait or clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared. The RuntimeException return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers are needed because a super call cannot be made from the static
     * access$super.
     */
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
