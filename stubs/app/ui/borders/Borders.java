// Stand-in for Compose foundation's BorderStroke(width, color) function, under the made-up name the decompiled
// files use: a border of the given width (dp) in one colour, the shortened BorderStroke (w.u_2).
package app.ui.borders;

public final class Borders {
    private Borders() {
    }

    public static w.u_2 stroke(float width, long color) {
        return new w.u_2(width, new A0.U_2(color));
    }
}
