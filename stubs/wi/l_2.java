// Stand-in for Kotlin's Function1 (kotlin.jvm.functions), under the shortened name the older files use; invoke is named v.
package wi;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object v(Object p1);

    @Override
    default Object invoke(Object p1) {
        return B8.B_2.toKotlin(v(p1));
    }
}
