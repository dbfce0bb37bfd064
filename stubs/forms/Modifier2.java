// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package forms;

public class Modifier2 {
    public static <R> R finish(Object... args) {
        return androidx.compose.ui.UiCalls.result("finish", args);
    }

    public Modifier2(Object... args) {
    }
}
