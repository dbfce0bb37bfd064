// Stand-in for Kotlin's FunctionReference (kotlin.jvm.internal), under the shortened name the decompiled files use: the
// files cast a function reference (Foo::bar) to it before they use it as a function. It is the real
// FunctionReferenceImpl underneath; the references the files make (R8.i) extend it. The other names the files cast
// references to (internal.FunctionReference, internal.FunctionRef, checks.FunctionRef, app.internal.FunctionRef,
// runtime.FunctionRef) are its superclasses in turn, so such a reference passes under every name.
package R8;

public abstract class h_2 extends internal.FunctionReference {

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
