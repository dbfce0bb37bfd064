// Stand-in for Coil Compose's AsyncImagePainter.State.Loading (coil3.compose), under the shortened name the decompiled
// files use: a is the painter shown while loading (may be null).
package u3;

public final class e_2 extends g_2 {
    public final F0.b_2 a;

    public e_2(F0.b_2 painter) {
        this.a = painter;
    }
}
