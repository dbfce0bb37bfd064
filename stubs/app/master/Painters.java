// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.master;

public class Painters {
    public static <R> R resource(Object... args) {
        return androidx.compose.ui.UiCalls.result("resource", args);
    }

    public Painters(Object... args) {
    }
}
