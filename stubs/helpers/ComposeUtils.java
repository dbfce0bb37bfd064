// Stand-in for helpers R8 merged under one made-up name the decompiled files use: Kotlin's Result check
// (kotlin.ResultKt.throwOnFailure, handing on to kotlin-stdlib). Only the members the files call; the Compose
// helpers the files also reach under this name (rememberScrollState, verticalScroll, ColumnScope.AnimatedVisibility)
// hand on to R4.g_2, where the same functions stand under their shortened names.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with, if it was. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberScrollState(). */
    public static w.D0_2 rememberScrollState(Object composer) {
        return R4.g_2.I(androidx.compose.foundation.NodeEmitter.composer(composer));
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static t0.p_2 verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return R4.g_2.J(modifier, (w.D0_2) state, enabled, reverseScrolling);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int mask) {
        R4.g_2.b(scope, visible, modifier, enter, exit, label, content,
                androidx.compose.foundation.NodeEmitter.composer(composer), changed, mask);
    }
}
