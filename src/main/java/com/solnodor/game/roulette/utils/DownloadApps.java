/*
 * Holds a public static array of store link strings, at present one market search URI, for other
 * code to read. The class keeps no instance state: its constructor only runs init, which acts only
 * when an IncrementalChange is set in $change, and the remaining members route calls to the Object
 * methods or rethrow failures from that dispatch.
 */
package com.solnodor.game.roulette.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DownloadApps {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /********** APPS **********/
    public static String links[] = {
            "market://search?q=pub:Sample+Studio",
    };

    public DownloadApps() {
        init();
    }

    DownloadApps(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of an instance.
    public static Object access$super(DownloadApps instance, String name, Object... args) {
        // A name whose hash has no case goes to the default branch, which throws
        // InstantReloadException quoting the name, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/utils/DownloadApps"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The args phase returns an array whose slot 0 is the argument array for the body
            // phase and whose slot 1 names the constructor that initFromArgs runs.
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/solnodor/game/roulette/utils/DownloadApps;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            initFromArgs(result, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/solnodor/game/roulette/utils/DownloadApps;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // A non-String in args[1] fails the cast with ClassCastException before the switch is
        // reached.
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1227041195:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/solnodor/game/roulette/utils/DownloadApps"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions through undeclared, and the return type lets
        // callers write throw rethrow$(...).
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
        // With no Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
