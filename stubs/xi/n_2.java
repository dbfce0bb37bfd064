// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal), under the shortened name the older files use.
package xi;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
