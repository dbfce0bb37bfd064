// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.graphics;

public class ColorFactory {
    public static <R> R color(Object... args) {
        return androidx.compose.ui.UiCalls.result("color", args);
    }

    public static <R> R create(Object... args) {
        return androidx.compose.ui.UiCalls.result("create", args);
    }

    public static <R> R createPaint(Object... args) {
        return androidx.compose.ui.UiCalls.result("createPaint", args);
    }

    public static <R> R fromArgb(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromArgb", args);
    }

    public ColorFactory(Object... args) {
    }
}
