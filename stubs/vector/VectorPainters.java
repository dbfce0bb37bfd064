// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package vector;

public class VectorPainters {
    public static <R> R rememberPainter(Object... args) {
        return androidx.compose.ui.UiCalls.result("rememberPainter", args);
    }

    public VectorPainters(Object... args) {
    }
}
