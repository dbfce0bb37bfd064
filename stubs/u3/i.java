// Stand-in for Coil Compose's AsyncImagePainter (coil3.compose), under the shortened name the decompiled files use: a
// painter (F0.a_2 keeps what it paints) of an image request's model; nothing is fetched here.
package u3;

public class i extends F0.a_2 {
    public i(Object model) {
        super(model);
    }
}
