// Stand-in for Compose UI's rememberVectorPainter (androidx.compose.ui.graphics.vector) under the made-up name the
// decompiled files use: a plain renderer, nothing is decoded or drawn; the painter (F0.a_2) keeps what it paints so
// that an image node holding it tells which image it shows.
package vectors;

public class VectorPainters {
    /** rememberVectorPainter (androidx.compose.ui.graphics.vector): a painter of the image vector. */
    @SuppressWarnings("unchecked")
    public static <R> R painter(Object... args) {
        if (args != null && args.length >= 1) {
            return (R) new F0.a_2(args[0]);
        }
        return androidx.compose.ui.UiCalls.result("painter", args);
    }

    public VectorPainters(Object... args) {
    }
}
