// Stand-in for Kotlin's Function4 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named j.
package Q8;

public interface f_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return B8.B_2.toKotlin(j(p1, p2, p3, F8.c_2.adapt(p4)));
    }
}
