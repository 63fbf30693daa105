/*
 * Holds an int range together with a list of Integer values, set once through the constructor and
 * read back through getRange and getList. Each method first reads the shared static $change, and
 * when an IncrementalChange is installed there the call is handed to it by a signature string;
 * otherwise the plain field logic runs. On that path init runs in order: an args phase, then
 * initFromArgs, then a body phase with this filled in. access$super and the super$ methods let
 * replacement code reach the Object implementations.
 */
package com.solnodor.game.roulette.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CalculatorRangeResult  {
    /**
     * Each method reads this once into a local, so its null check and its dispatch see the same
     * value even if another thread changes it in between; volatile makes such a write visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    private int range;
    private List<Integer> list;

    public CalculatorRangeResult(int range, List<Integer> list) {
        init(range, list);
    }

    public int getRange() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number)incrementalChange._access$dispatch("getRange.()I", new Object[]{this})).intValue();
        } else {
            return this.range;
        }
    }

    public List<Integer> getList() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List)incrementalChange._access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        } else {
            // Returns the stored list itself, so changes made through it are seen by every holder
            // of this object.
            return this.list;
        }
    }

    CalculatorRangeResult(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of an instance.
    public static Object access$super(CalculatorRangeResult instance, String name, Object... args) {
        try {
            // Picks the Object method by the hash of name; a name whose hash has no case ends in
            // the default InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/solnodor/game/roulette/utils/CalculatorRangeResult" }));
            }
        } catch (Throwable undeclared) {
            // The catch covers every throwable, including the InstantReloadException from the
            // default branch, and passes it on unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void init(int range, List<Integer> list) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] result = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/solnodor/game/roulette/utils/CalculatorRangeResult;ILjava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, Integer.valueOf(range), list, new Object[0] });
            // result[0] is the argument array for the body phase, and its slot 0 receives this
            // only after initFromArgs has run.
            Object[] bodyArgs = (Object[]) result[0];
            initFromArgs(result, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/solnodor/game/roulette/utils/CalculatorRangeResult;ILjava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.range = range;
            // The list is kept by reference, and null is accepted, in which case getList returns
            // null.
            this.list = list;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String)args[1];
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case 1820921471:
                // Here range comes from args[2] as any Number and the list from args[3], and
                // construction goes back through init.
                init(((Number)args[2]).intValue(), (List)args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/solnodor/game/roulette/utils/CalculatorRangeResult" }));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged and unchecked by the compiler; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the branch
        // visibly ends.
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
}
