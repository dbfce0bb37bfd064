// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope) under the shortened name the
// decompiled files use: its density, size and toPx, a plain renderer, nothing is measured or drawn.
package C0;

public class d_2 {
    public d_2(Object... args) {
    }

    /** The density this scope draws at (Compose's default density until a draw pass sets one). */
    public p1.c_2 density = A0.c_2.a;

    /** The size of the area drawn in, packed as Compose packs a Size (width bits high, height bits low); a draw pass sets it. */
    public long size;

    /** DrawScope.getSize(). */
    public long j() {
        return size;
    }

    /** Density.toPx(Dp): dp times the density. */
    public float Z(float dp) {
        return density.Z(dp);
    }
}
