// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package xi;

/**
 * Kotlin's FunctionReferenceImpl (a bound function reference such as flow::refresh): the real one, with its bound
 * receiver also under the name the files read (b).
 */
public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
