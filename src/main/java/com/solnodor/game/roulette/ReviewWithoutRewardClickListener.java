/*
 * Opens the app's store page from a dialog button and logs the review flag from
 * roulette.mDataManager, with no chip reward. The handler reads hasGivenReview for the log and the
 * test, but never changes it. The static $change hook, when set, sends construction and clicks to
 * patched code in place of the local bodies. access$super lets that code call this instance's
 * Object methods through the private super$ helpers.
 */
package com.solnodor.game.roulette;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewWithoutRewardClickListener implements DialogInterface.OnClickListener {

    // Instant Run hot-swap hook; when set, calls are dispatched to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Source of the data manager, the package name and the activity that starts the store intent.
     */
    public final Roulette roulette;

    public ReviewWithoutRewardClickListener(Roulette roulette) {
        final IncrementalChange change = $change;
        // Written before any dispatch, so a patched constructor body finds it in place.
        this.roulette = roulette;
        if (change != null) {
            // The patch returns the init$body argument array at element 0 of its result. The new
            // instance then fills that array's first slot.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$9;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$9;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // One volatile read, so the check and the call use a single patch object.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int index is boxed because the dispatch takes Objects. The return keeps the
            // local body from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The flag's value appears only in this log output; it does not change what the click
        // does.
        Log.i("app_roulette", "Has Given Review:" + this.roulette.mDataManager.hasGivenReview());
        if (!this.roulette.mDataManager.hasGivenReview()) {
        }
        // A device with no store app has nothing to open the link with.
        try {
            // The market URI is built from getPackageName, so it always points at this app's own
            // listing.
            this.roulette.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.roulette.getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Dispatches on the hash of methodName to one Object method of instance. A void method yields
     * null and a primitive result comes back boxed.
     */
    public static Object access$super(ReviewWithoutRewardClickListener instance, String methodName, Object... args) {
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
                    // A missing or non-Number argument throws, and rethrow$ passes that exception
                    // along unchanged.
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
                // An unknown name ends in InstantReloadException naming the method, its hash and
                // the class string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/solnodor/game/roulette/Roulette$9"));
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
