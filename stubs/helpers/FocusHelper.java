// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package helpers;

public class FocusHelper {
    public static <R> R clearFocus(Object... args) {
        return androidx.compose.ui.UiCalls.result("clearFocus", args);
    }

    public static <R> R concatParts(Object... args) {
        return androidx.compose.ui.UiCalls.result("concatParts", args);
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

    public static <R> R startBuilder(Object... args) {
        return androidx.compose.ui.UiCalls.result("startBuilder", args);
    }

    public FocusHelper(Object... args) {
    }
}
