/*
 * Handles a click on a dialog button by cancelling that dialog, and keeps a Roulette reference in
 * a final field set at construction. With the static $change hook set, both the constructor body
 * and onClick go through its _access$dispatch instead. The alternate constructor and access$super,
 * with its private super$ helpers, serve that hook by building an instance from a signature key
 * and calling inherited Object methods by key.
 */
package com.solnodor.game.roulette;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Set once in the constructor, or to null when the alternate constructor receives that key.
     */
    public final Roulette roulette;

    public DismissDialogClickListener(Roulette roulette)
    {
        this.roulette = roulette;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$5;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roulette, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$5;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        IncrementalChange change = $change;
        // which is boxed into an Integer because the dispatch array holds only objects; the order
        // this, dialog, which matches the onClick signature string.
        Object[] locals = new Object[]{this,dialog,new Integer(which)};
        if (change != null) change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", locals);
        else {
            // Every click lands here whatever which holds; DialogInterface.cancel cancels the
            // dialog and runs its OnCancelListener if one is set.
            dialog.cancel();
        }
    }

    // Picks the constructor named by the signature that reloaded code hands over.
    DismissDialogClickListener(Object[] initArgs, InstantReloadException e) {
        // initArgs[1] names the constructor; any key outside the two cases throws
        // InstantReloadException through rethrow$.
        String key = (String)initArgs[1];
        switch (key.hashCode()) {
            case -1968665286:
                roulette = null;
                break;
            case -442404055:
                roulette = (Roulette)initArgs[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, key.hashCode(), "com/solnodor/game/roulette/Roulette$5"})));
        }
    }

    // Lets reloaded code call the superclass versions of these methods.
    public static Object access$super(DismissDialogClickListener instance, String methodKey, Object... args)
    {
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
                    // The timeout arrives as a boxed Number in args[0] and is unboxed with
                    // longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, methodKey.hashCode(), "com/solnodor/game/roulette/Roulette$5"}));
            }
            // Void methods give null as their result; hashCode and equals results are boxed before
            // return.
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast lets checked exceptions leave unchanged even though access$super has no
     * throws clause.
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
