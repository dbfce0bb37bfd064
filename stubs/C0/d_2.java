// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
