// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package drawing;

public class PathStarts {
    public static <R> R startAt(Object... args) {
        return androidx.compose.ui.UiCalls.result("startAt", args);
    }

    public PathStarts(Object... args) {
    }
}
