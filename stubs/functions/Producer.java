// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under another made-up name the decompiled files use (the
// loyalty string entries). Like functions.Function0 it is the real Function0 (and the app's own name for it,
// kz.tellavex.functions.NullaryFunction), so a value passes under every name.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0, kz.tellavex.functions.NullaryFunction, B8.e_2 {
    @Override
    Object invoke();
}
