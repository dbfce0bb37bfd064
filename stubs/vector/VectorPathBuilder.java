// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package vector;

public class VectorPathBuilder {
    public VectorPathBuilder(Object... args) {
    }
}
