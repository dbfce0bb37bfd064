/*
 * Builds one filled circle icon on first read, a 24 by 24 dp vector in one solid color with no
 * stroke; the viewport matches the size, so path units are dp.
 */
package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The common amenity icon (a filled circle), shared by every amenity of its type (AppUtils.toIcon returns it as it is); built on first use. */
val commonAmenityIcon: ImageVector by lazy {
    ImageVector.Builder(
        name = "CommonAmenity",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(
        fill = SolidColor(Color(0xFFFF6972)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Circle of centre (12,12) and radius 7, drawn from the top through right, bottom and left
        // as four cubic quarter arcs; each control point lies 3.866 from its end, 7 × 0.5523, the
        // usual factor for a quarter circle.
        moveTo(12f, 5f)
        curveTo(15.866f, 5f, 19f, 8.134f, 19f, 12f)
        curveTo(19f, 15.866f, 15.866f, 19f, 12f, 19f)
        curveTo(8.134f, 19f, 5f, 15.866f, 5f, 12f)
        curveTo(5f, 8.134f, 8.134f, 5f, 12f, 5f)
        close()
    }.build()
}
