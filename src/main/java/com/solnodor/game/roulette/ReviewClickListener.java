/*
 * Grants a one-time reward of 2500 chips when the review button is clicked, then opens the app's
 * store page. The reward is gated by the hasGivenReview flag from roulette.mDataManager: the first
 * click pays and sets the flag, and later clicks only open the store. As in the other dialog
 * listeners, a set $change hook diverts construction and clicks to patched code. access$super
 * gives that code the Object methods of an instance.
 */
package com.solnodor.game.roulette;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewClickListener implements DialogInterface.OnClickListener {

    // Instant Run hot-swap hook; when set, calls are dispatched to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Gives access to the data manager, the chip balance and the activity used to start the store
     * intent.
     */
    public final Roulette roulette;

    public ReviewClickListener(Roulette roulette) {
        final IncrementalChange change = $change;
        // Assigned ahead of the dispatch, so patched init code sees a non-null field when a
        // non-null roulette is passed.
        this.roulette = roulette;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$8;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
            // The element at index 0 of init$args' result becomes the init$body arguments, with
            // this placed first.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$8;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The hook is copied locally so that the check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The flag is read twice, once for this log line and once for the test below.
        Log.i("app_roulette", "Has Given Review:" + this.roulette.mDataManager.hasGivenReview());
        // Example: with the flag false, a click adds 2500 chips and sets it true. A second click
        // finds it true and goes straight to the store link.
        if (!this.roulette.mDataManager.hasGivenReview()) {
            // The chips and the flag are both written before the store launch, so the reward
            // stands even when the launch fails.
            this.roulette.addChips(2500L);
            this.roulette.mDataManager.setGiveReviews(true);
        }
        // A device with no store app has nothing to open the link with.
        try {
            // The URI carries this app's own package name after "id=".
            this.roulette.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.roulette.getPackageName())));
        } catch (ActivityNotFoundException e) {
        }
    }

    public static Object access$super(ReviewClickListener instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case matches one hash and calls the matching super$ helper.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // If the argument is missing or not a Number, that exception goes out through
                    // rethrow$ unchanged.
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
                // An unmatched name throws InstantReloadException with the name, its hash and the
                // class string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/solnodor/game/roulette/Roulette$8"));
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
