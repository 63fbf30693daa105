package com.solnodor.game.roulette.game;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.solnodor.game.roulette.Roulette;

public class BuyCoinRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CoinButtonSprite button;
    
    public BuyCoinRunnable(CoinButtonSprite outer) {
        super();
        IncrementalChange change = $change;
        // button is set before the dispatch check, so a swapped init$body already sees the outer
        // reference.
        this.button = outer;
        // Instant Run: a hot-swapped version takes over the constructor body
        if(change != null) {
            // Slot 0 gets null because the instance may not be used yet. Element 0 of the result
            // is the argument array for init$body, and this is placed into it just below.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/game/Container$18$1;Lcom/solnodor/game/roulette/game/Container$18;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/game/Container$18$1;Lcom/solnodor/game/roulette/game/Container$18;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void run() {
        IncrementalChange change = $change;
        // A swapped run replaces this body completely. The return stops the old purchase call from
        // running as well.
        if(change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Starts buyCoin with the Container held by the enclosing CoinButtonSprite. This depends on
        // Roulette.self being set; a null there throws NullPointerException.
        Roulette.self.buyCoin(this.button.container);
    }
    
    /**
     * Instant Run uses this constructor to rebuild the object. os[1] names the wanted signature
     * and is matched only by its hash code, so two names with equal hashes would take the same
     * branch. An unknown name throws InstantReloadException, and one branch leaves button null.
     */
    BuyCoinRunnable(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        switch(s.hashCode()) {
            case -1968665286: {
                this.button = null;
                break;
            }
            case 426633763: {
                this.button = (CoinButtonSprite) os[2];
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/game/Container$18$1"));
            }
        }
    }
    
    // Instant Run: lets swapped code reach the Object methods of this instance
    public static Object access$super(BuyCoinRunnable o, String s, Object... os) {
        try {
            Object result;
            switch(s.hashCode()) {
                case -2128160755: {
                    result = o.super$toString();
                    break;
                }
                case -1554832987: {
                    o.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    // The timeout may arrive as any boxed Number and is narrowed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = o.super$getClass();
                    break;
                }
                case 1403628309: {
                    // The return type is Object, so primitive results are boxed.
                    result = new Integer(o.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                }
                case 2025021518: {
                    result = o.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/game/Container$18$1"));
                }
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ never returns. Checked throwables from finalize, wait or clone pass out
            // unwrapped, and the outer throw only ends the block.
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type test happens at run time.
        throw (T) thrown;
    }
    
    /**
     * These private helpers let access$super reach the inherited Object versions directly.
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
