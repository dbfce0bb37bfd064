// Stand-in for Compose UI's modifiers clip and the picker's styling under the made-up name the decompiled files
// use: a plain renderer, nothing is measured or drawn; a modifier function adds an element that keeps its name and
// arguments to the chain it is given.
package modifiers;

public class StateHelpers {
    public static <R> R clip(Object... args) {
        return androidx.compose.ui.UiCalls.result("clip", args);
    }

    public static <R> R styled(Object... args) {
        return androidx.compose.ui.UiCalls.result("styled", args);
    }

    public StateHelpers(Object... args) {
    }
}
