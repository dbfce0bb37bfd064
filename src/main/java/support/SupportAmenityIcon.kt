/*
 * A 24 by 24 dp vector with a 24-unit viewport, so one path unit is one dp. It is one path with a
 * solid fill and no stroke: a rectangle with 2-unit rounded corners and a tail below its lower
 * left, which makes the speech bubble.
 */
package support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The support amenity icon (a speech bubble), shared by every amenity of its type (AppUtils.toIcon returns it as it is); built on first use. */
val supportAmenityIcon: ImageVector by lazy {
    ImageVector.Builder(
        name = "SupportAmenity",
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
        // The path starts where the top-left corner's curve ends.
        moveTo(5f, 4f)
        horizontalLineTo(19f)
        // Each corner's control points lie 1.105 units (0.55 of the 2-unit radius) along its
        // edges, the usual cubic curve that approximates a quarter circle.
        curveTo(20.105f, 4f, 21f, 4.895f, 21f, 6f)
        verticalLineTo(15f)
        curveTo(21f, 16.105f, 20.105f, 17f, 19f, 17f)
        // The bottom edge stops at x 10, drops to the tail's tip at (6, 20.5) and rises straight
        // back to the bottom at x 6, which gives the tail a 4-unit base.
        horizontalLineTo(10f)
        lineTo(6f, 20.5f)
        verticalLineTo(17f)
        horizontalLineTo(5f)
        curveTo(3.895f, 17f, 3f, 16.105f, 3f, 15f)
        verticalLineTo(6f)
        curveTo(3f, 4.895f, 3.895f, 4f, 5f, 4f)
        // Closing joins the last corner back to the start point.
        close()
    }.build()
}
