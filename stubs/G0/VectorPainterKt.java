// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package G0;

public class VectorPainterKt {
    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    public VectorPainterKt(Object... args) {
    }
}
