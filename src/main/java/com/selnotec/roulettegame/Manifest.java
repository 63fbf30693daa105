/*
 * Holds the manifest permission name in the nested class permission and gives both classes hooks
 * for the IncrementalChange runtime. Each class has a static $change field; while it is null,
 * constructing an instance does nothing beyond Object's constructor. Once it is set, initDefault
 * sends construction through _access$dispatch in a fixed order: first fetch the argument array,
 * then run initWithArgs, then store this and dispatch the body. access$super lets outside code
 * call Object's own methods on an instance by passing a key string, whose hashCode picks the
 * private super$ helper to run.
 */
package com.selnotec.roulettegame;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {


    /**
     * Read once per construction in initDefault. Being volatile, a value set by another thread is
     * seen by the next constructor call.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs initDefault, which returns at once unless $change is set.
     */
    public Manifest() {
        initDefault();
    }

    /**
     * Hotswap constructor
     */
    Manifest(Object[] args, InstantReloadException e) {
        // Passes the array straight on. args[1] must be a String, or the cast in initWithArgs
        // fails.
        initWithArgs(args, e);
    }

    /**
     * Routes a call to one of the superclass methods, selected by the hash of its signature.
     */
    public static Object access$super(Manifest target, String key, Object... args) {
        // Exceptions thrown here, including checked ones from finalize, wait or clone, reach the
        // caller unchanged through rethrow.
        try {
            Object result;
            switch (key.hashCode()) {
              case -2128160755 :
                result = target.super$toString();
                break;
              case -1554832987 :
                target.super$finalize();
                result = null;
                break;
              case -1021472056 :
                // args[0] may be any Number, read as a long timeout; an Integer 500 becomes
                // wait(500L). As with Object.wait, the caller must hold the target's monitor or an
                // IllegalMonitorStateException is thrown.
                target.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
              case 201261558 :
                result = target.super$getClass();
                break;
              case 1403628309 :
                result = Integer.valueOf(target.super$hashCode());
                break;
              case 1814730534 :
                result = Boolean.valueOf(target.super$equals(args[0]));
                break;
              case 2025021518 :
                result = target.super$clone();
                break;
              // Any key whose hash matches no case fails with a message naming the key, its hash
              // and this class.
              default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/selnotec/roulettegame/Manifest"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The second dispatch depends on the array returned by the first, so the two dispatches cannot
     * be reordered.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array must hold an Object[] at index 0, which becomes the body
            // arguments, and a String key at index 1 for initWithArgs.
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/selnotec/roulettegame/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] init$body$args = (Object[]) init$args[0];
            // The key is checked here before the body runs, so an unknown key throws before
            // init$body is dispatched.
            initWithArgs(init$args, null);
            // Slot 0 is filled with the instance being built, so the body dispatch receives it as
            // its first argument.
            init$body$args[0] = this;
            change._access$dispatch("init$body.(Lcom/selnotec/roulettegame/Manifest;[Ljava/lang/Object;)V", init$body$args);
            return;
        }
    }

    /**
     * The hashCode of args[1] picks the case: one case runs initDefault again, one does nothing,
     * and any other hash throws.
     */
    private void initWithArgs(Object[] args, InstantReloadException e) {
        String key;
        key = (String) args[1];
        switch(key.hashCode()) {
          case -856326999 :
            initDefault();
            break;
          case -1968665286 :
            break;
          default:
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/selnotec/roulettegame/Manifest"));
    }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as is, checked or not. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }

  /**
   * Holds the same hooks as the outer class, with its own $change field, so setting one field has
   * no effect on the other class.
   */
  public static final class permission {
    /**
     * A static final String set from a literal is a compile-time constant, so Java copies its
     * value into code that reads it; that code must be recompiled for a new value to take effect.
     */
    public static final String C2D_MESSAGE = "com.selnotec.roulettegame.permission.C2D_MESSAGE";

        public transient static volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public permission() {
            initDefault();
        }

        /**
         * Hotswap constructor
         */
        permission(Object[] args, InstantReloadException e) {
            initWithArgs(args, e);
        }

        /**
         * Routes a call to one of the superclass methods, selected by the hash of its signature.
         */
        public static Object access$super(permission target, String key, Object... args) {
            try {
                Object result;
                switch (key.hashCode()) {
                  case -2128160755 :
                    result = target.super$toString();
                    break;
                  case -1554832987 :
                    target.super$finalize();
                    result = null;
                    break;
                  case -1021472056 :
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                  case 201261558 :
                    result = target.super$getClass();
                    break;
                  case 1403628309 :
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                  case 1814730534 :
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                  case 2025021518 :
                    result = target.super$clone();
                    break;
                  default:
                    // Differs from the outer dispatcher only in naming the nested class in its
                    // error message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/selnotec/roulettegame/Manifest$permission"));
                }
                return result;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/selnotec/roulettegame/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] init$body$args = (Object[]) init$args[0];
                initWithArgs(init$args, null);
                init$body$args[0] = this;
                change._access$dispatch("init$body.(Lcom/selnotec/roulettegame/Manifest$permission;[Ljava/lang/Object;)V", init$body$args);
                return;
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException e) {
            String key;
            key = (String) args[1];
            switch(key.hashCode()) {
              case 748534424 :
                initDefault();
                break;
              case -1968665286 :
                break;
              default:
            throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/selnotec/roulettegame/Manifest$permission"));
        }
        }

        private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
          throw (T) t;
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

        /**
         * permission does not implement Cloneable, so Object.clone always throws
         * CloneNotSupportedException here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * These private helpers are the only way access$super reaches Object's implementations, since
     * it is static and has no super of its own.
     */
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

    /**
     * Manifest does not implement Cloneable either, so every clone dispatch ends in
     * CloneNotSupportedException, which rethrow passes on to the caller.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
