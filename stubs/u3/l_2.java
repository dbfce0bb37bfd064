// Stand-in for Coil Compose's painter of a Coil image (coil3.compose asPainter), under the shortened name the
// decompiled files use: a painter (F0.a_2 keeps what it paints) of the image.
package u3;

public final class l_2 extends F0.a_2 {
    public l_2(Object image) {
        super(image);
    }
}
