// Stand-in for Compose UI's Path.addRoundRect (androidx.compose.ui.graphics.AndroidPath), under the made-up name the
// decompiled files use: adds the round rect, its corner radii as they are, to the android path (clockwise).
package paths;

import android.graphics.RectF;

import geometry.RoundRect;

public final class PathUtils {
    private PathUtils() {
    }

    public static void addRoundRect(graphics.PainterState path, RoundRect r) {
        float[] radii = new float[] {
                RoundRect.radiusX(r.topLeftCornerRadius), RoundRect.radiusY(r.topLeftCornerRadius),
                RoundRect.radiusX(r.topRightCornerRadius), RoundRect.radiusY(r.topRightCornerRadius),
                RoundRect.radiusX(r.bottomRightCornerRadius), RoundRect.radiusY(r.bottomRightCornerRadius),
                RoundRect.radiusX(r.bottomLeftCornerRadius), RoundRect.radiusY(r.bottomLeftCornerRadius),
        };
        path.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CW);
    }
}
