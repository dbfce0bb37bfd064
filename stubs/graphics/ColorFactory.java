// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ColorFactory {
    public static Object DEFAULT;

    public static Object DEFAULT_SHAPE;

    public static Object RECTANGLE;

    public static <R> R color(Object... args) {
        return androidx.compose.ui.UiCalls.result("color", args);
    }

    public static <R> R fromArgb(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromArgb", args);
    }

    public static <R> R fromInt(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromInt", args);
    }

    public static <R> R fromLong(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromLong", args);
    }

    public static <R> R luminance(Object... args) {
        return androidx.compose.ui.UiCalls.result("luminance", args);
    }

    public static <R> R ofColor(Object... args) {
        return androidx.compose.ui.UiCalls.result("ofColor", args);
    }

    public static <R> R unspecified(Object... args) {
        return androidx.compose.ui.UiCalls.result("unspecified", args);
    }

    public ColorFactory(Object... args) {
    }
}
