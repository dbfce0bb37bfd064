// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package textmodel;

public class TextStyleSpec {
    public static <R> R copyWith(Object... args) {
        return androidx.compose.ui.UiCalls.result("copyWith", args);
    }

    public TextStyleSpec(Object... args) {
    }
}
