// Stand-in for a class R8 gave this shortened name in several libraries: Compose UI's (callers' members only) and
// kotlinx-coroutines' CoroutineExceptionHandler made from a function (new t_2(CoroutineExceptionHandler.Key, 1) is
// the silent handler, CoroutineExceptionHandler { _, _ -> }, that ignores the exceptions it gets).
package g1;

public class t_2 implements F8.f_2, kotlinx.coroutines.CoroutineExceptionHandler {
    public final int kind;

    public t_2(Object... args) {
        this.kind = 0;
    }

    public t_2(c9.x_2 key, int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Kind 1 is the silent handler: the exception is dropped.
    }
}
