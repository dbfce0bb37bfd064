// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics), under the shortened name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package A0;

public class SolidColor extends Brush {
    public SolidColor(Object... args) {
    }
}
