package com.selnotec.roulettegame;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.selnotec.roulettegame";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";

    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BuildConfig() {
        initDefault();
    }

    /**
     * Hotswap constructor
     */
    BuildConfig(Object[] args, InstantReloadException e) {
        initWithArgs(args, e);
    }

    /**
     * Routes a call to one of the superclass methods, selected by the hash of its signature.
     */
    public static Object access$super(BuildConfig target, String key, Object... args) {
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/selnotec/roulettegame/BuildConfig"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/selnotec/roulettegame/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] init$body$args = (Object[]) init$args[0];
            initWithArgs(init$args, null);
            init$body$args[0] = this;
            change._access$dispatch("init$body.(Lcom/selnotec/roulettegame/BuildConfig;[Ljava/lang/Object;)V", init$body$args);
            return;
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        String key;
        key = (String) args[1];
        switch(key.hashCode()) {
          case 733918596 :
            initDefault();
            break;
          case -1968665286 :
            break;
          default:
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/selnotec/roulettegame/BuildConfig"));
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
