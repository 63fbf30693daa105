/*
 * Passes Facebook session status changes on to the roulette's onSessionStateChange. An instance is
 * meant to be registered as a Session.StatusCallback, and call hands on its three arguments
 * without looking at them. As in the other callbacks, a non-null static $change diverts the
 * constructor and call to its _access$dispatch. access$super with the private super$ helpers
 * exposes this instance's Object methods to that code.
 */
package com.solnodor.game.roulette;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.facebook.Session;
import com.facebook.SessionState;

public class SessionStatusCallback implements Session.StatusCallback {
  public static final long serialVersionUID = 0;
  /**
   * The receiver of every status change. It is set before the $change check, so it is assigned
   * even when construction is forwarded.
   */
  public final Roulette roulette;
  public SessionStatusCallback(Roulette roulette) {
    IncrementalChange change = $change;
    this.roulette = roulette;
    if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/Roulette$12;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, roulette, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/Roulette$12;Lcom/solnodor/game/roulette/Roulette;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
    
  }
  
  /**
   * The arguments are passed as they arrive, including a null exception. No thread switch happens,
   * so onSessionStateChange runs on whichever thread the Session invokes this callback from.
   */
  public void call(Session session, SessionState state, Exception exception) {
    IncrementalChange change = $change;
    if (change != null) {
                change._access$dispatch("call.(Lcom/facebook/Session;Lcom/facebook/SessionState;Ljava/lang/Exception;)V", new Object[]{ this, session, state, exception });
                return;
            }
    
    this.roulette.onSessionStateChange(session, state, exception);
  }
  
  // Lets reloaded code reach the superclass methods.
  public static Object access$super(SessionStatusCallback instance, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested name. Each case calls one super$ helper, and
      // primitive results are boxed.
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
        // An unmatched hash raises InstantReloadException instead of returning null.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/Roulette$12"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Even checked Throwables leave as themselves, not wrapped.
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
   * Checked at the start of each method. When non-null, it receives the call and the local body is
   * skipped.
   */
  public static transient volatile IncrementalChange $change;
}
