// Stand-in for Kotlin's ResultKt (kotlin stdlib: the Result helpers a coroutine body calls on resume), under the
// made-up name the decompiled files use; hands on to the real kotlin.ResultKt.
package support;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Throws the exception a failed Result holds (ResultKt.throwOnFailure); any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
