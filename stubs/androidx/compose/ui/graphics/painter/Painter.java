// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter) under its own name: a type its callers
// name and pass on, with nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public Painter(Object... args) {
    }
}
