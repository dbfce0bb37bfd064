// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package internal;

public class LambdaBase {
    /** The number of parameters of the lambda (Kotlin's Lambda.arity). */
    public final int arity;

    public LambdaBase() {
        this(0);
    }

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
