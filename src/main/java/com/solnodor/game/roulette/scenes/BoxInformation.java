/*
 * Holds three title and text string pairs for a box, each with a getter and a setter, and the
 * public constructor starts them as empty strings. Every accessor and the setup routine first read
 * the static $change field. When it holds an IncrementalChange, the call goes to its
 * _access$dispatch with a name-and-descriptor key and an argument array that starts with the
 * instance, and the fields are not touched. access$super and the private super$ helpers reach
 * Object's own methods by name, and rethrow$ passes any exception on unchecked.
 */
package com.solnodor.game.roulette.scenes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BoxInformation {
    /**
     * Shared by all instances and volatile, so a value stored by one thread is seen by later calls
     * on any thread. Each method copies it into a local once, so the null test and the dispatch
     * use the same object even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The six fields form three title and text pairs, and each starts as a non-null empty string
     * when initDefaults takes its plain path.
     */
    private String title1;
    private String text1;
    private String title2;
    private String text2;
    private String title3;
    private String text3;

    public String getTitle1() {
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name followed by its JVM descriptor, here no parameters and a
            // String result, and the returned Object is cast back to String.
            return (String) change._access$dispatch("getTitle1.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title1;
    }

    public void setTitle1(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle1.(Ljava/lang/String;)V", new Object[]{this, str});
            // The early return means title1 is not written when the call is dispatched.
            return;
        }
        this.title1 = str;
    }

    public String getText1() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getText1.()Ljava/lang/String;", new Object[]{this});
        }
        return this.text1;
    }

    public void setText1(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setText1.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        this.text1 = str;
    }

    public String getTitle2() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTitle2.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title2;
    }

    public void setTitle2(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle2.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        this.title2 = str;
    }

    public String getText2() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getText2.()Ljava/lang/String;", new Object[]{this});
        }
        return this.text2;
    }

    public void setText2(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setText2.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        this.text2 = str;
    }

    public String getTitle3() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTitle3.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title3;
    }

    public void setTitle3(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle3.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        this.title3 = str;
    }

    public String getText3() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getText3.()Ljava/lang/String;", new Object[]{this});
        }
        return this.text3;
    }

    public void setText3(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setText3.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // Like the other five setters, this stores any String as given, null included, with no
        // check.
        this.text3 = str;
    }

    public BoxInformation() {
        // All setup goes through initDefaults, so its $change test decides whether the fields get
        // their empty-string defaults.
        initDefaults();
    }

    BoxInformation(Object[] os, InstantReloadException e) {
        // os[1] must be a String naming the constructor step to run, and the exception argument is
        // passed on but never read.
        initFromArgs(os, e);
    }

    /**
     * Lets a reloaded version of this class reach the Object methods of an instance.
     */
    public static Object access$super(BoxInformation information, String s, Object... os) {
        try {
            Object result;
            // The hash of s picks one super$ helper. A primitive result is boxed as Integer or
            // Boolean because the method returns Object, and a void call gives null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = information.super$toString();
                    break;
                case -1554832987:
                    information.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number, and it is narrowed to a long timeout.
                    information.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = information.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = information.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = information.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = information.super$clone();
                    break;
                default:
                    // An unknown string raises InstantReloadException naming the string, its hash
                    // and the class, and the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/scenes/BoxInformation"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable lets the checked exceptions of finalize, wait and clone leave
            // this method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args gets a null placeholder and an empty array. Its result must hold the body
            // argument array at os[0] and the constructor string at os[1].
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/solnodor/game/roulette/scenes/BoxInformation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // The chosen constructor step runs before the body is dispatched.
            initFromArgs(os, null);
            // The placeholder slot is filled with the new instance, so init$body works on this
            // object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/solnodor/game/roulette/scenes/BoxInformation;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Reached only when $change is null.
        this.title1 = "";
        this.text1 = "";
        this.title2 = "";
        this.text2 = "";
        this.title3 = "";
        this.text3 = "";
    }

    /**
     * Runs the constructor chosen by the reloaded class, identified by the hash of its descriptor.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One known hash does nothing, the other applies initDefaults, and any other string is
        // thrown through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1037344924:
                initDefaults();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/solnodor/game/roulette/scenes/BoxInformation")));
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T gets a checked exception past Java's throws rules. The
        // RuntimeException return type is never produced, but it lets callers write throw
        // rethrow$(...) so their paths end there.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own implementation through super, which lets the
        // static access$super reach it for a given instance.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, this throws IllegalMonitorStateException unless the caller holds
        // this object's monitor.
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
        // Object.clone throws CloneNotSupportedException here, since the class declares no
        // Cloneable.
        return super.clone();
    }
}
