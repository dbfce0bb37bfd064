// Stand-in for Compose UI's PathBuilder under the made-up name the decompiled files use, with the real member names:
// a G0.g_2 (the same nodes list, here also called nodes) whose calls add the same PathNodes.
package G0;

import java.util.ArrayList;

public class PathBuilder extends g_2 {
    public final ArrayList nodes = this.a;

    public PathBuilder() {
    }

    /** The capacity argument R8 left on the constructor. */
    public PathBuilder(int unused) {
    }

    public final PathBuilder close() {
        f();
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        q(x, y);
        return this;
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        add(new w_2(dx, dy));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        o(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        p(dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        j(x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        k(dx);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        u(y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        v(dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        add(new PathNode.QuadTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        add(new s_2(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x, y));
        return this;
    }

    /** arcTo(rx, ry, x, y) with no rotation, the short arc and the positive direction (the defaults R8 folded in). */
    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float x, float y) {
        d(horizontalEllipseRadius, verticalEllipseRadius, x, y);
        return this;
    }

    /** The nodes as a list (toNodes). */
    public final java.util.List toNodes() {
        return this.nodes;
    }
}
