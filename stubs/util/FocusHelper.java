// Stand-in for Kotlin's string concatenation (String.plus) merged under this made-up name: only the members its callers use.
package util;

public class FocusHelper {
    /** prefix + text: the two strings joined. */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    public static <R> R concat(Object... args) {
        return androidx.compose.ui.UiCalls.result("concat", args);
    }

    public FocusHelper(Object... args) {
    }
}
