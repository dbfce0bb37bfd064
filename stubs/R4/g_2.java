// Stand-in for an R8-merged helper class: its Kotlin members are ResultKt.throwOnFailure (O) and
// ResultKt.createFailure (v), handing on to the real kotlin-stdlib. Other parts may add the members of the other
// libraries merged here.
package R4;

public final class g_2 {
    private g_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result holds. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value for an exception. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
