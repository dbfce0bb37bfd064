// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package runtime;

public class UiNodeHelpers {
    public static <R> R set(Object... args) {
        return androidx.compose.ui.UiCalls.result("set", args);
    }

    public UiNodeHelpers(Object... args) {
    }
}
