// Stand-in for Kotlin's Function4 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named j.
// It is also the app's own name for this function type (kz.tellavex.functions.QuaternaryFunction), so a value passes under both.
package Q8;

public interface f_2 extends kotlin.jvm.functions.Function4, kz.tellavex.functions.QuaternaryFunction, B8.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Reentry.call(this, new Object[] {p1, p2, p3, p4}, () -> j(p1, p2, p3, F8.c_2.adapt(p4)));
    }

    static f_2 of(kotlin.jvm.functions.Function4 f) {
        if (f instanceof f_2) {
            return (f_2) f;
        }
        return f::invoke;
    }
}
