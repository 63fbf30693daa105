/*
 * Reacts to the end of an entity modifier for one Chips object: when the modifier finishes, it
 * calls setTouchUp(true) on the chip and then asks the chip's mContainer to refresh its amount
 * header. Each callback and constructor first reads the static $change hook. When the hook is set,
 * the call goes through _access$dispatch with a method signature string, and the local body does
 * not run. The constructors pass the hook down a three-step chain. access$super lets dispatched
 * code reach Object's own methods on an instance.
 */
package com.solnodor.game.roulette.objects;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.util.modifier.IModifier;

/**
 * Holds one Chips reference fixed at construction. The local finished body ignores its iModifier
 * and iEntity arguments and acts only on that reference.
 */
public class ChipsMoveModifierListener implements IEntityModifier.IEntityModifierListener {

    /**
     * Each constructor chain and callback copies this into a local once, so one call sees a single
     * value. Volatile makes a newly assigned hook visible to other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /* synthetic */ public final Chips chips;

    public ChipsMoveModifierListener(Chips chips) {
        // Passes the current hook snapshot down, so both later constructors use the same value.
        this($change, chips);
    }

    private ChipsMoveModifierListener(IncrementalChange change, Chips chips) {
        // With a hook set, init$args gets a null placeholder for the instance, the outer Chips and
        // an empty array. It must return an Object[] laid out as the next constructor reads it.
        // With no hook, initArgs is null and construction stays local.
        this(change, chips, change != null
                ? (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/objects/Chips$3;Lcom/solnodor/game/roulette/objects/Chips;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, chips, new Object[0]})
                : null);
    }

    private ChipsMoveModifierListener(IncrementalChange change, Chips chips, Object[] initArgs) {
        // The final field is assigned before init$body is dispatched, so the dispatched body
        // already sees chips. reloadTarget may substitute a Chips taken from initArgs.
        this.chips = initArgs != null ? reloadTarget(initArgs, chips) : chips;
        if (initArgs != null) {
            // initArgs[0] holds the argument array for init$body. Slot 0 is overwritten with the
            // new instance because init$args ran before it existed and was given null there.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/objects/Chips$3;Lcom/solnodor/game/roulette/objects/Chips;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Resolves the outer instance for the constructor requested by the reloaded init$args
    private static Chips reloadTarget(Object[] initArgs, Chips chips) {
        // initArgs[1] is the constructor signature chosen by init$args, and only its hash is
        // compared. One known hash keeps the caller's chips; the other takes initArgs[2] instead.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return chips;
            case 1310445381:
                return (Chips) initArgs[2];
            default:
                // Any other signature aborts construction with an InstantReloadException, thrown
                // unchecked through rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/solnodor/game/roulette/objects/Chips$3")));
        }
    }

    public void onModifierStarted(IModifier<IEntity> iModifier, IEntity iEntity) {
        // The start event has no local behaviour; it only forwards to the hook when one is set.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onModifierStarted.(Lorg/andengine/util/modifier/IModifier;Lorg/andengine/entity/IEntity;)V", new Object[]{this, iModifier, iEntity});
        }
    }

    public void onModifierFinished(IModifier<IEntity> iModifier, IEntity iEntity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onModifierFinished.(Lorg/andengine/util/modifier/IModifier;Lorg/andengine/entity/IEntity;)V", new Object[]{this, iModifier, iEntity});
            // Returning here makes a forwarded call replace the local body rather than run
            // alongside it.
            return;
        }
        // Both steps run only on completion of the modifier, never at its start. The chip is
        // locked in place before setChipsAmountHeader is called on its container.
        this.chips.setTouchUp(true);
        this.chips.mContainer.setChipsAmountHeader();
    }

    /**
     * Lets forwarded code call Object's own methods on a given instance. The signature's hash
     * picks one of seven cases. int and boolean results are boxed, and void ones yield null. args
     * is read only by wait, as a Number timeout, and by equals, as the object to compare.
     */
    public static Object access$super(ChipsMoveModifierListener instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unrecognised hash throws, naming the signature, its hash and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/solnodor/game/roulette/objects/Chips$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait and clone, as well as the reload exception,
            // pass out unchanged and undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is. The RuntimeException return
        // type lets callers write throw rethrow$(...), so the compiler treats the path as ended,
        // though the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, bypassing any override here,
     * which is how access$super reaches the base behaviour.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
