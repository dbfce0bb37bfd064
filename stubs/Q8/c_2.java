// Stand-in for Kotlin's Function1 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named g.
// It is also the app's own name for this function type (kz.tellavex.functions.UnaryFunction), so a value passes under both.
package Q8;

public interface c_2 extends kotlin.jvm.functions.Function1, kz.tellavex.functions.UnaryFunction, B8.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Reentry.call(this, new Object[] {p1}, () -> g(F8.c_2.adapt(p1)));
    }

    static c_2 of(kotlin.jvm.functions.Function1 f) {
        if (f instanceof c_2) {
            return (c_2) f;
        }
        return f::invoke;
    }
}
