// Stand-in for Compose UI's ImageVector.Builder under the made-up name the decompiled files use, with the real member
// names: a G0.e_2 (addPath hands on to e_2.b, addGroup to a, clearGroup to d, build to c).
package G0;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static e_2 addPath(e_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return b(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public final ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public final ImageVectorBuilder clearGroup() {
        d();
        return this;
    }

    public final f_2 build() {
        return c();
    }
}
