// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package paths;

public class PathStarts {
    public static <R> R startAt(Object... args) {
        return androidx.compose.ui.UiCalls.result("startAt", args);
    }

    public static <R> R startAtWithSegment(Object... args) {
        return androidx.compose.ui.UiCalls.result("startAtWithSegment", args);
    }

    public static <R> R startLine(Object... args) {
        return androidx.compose.ui.UiCalls.result("startLine", args);
    }

    public PathStarts(Object... args) {
    }
}
