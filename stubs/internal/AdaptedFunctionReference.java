// Stand-in for Kotlin's AdaptedFunctionReference (kotlin.jvm.internal), under the made-up package the decompiled files
// use. It is the real AdaptedFunctionReference (through R8.a_2, its shortened name), taking the bound form
// (arity, flags, owner, receiver, name, signature) in the order the files pass it.
package internal;

public abstract class AdaptedFunctionReference extends R8.a_2 {

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
