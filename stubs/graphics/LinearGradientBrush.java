// Stand-in for Compose UI's LinearGradient brush (androidx.compose.ui.graphics), under the made-up name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package graphics;

public class LinearGradientBrush {
    public LinearGradientBrush(Object... args) {
    }
}
