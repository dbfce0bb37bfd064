// Stand-in for Kotlin's AdaptedFunctionReference (kotlin.jvm.internal), under the shortened name the decompiled
// files use for adapted references such as constructor references.
package R8;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements B8.e_2 {

    public a_2(int arity, Class owner, String name, int flags) {
        super(arity, owner, name, "<init>", flags);
    }

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver), under the shortened name some files read; set by the constructor below. */
    protected Object a;

    /** A bound adapted reference, with the flags given before the owner (the order some decompiled files call it in). */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }

    /** A bound adapted reference. */
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
