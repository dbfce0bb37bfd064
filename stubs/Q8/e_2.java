// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named e.
// It is also the app's own name for this function type (kz.tellavex.functions.TernaryFunction), so a value passes under both.
package Q8;

public interface e_2 extends kotlin.jvm.functions.Function3, kz.tellavex.functions.TernaryFunction, B8.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Reentry.call(this, new Object[] {p1, p2, p3}, () -> e(p1, p2, F8.c_2.adapt(p3)));
    }

    /** Wraps a Kotlin function so that Java callers can use e(). */
    static e_2 of(kotlin.jvm.functions.Function3 f) {
        if (f instanceof e_2) {
            return (e_2) f;
        }
        return f::invoke;
    }
}
