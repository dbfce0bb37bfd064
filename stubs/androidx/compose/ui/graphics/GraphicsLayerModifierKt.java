// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static <R> R graphicsLayer(Object... args) {
        return androidx.compose.ui.UiCalls.result("graphicsLayer", args);
    }

    public GraphicsLayerModifierKt(Object... args) {
    }
}
