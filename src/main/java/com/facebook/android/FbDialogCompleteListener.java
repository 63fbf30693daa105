/*
 * Completion callback that WebDialog invokes when an FbDialog finishes. It holds the dialog and
 * forwards the result Bundle and exception unchanged to FbDialog.notifyDialogListener, which then
 * chooses the DialogListener method. While the shared static $change is non-null, onComplete hands
 * the call to it instead. access$super and the super$ helpers let that replacement run this
 * class's Object methods by name.
 */
package com.facebook.android;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.facebook.FacebookException;
import com.facebook.widget.WebDialog;

public class FbDialogCompleteListener
  implements WebDialog.OnCompleteListener
{
            /**
             * A separate field from FbDialog.$change, so replacing one class's behavior leaves the
             * other untouched.
             */
            public static transient volatile IncrementalChange $change = null;
            public static final long serialVersionUID = 0L;

  /**
   * Set once in the constructor. It must not be null, because onComplete dereferences it through
   * FbDialog.notifyDialogListener.
   */
  public final FbDialog dialog;

  public FbDialogCompleteListener(FbDialog dialog) {
    this.dialog = dialog;
  }

  public void onComplete(Bundle values, FacebookException error)
  {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("onComplete.(Landroid/os/Bundle;Lcom/facebook/FacebookException;)V", new Object[] { this, values, error });

                return;
            }

    // values and error pass through exactly as received; the null checks and their order live in
    // FbDialog.callDialogListener.
    FbDialog.notifyDialogListener(dialog, values, error);
  }

    // Instant Run hook: calls the superclass implementation selected by the hash of its signature.
    public static Object access$super(FbDialogCompleteListener listener, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's methods appear here because the class extends Object directly; any
            // other name falls to default.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // The InstantReloadException raised here is caught below and rethrown unchanged
                // through rethrow$.
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(), "com/facebook/android/FbDialog$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's version, giving the static access$super a way to reach it through
     * an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
