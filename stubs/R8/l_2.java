// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal), under the shortened name the decompiled files use.
package R8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements B8.e_2 {
    public l_2(int arity) {
        super(arity);
    }
}
