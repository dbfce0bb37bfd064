// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class T1 {
    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onTap, continuation, defaults mask): waits for taps on the
     * pointer-input scope for as long as its coroutine runs. Nothing delivers pointer events in this renderer, so it
     * stays suspended (returns COROUTINE_SUSPENDED and is never resumed) until that coroutine is cancelled.
     */
    public static Object f(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
