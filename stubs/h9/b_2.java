// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package h9;

public class b_2 {
    /** resumeCancellableWith(result) (kotlinx.coroutines.internal.DispatchedContinuationKt), handed on to the real one. */
    public static void h(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                (kotlin.coroutines.Continuation<Object>) continuation, result, null);
    }
}
