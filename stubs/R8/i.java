// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal), under the shortened name the decompiled
// files use for function references (Foo::bar).
// It extends R8.h_2 (FunctionReference under its shortened name), so a reference passes under both names.
package R8;

public abstract class i extends R8.h_2 {
    /** The bound receiver (CallableReference.receiver) under the shortened name the files read. */
    public final Object b = getBoundReceiver();

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: (arity, flags, owner, receiver, name, signature) in the order the files pass them. */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
