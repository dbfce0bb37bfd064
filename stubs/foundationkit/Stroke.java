// Stand-in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope), under the made-up name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package foundationkit;

public class Stroke {
    public Stroke(Object... args) {
    }
}
