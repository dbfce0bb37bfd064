// Stand-in for Coil Compose's AsyncImagePainter.State.Error (coil3.compose), under the shortened name the decompiled
// files use: a is the painter shown for the error (may be null), b the request's ErrorResult.
package u3;

public final class d_2 extends g_2 {
    public final F0.b_2 a;
    public final H3.d_2 b;

    public d_2(F0.b_2 painter, H3.d_2 result) {
        this.a = painter;
        this.b = result;
    }
}
