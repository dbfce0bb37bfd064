// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged, focusTarget) under the shortened name
// the decompiled files use: a plain renderer, nothing is measured or drawn; a modifier function adds an element
// that keeps its name and arguments to the chain it is given.
package androidx.compose.ui.focus;

public class a_2 {
    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    /** onFocusChanged(modifier, onFocusChanged), as its callers (text fields' focus callbacks) use it: named as c's element. */
    public static <R> R b(Object... args) {
        return androidx.compose.ui.UiCalls.result("onFocusChanged", args);
    }

    /** onFocusChanged(modifier, onFocusChanged): its element is named by what it is, so no node takes its callback as a value change. */
    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("onFocusChanged", args);
    }

    public a_2(Object... args) {
    }
}
