// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the shortened name
// the decompiled files use: a G0.ImageVector (the made-up name holds the values); the images G0.e_2 builds are f_2.
package G0;

public final class f_2 extends ImageVector {
    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    /** An empty 24 by 24 image under a name (icons of other stand-ins whose paths are not given). */
    public f_2(String name) {
        super(name);
    }
}
