// Stand-in for Compose UI's painterResource result (androidx.compose.ui.graphics.painter), under the made-up name
// the decompiled files use: a painter (F0.a_2) of the resource it was made from; a plain renderer, nothing is
// measured or drawn.
package painter;

public class ImagePainter extends F0.a_2 {
    public ImagePainter(Object... args) {
        super(args.length == 0 ? null : args[0]);
    }
}
