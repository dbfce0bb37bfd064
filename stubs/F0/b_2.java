// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter), under the shortened name the decompiled
// files use. Nothing is drawn here: a painter keeps what it paints (a drawable resource, a bitmap, a vector) so that
// an Image node holding it tells which image it shows.
package F0;

public class b_2 {
    /** What this painter paints. */
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
