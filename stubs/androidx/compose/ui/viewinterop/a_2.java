// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop); its callers drop the results, under the
// shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public a_2(Object... args) {
    }
}
