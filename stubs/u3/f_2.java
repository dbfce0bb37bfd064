// Stand-in for Coil Compose's AsyncImagePainter.State.Success (coil3.compose), under the shortened name the decompiled
// files use: a is the painter of the loaded image.
package u3;

public final class f_2 extends g_2 {
    public final F0.b_2 a;

    public f_2(F0.b_2 painter) {
        this.a = painter;
    }
}
