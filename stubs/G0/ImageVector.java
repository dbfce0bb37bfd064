// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under the made-up name the
// decompiled files use: the image's name, sizes (dp), viewport, tint and root group, kept as values. G0.f_2, the
// shortened name, extends it, and the images G0.e_2 (ImageVector.Builder) builds are f_2, so they pass under both
// names. Nothing is drawn in this renderer.
package G0;

import java.util.List;

public class ImageVector implements vector.VectorIcon, vectors.VectorIcon, graphics.VectorIcon, vector.VectorImage, app.vector.VectorImage, app.ui.icons.IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Group root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** An empty 24 by 24 image under a name (icons of other stand-ins whose paths are not given). */
    protected ImageVector(String name) {
        this(name, 24.0f, 24.0f, 24.0f, 24.0f, new Group("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new java.util.ArrayList(), new java.util.ArrayList()), A0.u_2.g, 5, false);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + defaultWidth + "x" + defaultHeight + ")";
    }

    /** A group of the image (VectorGroup): its transform, clip path and children (groups and G0.L_2 paths). */
    public static final class Group {
        public final String name;
        public final float rotation;
        public final float pivotX;
        public final float pivotY;
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;
        public final List clipPathData;
        public final List children;

        public Group(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
            this.name = name;
            this.rotation = rotation;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPathData = clipPathData;
            this.children = children;
        }
    }
}
