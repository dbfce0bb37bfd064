// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class l_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    /** Path(): a new empty path (an AndroidPath). */
    public static i a() {
        return new i();
    }

    public l_2(Object... args) {
    }
}
