// Stand-in for Compose foundation's WindowInsetsHolder.current under the made-up name the decompiled files use:
// dimensions are the window's system bars insets.
package app.ui.layout;

public class Alignment2 {
    public static <R> R current(Object... args) {
        return androidx.compose.ui.UiCalls.result("current", args);
    }

    public Alignment2(Object... args) {
    }

    /** WindowInsetsHolder.current(composer): dimensions is the window's system bars insets. */
    public static Alignment2 current(app.compose.Composer composer) {
        return new Alignment2(new Dimensions(E.b_2.f(composer).g));
    }

    public Dimensions dimensions;

    public Alignment2(Dimensions dimensions) {
        this.dimensions = dimensions;
    }
}
