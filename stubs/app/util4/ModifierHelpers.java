// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.util4;

public class ModifierHelpers {
    public static <R> R Spacer(Object... args) {
        return androidx.compose.ui.UiCalls.result("Spacer", args);
    }

    public ModifierHelpers(Object... args) {
    }
}
