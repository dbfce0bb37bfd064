// Stand-in for Compose UI's Constraints helpers (androidx.compose.ui.unit.Constraints: copy, maxWidth, maxHeight)
// on the packed value, under the made-up name the decompiled files use (p1.a_2 does the work).
package constraints;

public class ConstraintsOps {
    public static <R> R copy(Object... args) {
        return androidx.compose.ui.UiCalls.result("copy", args);
    }

    public static <R> R maxHeight(Object... args) {
        return androidx.compose.ui.UiCalls.result("maxHeight", args);
    }

    public static <R> R maxWidth(Object... args) {
        return androidx.compose.ui.UiCalls.result("maxWidth", args);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask, on the packed value (p1.a_2). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return p1.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** maxWidth of the packed value (p1.a_2). */
    public static int maxWidth(long constraints) {
        return p1.a_2.h(constraints);
    }

    /** maxHeight of the packed value (p1.a_2). */
    public static int maxHeight(long constraints) {
        return p1.a_2.g(constraints);
    }

    public ConstraintsOps(Object... args) {
    }
}
