// Stand-in for the older Compose UI's Painter (androidx.compose.ui.graphics.painter), under the shortened name the
// decompiled files use: one with androidx.compose.ui.graphics.painter.Painter; a type its callers name and pass on,
// with nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package b1;

// The older Compose UI's Painter under this shortened name: one with androidx.compose.ui.graphics.painter.Painter.
public class d_2 extends androidx.compose.ui.graphics.painter.Painter {
    public d_2(Object... args) {
        super(args);
    }
}
