// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.geometry;

public class Rects {
    public static <R> R fromOffsetAndSize(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromOffsetAndSize", args);
    }

    public Rects(Object... args) {
    }
}
