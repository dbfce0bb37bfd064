// Stand-in for Compose UI's graphicsLayer modifier under the real name the decompiled files use: a plain renderer,
// nothing is measured or drawn; a modifier function adds an element that keeps its name and arguments to the chain
// it is given.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static <R> R graphicsLayer(Object... args) {
        return androidx.compose.ui.UiCalls.result("graphicsLayer", args);
    }

    public GraphicsLayerModifierKt(Object... args) {
    }
}
