// Stand-in for helpers R8 merged under one made-up name the decompiled files use: Kotlin's Result check
// (kotlin.ResultKt.throwOnFailure, handing on to kotlin-stdlib). Only the members the files call; the Compose
// helpers the files also reach under this name (verticalScroll, rememberScrollState, AnimatedVisibility) are
// not written yet.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with, if it was. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
