// Stand-in for Kotlin's FunctionReference (kotlin.jvm.internal), under a made-up name the decompiled files use. It is
// one link of the chain R8.h_2 -> ... -> the real FunctionReferenceImpl (see R8.h_2), so that a function reference
// passes under each of the names the files cast it to.
package internal;

public abstract class FunctionReference extends internal.FunctionRef {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The same bound reference with its arguments in the order the files pass them: arity, flags, owner, receiver. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
