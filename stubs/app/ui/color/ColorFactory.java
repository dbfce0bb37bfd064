// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.color;

public class ColorFactory {
    public static <R> R of(Object... args) {
        return androidx.compose.ui.UiCalls.result("of", args);
    }

    public ColorFactory(Object... args) {
    }
}
