// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector path,
// kept as a value (the command letter of SVG path data and its arguments). The shortened classes of G0 (o_2 MoveTo,
// n_2 LineTo, l_2 CurveTo, ...) extend it; the commands the files reach by no shortened name are nested here.
package G0;

import java.util.Arrays;

public abstract class PathNode {
    /** The SVG path command letter (upper case absolute, lower case relative). */
    public final char command;
    final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public final boolean isCurve() {
        return "CcSsQqTtAa".indexOf(command) >= 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(args[i]);
        }
        return sb.toString();
    }

    /** ReflectiveCurveTo(x1, y1, x2, y2). */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    /** RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). */
    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super('s', dx1, dy1, dx2, dy2);
        }
    }

    /** QuadTo(x1, y1, x2, y2). */
    public static final class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super('Q', x1, y1, x2, y2);
        }
    }

    /** RelativeQuadTo(dx1, dy1, dx2, dy2). */
    public static final class RelativeQuadTo extends PathNode {
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
            super('q', dx1, dy1, dx2, dy2);
        }
    }

    /** ReflectiveQuadTo(x, y). */
    public static final class ReflectiveQuadTo extends PathNode {
        public ReflectiveQuadTo(float x, float y) {
            super('T', x, y);
        }
    }

    /** RelativeReflectiveQuadTo(dx, dy). */
    public static final class RelativeReflectiveQuadTo extends PathNode {
        public RelativeReflectiveQuadTo(float dx, float dy) {
            super('t', dx, dy);
        }
    }

    /** RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy). */
    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
        }
    }
}
