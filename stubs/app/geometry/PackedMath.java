// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.geometry;

public class PackedMath {
    public static <R> R getDistance(Object... args) {
        return androidx.compose.ui.UiCalls.result("getDistance", args);
    }

    public static <R> R subtract(Object... args) {
        return androidx.compose.ui.UiCalls.result("subtract", args);
    }

    public PackedMath(Object... args) {
    }
}
