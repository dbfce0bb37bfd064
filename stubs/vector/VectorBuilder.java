// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector) under the made-up name the
// decompiled files use: a G0.ImageVectorBuilder (itself the shortened G0.e_2), so addPath and build hand on to it.
package vector;

public class VectorBuilder extends G0.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }
}
