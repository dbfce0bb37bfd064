// Stand-in for Kotlin's outlined string templates (an R8-outlined StringBuilder helper), under the made-up name the
// decompiled files use: the texts one after another.
package strings;

public class FocusHelper {
    @SuppressWarnings("unchecked")
    public static <R> R newStringBuilder(Object... args) {
        // Kotlin's outlined string template: the texts one after another, in a builder to append more to.
        return (R) androidx.compose.ui.UiCalls.concat(args);
    }

    public FocusHelper(Object... args) {
    }
}
