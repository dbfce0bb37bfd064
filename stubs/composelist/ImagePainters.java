// Stand-in for Coil 2's rememberImagePainter(data, builder) (coil.compose.ImagePainterKt), under the made-up name
// the older Fragment-based files use: the painter for the data, remembered in the composition while the data stays
// the same.
package composelist;

public final class ImagePainters {
    private ImagePainters() {
    }

    /** rememberImagePainter(data, builder) with the composer, its changed flags and defaults mask. */
    public static p5.a_2 rememberUrlPainter(Object data, int builder, i0.g_2 composer, int changed, int defaults) {
        Object remembered = composer.f();
        if (!(remembered instanceof p5.a_2) || !java.util.Objects.equals(((p5.a_2) remembered).data, data)) {
            remembered = new p5.a_2(data);
            composer.H(remembered);
        }
        return (p5.a_2) remembered;
    }
}
