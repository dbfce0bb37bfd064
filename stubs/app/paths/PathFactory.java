// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.paths;

public class PathFactory {
    public static <R> R startPath(Object... args) {
        return androidx.compose.ui.UiCalls.result("startPath", args);
    }

    public PathFactory(Object... args) {
    }
}
