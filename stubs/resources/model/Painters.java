// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package resources.model;

public class Painters {
    public static <R> R painterResource(Object... args) {
        return androidx.compose.ui.UiCalls.result("painterResource", args);
    }

    public Painters(Object... args) {
    }
}
