// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.graphics;

public class LayerFactory {
    public LayerFactory(Object... args) {
    }

    /** GraphicsContext.createGraphicsLayer(): a new, empty layer. */
    public app.graphics.layer.DrawLayer createLayer() {
        return new app.graphics.layer.DrawLayer();
    }
}
