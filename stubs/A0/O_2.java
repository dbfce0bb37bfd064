// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics) under the shortened name the
// decompiled files use: a plain renderer, nothing is measured or drawn, so the layer's properties (alpha, scale,
// rotation, translation, transform origin) are not kept.
package A0;

public class O_2 {
    public <R> R o(Object... args) {
        return androidx.compose.ui.UiCalls.result("o", args);
    }

    public <R> R p(Object... args) {
        return androidx.compose.ui.UiCalls.result("p", args);
    }

    public <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }
    public <R> R d(Object... args) {
        return androidx.compose.ui.UiCalls.result("d", args);
    }
    public <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }
    public <R> R i(Object... args) {
        return androidx.compose.ui.UiCalls.result("i", args);
    }
    public <R> R k(Object... args) {
        return androidx.compose.ui.UiCalls.result("k", args);
    }
    /** getDensity() (the layer scope is a Density): nothing is drawn here, so one pixel per dp. */
    public float b() {
        return 1.0F;
    }
    public O_2(Object... args) {
    }
}
