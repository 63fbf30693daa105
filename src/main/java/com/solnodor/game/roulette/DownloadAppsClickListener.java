/*
 * Handles a dialog button click by queueing an OpenRandomAppLinkRunnable, which opens one link
 * from DownloadApps.links through this listener's roulette. The constructor and onClick each first
 * check the static $change and, when it is set, pass the call to its _access$dispatch instead of
 * running their own body. access$super and the private super$ helpers expose this instance's
 * Object methods to that dispatched code.
 */
package com.solnodor.game.roulette;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DownloadAppsClickListener implements DialogInterface.OnClickListener {
  public static final long serialVersionUID = 0;
  /**
   * The only state the queued runnable reads. It must be usable when the runnable runs, which may
   * be later than the click.
   */
  public final Roulette roulette;
  public DownloadAppsClickListener(Roulette roulette) {
    IncrementalChange change = $change;
    // The captured activity is set before the $change check. The posted Runnable later reads it
    // back through clickListener.roulette to call startActivity.
    this.roulette = roulette;
    if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$10;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$10;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
    
  }
  
  /**
   * dialog and id are ignored, so every button this listener is attached to triggers the same
   * action.
   */
  public void onClick(DialogInterface dialog, int id) {
    IncrementalChange change = $change;
    if (change != null) {
                change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{ this, dialog, Integer.valueOf(id) });
                return;
            }
    
    // Posting goes through the static Roulette.self rather than roulette. A null Roulette.self fails
    // here before anything is posted, while the link itself is opened by roulette.
    Roulette.self.runOnUiThread(new OpenRandomAppLinkRunnable(this));
  }
  
  // Lets reloaded code reach the superclass methods.
  public static Object access$super(DownloadAppsClickListener instance, String name, Object... args) {
    try {
      Object result;
      // Only the seven Object methods can be reached here, because the class extends Object
      // directly and the listener interface adds no inherited bodies.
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
        // Unknown names fail with InstantReloadException, which carries the name and its hash.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/Roulette$10"));
      }
      return result;
    } catch (Throwable undeclared) {
      // A checked Throwable from a super$ helper, such as one thrown by finalize, reaches the
      // caller as the same object.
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
  
  /**
   * Only the timed wait is exposed. Its timeout is unboxed from args[0] through Number, so any
   * boxed numeric type is accepted.
   */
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
   * Swapped in from outside. When null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
}
