// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics), under the made-up name the decompiled files
// use: as A0.L_2 is too: one outline under both names; a type its callers name and pass on, with nothing in it but
// its constructor; a plain renderer, nothing is measured or drawn.
package graphics;

public class ShapeOutline extends A0.L_2 {
    // Compose UI's Outline, as A0.L_2 is too: one outline under both names.
    public ShapeOutline(Object... args) {
        super(args);
    }
}
