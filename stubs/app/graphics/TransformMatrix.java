// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.graphics;

public class TransformMatrix {
    /** The 4x4 matrix's values (Compose's Matrix.values), the identity until set. */
    public float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    public static <R> R create(Object... args) {
        return androidx.compose.ui.UiCalls.result("create", args);
    }

    public static <R> R mapPoint(Object... args) {
        return androidx.compose.ui.UiCalls.result("mapPoint", args);
    }

    public static <R> R multiply(Object... args) {
        return androidx.compose.ui.UiCalls.result("multiply", args);
    }

    public static <R> R scale(Object... args) {
        return androidx.compose.ui.UiCalls.result("scale", args);
    }

    public static <R> R translate(Object... args) {
        return androidx.compose.ui.UiCalls.result("translate", args);
    }

    public TransformMatrix(Object... args) {
    }
}
