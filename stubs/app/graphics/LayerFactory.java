// Stand-in for Compose UI's GraphicsContext.createGraphicsLayer under the made-up name the decompiled files use: a
// new, empty layer, a plain renderer, nothing is measured or drawn.
package app.graphics;

public class LayerFactory {
    public LayerFactory(Object... args) {
    }

    /** GraphicsContext.createGraphicsLayer(): a new, empty layer. */
    public app.graphics.layer.DrawLayer createLayer() {
        return new app.graphics.layer.DrawLayer();
    }
}
