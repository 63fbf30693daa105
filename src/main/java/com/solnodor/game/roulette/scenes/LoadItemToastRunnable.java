/*
 * Shows a short toast reading "Load Item" followed by a level number, using loader.roulette as the
 * Context, and then sets the loader's iItemClicked to -1. The loader and level are fixed when the
 * runnable is built. The constructors, run and the Object-method bridge check the static $change
 * first and hand the work to its _access$dispatch when it is set. They use the same
 * name-and-descriptor keys and rethrow$ scheme as BoxInformation.
 */
package com.solnodor.game.roulette.scenes;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadItemToastRunnable
  implements Runnable
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * run dereferences loader twice, so it must be non-null by then or a NullPointerException
   * follows.
   */
  public final FileLoader loader;
  public final int level;

  public LoadItemToastRunnable(FileLoader loader, int level)
  {
    IncrementalChange change = $change;
    // The fields are assigned before the $change test, so they hold the caller's values on both
    // paths.
    this.loader = loader;
    this.level = level;
    if (change != null) {
      // level is boxed as an Integer because the dispatch takes an Object array, and the leading
      // null slot is later replaced by this.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/scenes/FileLoader$1;Lcom/solnodor/game/roulette/scenes/FileLoader;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, loader, new Integer(level), new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // An unknown constructor string throws here, before init$body runs.
      checkConstructorArgs(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/scenes/FileLoader$1;Lcom/solnodor/game/roulette/scenes/FileLoader;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  LoadItemToastRunnable(Object[] args, InstantReloadException e)
  {
    // args[1] names the constructor to mirror. One case leaves loader null and level 0, and the
    // other takes args[2] as the FileLoader and args[3] as a Number narrowed to int.
    String s = (String) args[1];
    switch (s.hashCode()) {
      case -1968665286:
        this.loader = null;
        this.level = 0;
        break;
      case 303294272:
        this.loader = (FileLoader) args[2];
        this.level = ((Number) args[3]).intValue();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/scenes/FileLoader$1")));
    }
  }

  /**
   * Toast.makeText throws on a thread without a Looper, so run needs a thread that has one, such
   * as the main thread.
   */
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // When dispatched, neither the toast nor the reset of iItemClicked happens here.
      change._access$dispatch("run.()V", new Object[] { this });
    } else {
      // For level 3 the text reads "Load Item3", with no space.
      Toast.makeText(this.loader.roulette, "Load Item" + String.valueOf(this.level), Toast.LENGTH_SHORT).show();
      // Writes -1 into the outer loader, only after the toast has been shown.
      this.loader.iItemClicked = -1;
    }
  }

  /**
   * Makes sure the constructor chosen by the reloaded class is one this class knows.
   */
  private static void checkConstructorArgs(Object[] args)
  {
    String s = (String) args[1];
    // Both known hashes fall through to the same break, so this only validates and sets nothing.
    switch (s.hashCode()) {
      case -1968665286:
      case 303294272:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/scenes/FileLoader$1")));
    }
  }

  /**
   * Lets a reloaded version of this class reach the Object methods of an instance.
   */
  public static Object access$super(LoadItemToastRunnable runnable, String s, Object... os)
  {
    try {
      Object result;
      // The hash of s picks the super$ helper. Primitives are boxed and void calls give null.
      switch (s.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1021472056:
          runnable.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = runnable.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = runnable.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = runnable.super$equals(os[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/scenes/FileLoader$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred at each call site, so the throw needs no throws clause even for checked
    // exceptions.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Object.clone throws CloneNotSupportedException here, since this class implements only
    // Runnable.
    return super.clone();
  }
}
