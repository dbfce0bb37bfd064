// Stand-in for Kotlin's Function2 (kotlin.jvm.functions), under the shortened name the older files use; invoke is named h0.
// P1, P2 and R are the types the files name (p_2<P1, P2, R>); h0 takes and returns them as Object.
package wi;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    Object h0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return B8.B_2.toKotlin(h0(p1, p2));
    }
}
