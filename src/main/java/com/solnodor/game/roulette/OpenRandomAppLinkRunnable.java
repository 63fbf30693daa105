/*
 * Opens one link picked at random from DownloadApps.links with an ACTION_VIEW intent started from
 * the roulette held by its DownloadAppsClickListener. The constructor and run each first check the
 * static $change and, when it is set, forward to its _access$dispatch instead of running their own
 * body. access$super and the private super$ helpers expose this instance's Object methods to that
 * forwarded code.
 */
package com.solnodor.game.roulette;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.solnodor.game.roulette.utils.DownloadApps;

/**
 * Runnable that opens one link from DownloadApps.links, chosen at random. It is posted by the
 * DownloadAppsClickListener dialog button.
 */
public class OpenRandomAppLinkRunnable implements Runnable {
  public static final long serialVersionUID = 0;
  /**
   * The runnable keeps the listener rather than the roulette. The roulette is read only when run
   * executes, so it reflects the listener's field at that time.
   */
  public final DownloadAppsClickListener clickListener;
  public OpenRandomAppLinkRunnable(DownloadAppsClickListener clickListener) {
    IncrementalChange change = $change;
    this.clickListener = clickListener;
    if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$10$1;Lcom/solnodor/game/roulette/Roulette$10;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$10$1;Lcom/solnodor/game/roulette/Roulette$10;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
    
  }
  
  /**
   * A new index is drawn on every run, so repeated clicks can open different links or the same
   * one.
   */
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
                change._access$dispatch("run.()V", new Object[]{ this });
                return;
            }
    
    // links.length is passed as the bound to nextInt. The result indexes links directly, so it
    // must be below that length; for example, with 4 links it must be 0 to 3.
    int randLink = com.solnodor.game.roulette.utils.Random.random.nextInt(DownloadApps.links.length);
    // Uri.parse does not check the string, so a malformed entry only shows up when the system
    // tries to handle the intent.
    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(DownloadApps.links[randLink]));
    // With no app able to handle the URI, Android's startActivity throws
    // ActivityNotFoundException, and nothing here catches it.
    this.clickListener.roulette.startActivity(i);
  }
  
  // Lets reloaded code reach the superclass methods.
  public static Object access$super(OpenRandomAppLinkRunnable instance, String name, Object... args) {
    try {
      Object result;
      // Chooses a superclass method by the hash of its name string. void helpers give null, and
      // int and boolean results are boxed.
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
        // Names with no matching hash raise InstantReloadException, which carries the name and its
        // hash.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/Roulette$10$1"));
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
   * Null unless set from outside. When set, both the constructor and run forward to it.
   */
  public static transient volatile IncrementalChange $change;
}
