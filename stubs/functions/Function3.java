// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), under the made-up name the decompiled files use. It is
// the real Function3 (and the app's own name for it, kz.tellavex.functions.TernaryFunction), so a value passes under every name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, kz.tellavex.functions.TernaryFunction, B8.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
