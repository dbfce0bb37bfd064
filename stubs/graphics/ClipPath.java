// Stand-in for Compose UI's clip path (androidx.compose.ui.graphics), under the made-up name the decompiled files
// use: as a draw block takes it; a type its callers name and pass on, with nothing in it but its constructor; a
// plain renderer, nothing is measured or drawn.
package graphics;

public class ClipPath {
    public ClipPath(Object... args) {
    }
}
