// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), under the shortened name the older files use; invoke is named t.
// P1, P2, P3 and R are the types the files name (q_2<P1, P2, P3, R>); t takes and returns them as Object.
package wi;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    Object t(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B8.B_2.toKotlin(t(p1, p2, p3));
    }
}
