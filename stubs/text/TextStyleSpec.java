// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text); no caller uses copy's result, under the made-up
// name the decompiled files use: a plain renderer, nothing is measured or drawn.
package text;

public class TextStyleSpec {
    public static <R> R copy(Object... args) {
        return androidx.compose.ui.UiCalls.result("copy", args);
    }

    public TextStyleSpec(Object... args) {
    }
}
