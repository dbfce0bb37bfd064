// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), under the shortened name the older files use; invoke is named t.
package wi;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object t(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B8.B_2.toKotlin(t(p1, p2, p3));
    }
}
