// Stand-in for Compose UI's modifiers clip and nestedScroll under the made-up name the decompiled files use: a
// plain renderer, nothing is measured or drawn; a modifier function adds an element that keeps its name and
// arguments to the chain it is given.
package modifiers;

public class ModifierExtensions {
    public static vector.VectorIcon cachedFirmIcon;

    public static <R> R clip(Object... args) {
        return androidx.compose.ui.UiCalls.result("clip", args);
    }

    public static <R> R withScroll(Object... args) {
        return androidx.compose.ui.UiCalls.result("withScroll", args);
    }

    public ModifierExtensions(Object... args) {
    }
}
