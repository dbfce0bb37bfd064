// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under the made-up name the decompiled files use. It is
// the real Function0 (and the app's own name for it, kz.tellavex.functions.NullaryFunction), so a value passes under every name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, kz.tellavex.functions.NullaryFunction, B8.e_2 {
    @Override
    Object invoke();

    /** The same function under this name (itself when it already is one); null stays null. */
    static Callback0 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Callback0) {
            return (Callback0) f;
        }
        return f::invoke;
    }
}
