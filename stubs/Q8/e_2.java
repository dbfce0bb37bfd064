// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named e.
package Q8;

public interface e_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B8.B_2.toKotlin(e(p1, p2, F8.c_2.adapt(p3)));
    }
}
