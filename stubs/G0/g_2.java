// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), under the shortened name
// the decompiled files use: each call adds its PathNode to the list a (nodes). f close, q moveTo, o lineTo,
// p lineToRelative, j horizontalLineTo, k horizontalLineToRelative, u verticalLineTo, v verticalLineToRelative,
// g curveTo, h curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, d arcTo(rx, ry, x, y) with no
// rotation, the short arc and the positive direction.
package G0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList(32);

    public g_2() {
    }

    /** The capacity argument R8 left on the constructor. */
    public g_2(int unused) {
    }

    g_2 add(PathNode node) {
        this.a.add(node);
        return this;
    }

    public final g_2 f() {
        return add(k_2.c);
    }

    public final g_2 q(float x, float y) {
        return add(new o_2(x, y));
    }

    public final g_2 o(float x, float y) {
        return add(new n_2(x, y));
    }

    public final g_2 p(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    public final g_2 j(float x) {
        return add(new m_2(x));
    }

    public final g_2 k(float dx) {
        return add(new u_2(dx));
    }

    public final g_2 u(float y) {
        return add(new B_2(y));
    }

    public final g_2 v(float dy) {
        return add(new A_2(dy));
    }

    public final g_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    public final g_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final g_2 r(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final g_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final g_2 d(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y) {
        return add(new s_2(horizontalEllipseRadius, verticalEllipseRadius, 0.0f, false, true, x, y));
    }
}
