// Stand-in for Compose UI's RoundRect helpers (androidx.compose.ui.geometry.RoundRectKt), under the made-up name the
// decompiled files use: isSimple is true when all four corners have one radius, the same in x and y.
package shapes;

public class RoundRects {
    public static boolean isSimple(Object roundRect) {
        if (!(roundRect instanceof geometry.RoundRect)) {
            return false;
        }
        geometry.RoundRect r = (geometry.RoundRect) roundRect;
        long radius = r.topLeftCornerRadius;
        return geometry.RoundRect.radiusX(radius) == geometry.RoundRect.radiusY(radius)
                && r.topRightCornerRadius == radius && r.bottomRightCornerRadius == radius
                && r.bottomLeftCornerRadius == radius;
    }
}
