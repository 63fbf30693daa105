package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

/**
 * TimerTask, so run() is called on the Timer's own thread. Any UI work must go through
 * runOnUiThread.
 */
public class Roulette$2 extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public final Roulette this$0;

    public Roulette$2(Roulette roulette)
    {
        super();
        // Stored before $change is read, so the field is set even if a reloaded constructor body
        // runs.
        this.this$0 = roulette;
        IncrementalChange change$tmp$$con$0 = $change;
        if (change$tmp$$con$0 != null) {
            // init$args returns an array whose slot 0 is the argument array for init$body. This
            // class puts this into its first slot before the second dispatch.
            Object[] roulette$tmp$$params$1 = (Object[])change$tmp$$con$0._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$2;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] roulette$tmp$$params$0 = (Object[])roulette$tmp$$params$1[0];
            roulette$tmp$$params$0[0] = (Object)this;
            change$tmp$$con$0._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$2;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", roulette$tmp$$params$0);
        }
    }

    @Override
    public void run()
    {
        IncrementalChange change$tmp$$fun$1 = $change;
        Object[] fd$locals = new Object[]{this};
        if (change$tmp$$fun$1 != null) change$tmp$$fun$1._access$dispatch("run.()V", fd$locals);
        else {
            // Posts only while ADMOB_SHOW_TIMES is below 5. The check and the increment both run
            // here on the timer thread. The posted runnable runs later on the UI thread, so it is
            // not ordered with them.
            if (Roulette.ADMOB_SHOW_TIMES < 5) {
                this$0.runOnUiThread(new Roulette$2$1(this));
                Roulette.ADMOB_SHOW_TIMES++;
            }
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    Roulette$2(Object[] roulette$tmp$$params$1, InstantReloadException roulette$iRType) {
        // The second parameter is never read and only sets this overload apart. Slot 1 names the
        // constructor, and an unknown name throws.
        String roulette$tmp$$Obj$2 = (String)roulette$tmp$$params$1[1];
        switch (roulette$tmp$$Obj$2.hashCode()) {
            case -532176756:
                this$0 = (Roulette)roulette$tmp$$params$1[2];
                break;
            case 1914060689:
                this$0 = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{roulette$tmp$$Obj$2, roulette$tmp$$Obj$2.hashCode(), "com/solnodor/game/roulette/Roulette$2"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(Roulette$2 adapter$2, String methodKey, Object... args)
    {
        try {
            Object result;
            // Case labels are String.hashCode values of the method keys. The TimerTask cases
            // scheduledExecutionTime and cancel are included, with results boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = adapter$2.super$toString();
                    break;
                case -1929064749: {
                    long scheduledExecutionTime = adapter$2.super$scheduledExecutionTime();
                    result = new Long(scheduledExecutionTime);
                    break;
                }
                case -1554832987:
                    adapter$2.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    adapter$2.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = adapter$2.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = adapter$2.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = adapter$2.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1887430149: {
                    boolean cancel = adapter$2.super$cancel();
                    result = new Boolean(cancel);
                    break;
                }
                case 2025021518:
                    result = adapter$2.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows unchanged, including the default case's InstantReloadException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so checked exceptions leave undeclared. Returning
     * RuntimeException lets callers end a branch with throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers exist because a super call cannot be made from the static access$super.
     */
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
