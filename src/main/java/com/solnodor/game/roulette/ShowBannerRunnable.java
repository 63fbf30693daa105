/*
 * Makes the banner AdView visible once BannerAdListener reports a loaded ad. The listener queues
 * this runnable through the roulette's runOnUiThread, and run reads the AdView back through that
 * listener. The constructor and run each check the static $change first and forward to its
 * _access$dispatch when it is set. access$super with the private super$ helpers gives that
 * forwarded code access to this instance's Object methods.
 */
package com.solnodor.game.roulette;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable posted by BannerAdListener once the banner ad has loaded. It only makes the captured
 * AdView visible, and it is run through runOnUiThread because view changes belong on the UI thread.
 */
public class ShowBannerRunnable implements Runnable {
  public static final long serialVersionUID = 0;
  /**
   * Only its adView field is read, when run executes.
   */
  public final BannerAdListener listener;
  public ShowBannerRunnable(BannerAdListener listener) {
    IncrementalChange change = $change;
    // Assigned before the $change check, so the field is set even when construction is forwarded
    // and returns early.
    this.listener = listener;
    if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$1$1;Lcom/solnodor/game/roulette/Roulette$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$1$1;Lcom/solnodor/game/roulette/Roulette$1;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
    
  }
  
  /**
   * Setting VISIBLE again leaves the view in the same state, so running this once per onAdLoaded
   * call, even several times, gives the same result.
   */
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
                change._access$dispatch("run.()V", new Object[]{ this });
                return;
            }
    
    // The view is reached through the listener's captured adView, not through the activity.
    this.listener.adView.setVisibility(View.VISIBLE);
  }
  
  // Lets reloaded code reach the superclass methods.
  public static Object access$super(ShowBannerRunnable instance, String name, Object... args) {
    try {
      Object result;
      // Picks a superclass method by the hash of its name string. Each case calls one super$
      // helper; void calls yield null and int and boolean results are boxed.
      switch (name.hashCode()) {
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
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // Unknown names end in InstantReloadException, which carries the name and its hash.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/Roulette$1$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable from a helper, checked or not, reaches the caller unchanged.
      throw rethrow$(undeclared);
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
  
  /**
   * Read into a local at the start of each method. A non-null value diverts that call to its
   * _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;
}
