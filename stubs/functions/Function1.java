// Stand-in for Kotlin's Function1 (kotlin.jvm.functions), under the made-up name the decompiled files use. It is
// the real Function1 (and the app's own name for it, kz.tellavex.functions.UnaryFunction), so a value passes under every name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, kz.tellavex.functions.UnaryFunction, B8.e_2 {
    @Override
    Object invoke(Object p1);
}
