// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) under a made-up name the decompiled
// files use for what painterResource gives; it is that Painter, and keeps the resource it paints (nothing is drawn).
package painting;

public class PainterRef extends androidx.compose.ui.graphics.painter.Painter {
    /** What this painter paints (a drawable resource), or none. */
    public final Object source;

    public PainterRef() {
        this(null);
    }

    public PainterRef(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
