// Stand-in for Compose UI's ImageVector, ImageVector.Builder, PathBuilder and the path { } builder function
// (androidx.compose.ui.graphics.vector) under their real names, as Kotlin code calls them. The image is a
// G0.ImageVector (the made-up name the decompiled files use holds the values), the builder a G0.e_2 and the path
// builder a G0.PathBuilder, so images and path nodes pass both ways. Nothing is drawn in this renderer.
@file:JvmName("ImageVectorKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    root: Group,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean
) : G0.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror) {

    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: Int = 5,
        autoMirror: Boolean = false
    ) : G0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, autoMirror, 0) {

        fun addPath(
            pathData: List<*>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4.0f
        ): Builder {
            b(
                this, pathData, pathFillType.value, shortBrush(fill), fillAlpha, shortBrush(stroke), strokeAlpha,
                strokeLineWidth, strokeLineCap.value, strokeLineJoin.value, strokeLineMiter
            )
            return this
        }

        /** Closes the open groups and makes the image; the builder cannot be used after. */
        fun build(): ImageVector {
            val image = c()
            return ImageVector(
                image.name, image.defaultWidth, image.defaultHeight, image.viewportWidth, image.viewportHeight,
                image.root, tintColor.value.toLong(), tintBlendMode, image.autoMirror
            )
        }

        private fun shortBrush(brush: Brush?): Any? = if (brush is SolidColor) brush.asShortName() else brush
    }
}

/** Compose UI's PathBuilder under its real name: a G0.PathBuilder, whose calls add the same path nodes. */
class PathBuilder : G0.PathBuilder()

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4.0f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder = addPath(
    PathBuilder().apply(pathBuilder).nodes,
    pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
    strokeLineMiter
)
