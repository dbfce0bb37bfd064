// Stand-in for Kotlin's ResultKt (kotlin) under a made-up package; it hands on to the real kotlin-stdlib.
package resultutils;

public final class ResultKt {
    private ResultKt() {
    }

    /** createFailure: the failed Result value for an exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
