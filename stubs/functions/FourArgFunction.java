// Stand-in for Kotlin's Function4 (kotlin.jvm.functions), under the made-up name the decompiled files use. It is
// the real Function4 (and the app's own name for it, kz.tellavex.functions.QuaternaryFunction), so a value passes under every name.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4, kz.tellavex.functions.QuaternaryFunction, B8.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
