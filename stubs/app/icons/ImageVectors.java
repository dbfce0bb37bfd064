// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.icons;

public class ImageVectors {
    public static <R> R getGoodSmileIcon(Object... args) {
        return androidx.compose.ui.UiCalls.result("getGoodSmileIcon", args);
    }

    public ImageVectors(Object... args) {
    }
}
