// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package modifiers;

public class StateHelpers {
    public static <R> R clip(Object... args) {
        return androidx.compose.ui.UiCalls.result("clip", args);
    }

    public static <R> R styled(Object... args) {
        return androidx.compose.ui.UiCalls.result("styled", args);
    }

    public StateHelpers(Object... args) {
    }
}
