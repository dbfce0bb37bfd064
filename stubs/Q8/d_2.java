// Stand-in for Kotlin's Function2 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named o.
package Q8;

public interface d_2 extends kotlin.jvm.functions.Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return B8.B_2.toKotlin(o(p1, F8.c_2.adapt(p2)));
    }

    static d_2 of(kotlin.jvm.functions.Function2 f) {
        if (f instanceof d_2) {
            return (d_2) f;
        }
        return f::invoke;
    }
}
