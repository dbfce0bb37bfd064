// Stand-in for Compose UI's DrawContext defaults (androidx.compose.ui.graphics.drawscope), under the shortened name the
// decompiled files use: a DefaultDensity, density 1 and font scale 1.
package A0;

public final class c_2 {
    public static final p1.c_2 a = new p1.d_2(1f, 1f);

    private c_2() {
    }
}
