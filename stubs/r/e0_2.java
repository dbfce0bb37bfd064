// Stand-in for the composer's check that its applier is the UI node (androidx.compose.ui.node); no caller uses its
// result, under the shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package r;

public class e0_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public e0_2(Object... args) {
    }
}
