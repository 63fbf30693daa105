/*
 * Provides one process-wide java.util.Random for callers to draw numbers from; it is created when
 * the class is first initialised and seeded from the current time in milliseconds. Instances hold
 * nothing: the constructor only runs init, which does work solely when an IncrementalChange is set
 * in $change, and the other members route calls to Object methods or rethrow what that dispatch
 * throws.
 */
package com.solnodor.game.roulette.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Date;

public class Random {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Public, static and non-final, so all callers share one sequence and any code may swap the
     * generator. The seed is Date.getTime, so two initialisations in the same millisecond produce
     * the same numbers.
     */
    public static java.util.Random random = new java.util.Random(new Date().getTime());

    public Random() {
        init();
    }

    Random(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of an instance.
    public static Object access$super(Random instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/utils/Random" }));
            }
        } catch (Throwable undeclared) {
            // Every throwable caught here, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without $change there is nothing to set, since the class has no instance fields.
     */
    private void init() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] result = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/solnodor/game/roulette/utils/Random;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) result[0];
            initFromArgs(result, null);
            // this goes into slot 0 only after initFromArgs has run, so the body phase receives
            // the new instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/solnodor/game/roulette/utils/Random;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String)args[1];
        // Only two hashes are accepted; any other constructor name throws InstantReloadException
        // with the name, its hash and this class.
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case -1534124460:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/solnodor/game/roulette/utils/Random" }));
        }
    }

    // Rethrows any throwable without declaring it.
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
        // Object.wait needs the caller to hold this object's monitor, otherwise it throws
        // IllegalMonitorStateException.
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
