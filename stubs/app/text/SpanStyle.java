// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.text;

public class SpanStyle {
    public static <R> R copyWithColor(Object... args) {
        return androidx.compose.ui.UiCalls.result("copyWithColor", args);
    }

    public SpanStyle(Object... args) {
    }
}
