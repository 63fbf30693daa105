/*
 * Orders String keys by the Float each maps to in the base map, from largest value to smallest,
 * and breaks ties by the keys' natural order. compare looks both keys up on every call, so the
 * result follows the map's contents at that moment. As in the other members, each call first
 * checks $change and hands off to an installed IncrementalChange; otherwise it runs the plain
 * logic.
 */
package com.solnodor.game.roulette.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;
import java.util.Map;

public class ValueComparator implements Comparator<String> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Public and mutable; the constructor stores the caller's map itself, so entries changed after
     * construction change later comparisons.
     */
    public Map<String, Float> base;

    public ValueComparator(Map<String, Float> base) {
        init(base);
    }

    @Override
    public int compare(String left, String right) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is unboxed through Number, so an installed IncrementalChange
            // must return a numeric object here.
            return ((Number) incrementalChange._access$dispatch("compare.(Ljava/lang/String;Ljava/lang/String;)I", new Object[]{this, left, right})).intValue();
        } else {
            // A key missing from base gives null, and unboxing it throws NullPointerException. For
            // example, with base a=2.0 and b=1.0, compare(a, b) returns -1, so a sorts before b.
            // Equal values are ordered by key, so only a key compared with itself gives 0.
            int byValue = Float.compare(this.base.get(right).floatValue(), this.base.get(left).floatValue());
            // For a=1.0 and b=1.0 the values tie, so the result is a.compareTo(b), which is
            // negative and puts a first.
            return byValue != 0 ? byValue : left.compareTo(right);
        }
    }

    ValueComparator(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of an instance.
    public static Object access$super(ValueComparator instance, String name, Object... args) {
        try {
            // Each case reaches one Object method through a super$ helper, and any unlisted hash
            // throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/utils/ValueComparator"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init(Map<String, Float> base) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On this path the else branch that sets base does not run, and the map is handed only
            // to the dispatched args phase.
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/solnodor/game/roulette/utils/ValueComparator;Ljava/util/Map;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, base, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            initFromArgs(result, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/solnodor/game/roulette/utils/ValueComparator;Ljava/util/Map;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.base = base;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1876348961:
                // args[2] is cast to a raw Map, so a map holding non-Float values is accepted here
                // and fails only when compare unboxes one.
                init((Map) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/solnodor/game/roulette/utils/ValueComparator"}));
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
        // No Cloneable is implemented, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
