// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package paths;

public class PathFactory {
    public static <R> R moveThenLine(Object... args) {
        return androidx.compose.ui.UiCalls.result("moveThenLine", args);
    }

    public PathFactory(Object... args) {
    }
}
