package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that Roulette$2 posts through runOnUiThread, so run() executes on the UI thread and not
 * on the timer thread.
 */
public class Roulette$2$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final Roulette$2 this$1;

    public Roulette$2$1(Roulette$2 roulette)
    {
        // The outer reference is stored before $change is read, so it is set even when a reloaded
        // constructor body takes over.
        this.this$1 = roulette;
        IncrementalChange change$tmp$$con$0 = $change;
        if (change$tmp$$con$0 != null) {
            // When $change is set, init$args returns an array whose first slot holds the argument
            // array for init$body. Slot 0 of that array must be this.
            Object[] roulette$tmp$$params$1 = (Object[])change$tmp$$con$0._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$2$1;Lcom/solnodor/game/roulette/Roulette$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] roulette$tmp$$params$0 = (Object[])roulette$tmp$$params$1[0];
            roulette$tmp$$params$0[0] = (Object)this;
            change$tmp$$con$0._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$2$1;Lcom/solnodor/game/roulette/Roulette$2;[Ljava/lang/Object;)V", roulette$tmp$$params$0);
        }
    }

    @Override
    public void run()
    {
        IncrementalChange change$tmp$$fun$1 = $change;
        // Slot 0 is always this. The key string tells the reloaded class which method to run.
        Object[] fd$locals = new Object[]{this};
        if (change$tmp$$fun$1 != null) change$tmp$$fun$1._access$dispatch("run.()V", fd$locals);
        else {
            // Reaches the Roulette through the timer task's own outer reference.
            this$1.this$0.admobInterstitial();
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    Roulette$2$1(Object[] roulette$tmp$$params$1, InstantReloadException roulette$iRType) {
        // The second parameter is never read; it only gives this constructor its own signature.
        // Slot 1 holds the signature string, and any unknown one throws.
        String roulette$tmp$$Obj$2 = (String)roulette$tmp$$params$1[1];
        switch (roulette$tmp$$Obj$2.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -1083647535:
                this$1 = (Roulette$2)roulette$tmp$$params$1[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{roulette$tmp$$Obj$2, roulette$tmp$$Obj$2.hashCode(), "com/solnodor/game/roulette/Roulette$2$1"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(Roulette$2$1 adapter$2$1, String methodKey, Object... args)
    {
        try {
            Object result;
            // Case labels are String.hashCode values of the method keys. Primitive results are
            // boxed because the return type is Object.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = adapter$2$1.super$toString();
                    break;
                case -1554832987:
                    adapter$2$1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed. Going through Number accepts any numeric wrapper.
                    adapter$2$1.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = adapter$2$1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = adapter$2$1.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = adapter$2$1.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = adapter$2$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$2$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, including the default case's InstantReloadException and checked
            // exceptions from finalize, wait or clone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so checked exceptions pass out undeclared. The RuntimeException
     * return type lets callers write throw rethrow$(...) so the branch ends there.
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
