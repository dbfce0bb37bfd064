// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter), under the made-up name the decompiled
// files use: a painter (F0.a_2, the painter the composables draw) of what it was made from; a plain renderer,
// nothing is measured or drawn.
package painter;

public class Painter extends F0.a_2 {
    public Painter(Object... args) {
        super(args.length == 0 ? null : args[0]);
    }
}
