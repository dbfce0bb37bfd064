// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.layout;

public class Alignment2 {
    public static <R> R current(Object... args) {
        return androidx.compose.ui.UiCalls.result("current", args);
    }

    public Alignment2(Object... args) {
    }
}
