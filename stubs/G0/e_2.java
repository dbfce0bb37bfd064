// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector), under the shortened name the
// decompiled files use: i is the stack of open groups (G0.d_2, the root first), k whether build ran (the builder is
// single use); a addGroup, d clearGroup, b addPath (static, with the defaults R8 folded in), c build.
package G0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    /** mask bit 1: the name is left out (""), bit 128: autoMirror is left out (false); the tint is always the default. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = A0.u_2.g;
        this.tintBlendMode = 5;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
        this.i.add(new d_2("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, C8.w_2.a));
    }

    private void ensureNotConsumed() {
        if (this.k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    public final e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        ensureNotConsumed();
        this.i.add(new d_2(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData));
        return this;
    }

    /** clearGroup(): closes the innermost open group into its parent. */
    public final e_2 d() {
        ensureNotConsumed();
        d_2 popped = (d_2) this.i.remove(this.i.size() - 1);
        ((d_2) this.i.get(this.i.size() - 1)).j.add(popped.asGroup());
        return this;
    }

    /** addPath(pathData, fillType, "", fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter) on builder. */
    public static e_2 b(e_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.ensureNotConsumed();
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new L_2("", pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0f, 1.0f, 0.0f));
        return builder;
    }

    /** build(): closes the open groups and makes the image; the builder cannot be used after. */
    public final f_2 c() {
        ensureNotConsumed();
        while (this.i.size() > 1) {
            d();
        }
        f_2 image = new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ((d_2) this.i.get(0)).asGroup(), tintColor, tintBlendMode, autoMirror);
        this.k = true;
        return image;
    }
}
