/*
 * Starts a login when a dialog button is clicked: it calls the roulette's onClickLogin and then
 * sets the static FacebookFunctions.isClicked flag. The constructor and onClick each check the
 * static $change first; when it is set, they forward to its _access$dispatch and skip their own
 * body. access$super and the private super$ helpers expose this instance's Object methods to that
 * forwarded code.
 */
package com.solnodor.game.roulette;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginDialogClickListener implements DialogInterface.OnClickListener {
  public static final long serialVersionUID = 0;
  /**
   * Target of the login call. It is fixed at construction and assigned before the $change check.
   */
  public final Roulette roulette;
  public LoginDialogClickListener(Roulette roulette) {
    IncrementalChange change = $change;
    this.roulette = roulette;
    if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$11;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$11;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
    
  }
  
  /**
   * Both arguments are ignored, so every button using this listener performs the same login.
   */
  public void onClick(DialogInterface dialog, int id) {
    IncrementalChange change = $change;
    if (change != null) {
                change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{ this, dialog, Integer.valueOf(id) });
                return;
            }
    
    // The flag is set only after onClickLogin returns. Anything onClickLogin reads synchronously
    // still sees the earlier value, and if onClickLogin throws, the flag stays unset.
    this.roulette.onClickLogin();
    FacebookFunctions.isClicked = true;
  }
  
  // Lets reloaded code reach the superclass methods.
  public static Object access$super(LoginDialogClickListener instance, String name, Object... args) {
    try {
      Object result;
      // Switches on the hashCode of the requested name. Each case calls one super$ helper and
      // boxes int and boolean results.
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
        // A hash with no matching case ends in InstantReloadException rather than a silent null.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/Roulette$11"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers, such as CloneNotSupportedException, pass through
      // unchanged instead of being wrapped.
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
  
  /**
   * finalize may throw any Throwable, and the catch in access$super lets that pass on unchanged.
   */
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
   * Read into a local at the start of each method. A non-null value makes that method forward and
   * return at once.
   */
  public static transient volatile IncrementalChange $change;
}
