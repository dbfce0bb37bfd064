// Stand-in for Compose UI's Shape (RectangleShape, androidx.compose.ui.graphics), under the shortened name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package E6;

public class f_2 {
    public f_2(Object... args) {
    }
}
