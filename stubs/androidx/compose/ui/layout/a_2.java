// Stand-in for Compose UI's layout helpers under the shortened name the decompiled files use (layoutId of a
// measurable, and the layoutId, onGloballyPositioned and layout modifiers): a plain renderer, nothing is measured
// or drawn, so no measurable has a layout id; a modifier function adds an element that keeps its name and arguments
// to the chain it is given.
package androidx.compose.ui.layout;

public class a_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("b", args);
    }

    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    public static <R> R e(Object... args) {
        return androidx.compose.ui.UiCalls.result("e", args);
    }

    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    public a_2(Object... args) {
    }
}
