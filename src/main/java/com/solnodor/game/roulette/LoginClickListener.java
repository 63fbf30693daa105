/*
 * Starts the login flow from a dialog button and then sets FacebookFunctions.isClicked to true.
 * The static $change hook can take over construction and clicks: _access$dispatch hands the patch
 * the arguments, and the local bodies are skipped. access$super is the way back from a patch to
 * the Object methods of an instance, through one private super$ helper per method.
 */
package com.solnodor.game.roulette;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginClickListener implements DialogInterface.OnClickListener {

    // Instant Run hot-swap hook; when set, calls are dispatched to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The game screen whose onClickLogin runs on each click.
     */
    public final Roulette roulette;

    public LoginClickListener(Roulette roulette) {
        final IncrementalChange change = $change;
        // Set before the hook is consulted, so a patched constructor body finds it already
        // assigned.
        this.roulette = roulette;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$6;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
            // The patch returns the array for init$body at index 0. The code then writes the
            // instance into its first element.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$6;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // One read of the volatile hook keeps the test and the call on the same patch object.
        IncrementalChange change = $change;
        if (change != null) {
            // The button index is boxed into the Object array that dispatch expects.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The order matters: the flag is set only after onClickLogin returns normally. If that
        // call throws, isClicked keeps its old value.
        this.roulette.onClickLogin();
        FacebookFunctions.isClicked = true;
    }

    public static Object access$super(LoginClickListener instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash code of the name is compared. Each case calls one super$ helper.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed. If args is empty or not a Number, the exception is
                    // passed up through rethrow$.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results are boxed so every case yields an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/solnodor/game/roulette/Roulette$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
