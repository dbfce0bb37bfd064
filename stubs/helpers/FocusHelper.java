// Stand-in for Compose UI's FocusManager.clearFocus and Kotlin's outlined string templates (R8-outlined
// StringBuilder helpers), under the made-up name the decompiled files use: a plain renderer, nothing is measured or
// drawn.
package helpers;

public class FocusHelper {
    public static <R> R clearFocus(Object... args) {
        // FocusManager.clearFocus() on the focus controller the screens pass (y0.j_2, app.form.FormState).
        if (args != null && args.length == 1 && args[0] instanceof y0.j_2) {
            ((y0.j_2) args[0]).clearFocus(false);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("clearFocus", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R concatParts(Object... args) {
        return (R) androidx.compose.ui.UiCalls.concat(args);
    }

    /** The outlined start of a data class's toString: prefix, a value, a label, a value, the next label. */
    public static StringBuilder concatParts(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** The same outlined toString start under the other name the files call it by. */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        return concatParts(prefix, first, label, second, nextLabel);
    }

    @SuppressWarnings("unchecked")
    public static <R> R startBuilder(Object... args) {
        return (R) androidx.compose.ui.UiCalls.concat(args);
    }

    public FocusHelper(Object... args) {
    }
}
