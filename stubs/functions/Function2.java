// Stand-in for Kotlin's Function2 (kotlin.jvm.functions), under the made-up name the decompiled files use. It is
// the real Function2 (and the app's own name for it, kz.tellavex.functions.BinaryFunction), so a value passes under every name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, kz.tellavex.functions.BinaryFunction, B8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);
}
