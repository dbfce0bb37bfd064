// Stand-in for Compose UI's Path() (androidx.compose.ui.graphics.AndroidPath_androidKt) under the shortened name
// the decompiled files use: a new empty path.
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
