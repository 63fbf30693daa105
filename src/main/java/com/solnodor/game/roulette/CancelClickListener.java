/*
 * Closes a dialog by cancelling it when one of its buttons is clicked, with Instant Run hot-swap
 * plumbing around that work. When the static $change hook is set, the constructor and onClick pass
 * their work to the patch through _access$dispatch and skip their own bodies. access$super lets
 * patched code reach this instance's Object methods through the private super$ helpers. With no
 * hook set, a click only cancels the dialog it came from.
 */
package com.solnodor.game.roulette;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CancelClickListener implements DialogInterface.OnClickListener {

    // Instant Run hot-swap hook; when set, calls are dispatched to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Kept for patched code; the local onClick body never reads it.
     */
    public final Roulette roulette;

    public CancelClickListener(Roulette roulette) {
        final IncrementalChange change = $change;
        // Assigned before any dispatch, so patched init code already sees the field set.
        this.roulette = roulette;
        if (change != null) {
            // init$args gets the constructor arguments with a null first slot. Element 0 of its
            // result is the argument array that init$body receives.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$7;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The new instance goes into slot 0 so the patched body runs with this as its
            // receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$7;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The volatile hook is read once, so the null check and the dispatch use the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // cancel, unlike dismiss, also runs any cancel listener set on the dialog, and every
        // button index takes this same path.
        dialog.cancel();
    }

    /**
     * Runs the Object method picked by methodName on instance. It returns the boxed result, or
     * null for the void ones.
     */
    public static Object access$super(CancelClickListener instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A name whose hash matches no case throws InstantReloadException, giving the
                // name, its hash and the class string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/solnodor/game/roulette/Roulette$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so the original Throwable is rethrown unchanged,
     * checked or not. The RuntimeException return type only lets callers write throw before the
     * call.
     */
    @SuppressWarnings("unchecked")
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
