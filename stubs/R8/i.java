// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal), under the shortened name the decompiled
// files use for function references (Foo::bar).
package R8;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: (arity, flags, owner, receiver, name, signature) in the order the files pass them. */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
