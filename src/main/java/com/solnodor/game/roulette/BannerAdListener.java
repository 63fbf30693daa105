/*
 * Shows the banner ad once it has loaded: when AdListener reports a loaded ad, this class queues a
 * ShowBannerRunnable on the roulette's UI thread, and that runnable makes the captured AdView
 * visible. Every public entry point first reads the static $change. When $change is non-null, the
 * call goes to its _access$dispatch and the local body is skipped. access$super and the private
 * super$ helpers let that dispatched code call AdListener and Object methods on this instance.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class BannerAdListener extends AdListener {
  public static final long serialVersionUID = 0;
  /**
   * Used only to reach runOnUiThread. ShowBannerRunnable never reads it and reads only adView.
   */
  public final Roulette roulette;
  /**
   * The view that ShowBannerRunnable makes visible. It is read back through this listener, so it
   * stays fixed from construction.
   */
  public final AdView adView;
  public BannerAdListener(Roulette roulette, AdView adView) {
    IncrementalChange change = $change;
    // Both fields are assigned before the $change check, so they are set even when construction is
    // handed to _access$dispatch and the constructor returns early.
    this.roulette = roulette;
    this.adView = adView;
    if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$1;Lcom/solnodor/game/roulette/Roulette;Lcom/google/android/gms/ads/AdView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, adView, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$1;Lcom/solnodor/game/roulette/Roulette;Lcom/google/android/gms/ads/AdView;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
    
  }
  
  public void onAdLoaded() {
    IncrementalChange change = $change;
    if (change != null) {
                change._access$dispatch("onAdLoaded.()V", new Object[]{ this });
                return;
            }
    
    // The AdListener behaviour runs first. The visibility change is then queued through
    // runOnUiThread instead of being done directly in this callback.
    super.onAdLoaded();
    this.roulette.runOnUiThread(new ShowBannerRunnable(this));
  }
  
  // Lets reloaded code reach the superclass methods.
  public static Object access$super(BannerAdListener instance, String name, Object... args) {
    try {
      Object result;
      // Finds the requested method by the hashCode of its name string. Each case calls the
      // matching private super$ helper and boxes any primitive result; void helpers yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2063682571:
          instance.super$onAdClosed();
          result = null;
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
        case 278072846:
          instance.super$onAdLoaded();
          result = null;
          break;
        case 387516686:
          instance.super$onAdLeftApplication();
          result = null;
          break;
        case 842454130:
          instance.super$onAdOpened();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1405876028:
          instance.super$onAdFailedToLoad(((Number) args[0]).intValue());
          result = null;
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        // A name whose hash matches no case raises InstantReloadException, and the message carries
        // both the string and its hash.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/Roulette$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each super$ helper exists because the static access$super cannot use super itself, so each one
   * makes exactly one superclass call reachable.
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
  
  /**
   * Each method reads this into a local once at its start. Because it is volatile, a value stored
   * from another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
}
