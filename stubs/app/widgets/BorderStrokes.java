// Stand-in for Compose foundation's BorderStroke(width, color) function, under the made-up name the decompiled
// files use: a border of the given width (dp) in one colour (the shortened BorderStroke w.u_2, via app.ui.borders.Borders).
package app.widgets;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static w.u_2 of(float width, long color) {
        return app.ui.borders.Borders.stroke(width, color);
    }
}
