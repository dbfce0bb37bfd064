// Stand-in for Kotlin's FunctionReference (kotlin.jvm.internal), under a made-up name the decompiled files use. It is
// one link of the chain R8.h_2 -> ... -> the real FunctionReferenceImpl (see R8.h_2), so that a function reference
// passes under each of the names the files cast it to.
package internal;

public abstract class FunctionRef extends internal.LambdaReference {

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
