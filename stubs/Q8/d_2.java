// Stand-in for Kotlin's Function2 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named o.
// It is also the app's own name for this function type (kz.tellavex.functions.BinaryFunction), so a value passes under both.
package Q8;

public interface d_2 extends kotlin.jvm.functions.Function2, kz.tellavex.functions.BinaryFunction, B8.e_2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Reentry.call(this, new Object[] {p1, p2}, () -> o(p1, F8.c_2.adapt(p2)));
    }

    static d_2 of(kotlin.jvm.functions.Function2 f) {
        if (f instanceof d_2) {
            return (d_2) f;
        }
        return f::invoke;
    }
}
