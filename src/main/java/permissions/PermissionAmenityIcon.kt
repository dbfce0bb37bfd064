package permissions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The permission amenity icon (a check mark), shared by every amenity of its type (AppUtils.toIcon returns it as it is); built on first use. */
val permissionAmenityIcon: ImageVector by lazy {
    ImageVector.Builder(
        name = "PermissionAmenity",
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
        moveTo(9.55f, 15.15f)
        lineTo(18.025f, 6.675f)
        lineTo(19.45f, 8.1f)
        lineTo(9.55f, 18f)
        lineTo(4.55f, 13f)
        lineTo(5.975f, 11.575f)
        close()
    }.build()
}
