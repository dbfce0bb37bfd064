// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named b.
// It is also the app's own name for this function type (kz.tellavex.functions.NullaryFunction) and Q8.NullaryFunction, so a value passes under each.
package Q8;

public interface a_2 extends kotlin.jvm.functions.Function0, kz.tellavex.functions.NullaryFunction, B8.e_2, NullaryFunction, functions.NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return B8.B_2.toKotlin(b());
    }

    /** Wraps a Kotlin function so that Java callers can use b(). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        if (f instanceof a_2) {
            return (a_2) f;
        }
        return f::invoke;
    }
}
