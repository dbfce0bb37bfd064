// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke) under its real name, as
// Kotlin code calls it: a w.u_2 (the shortened name the decompiled files use: a the width in dp, b the brush).
@file:JvmName("BorderStrokeKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush) :
    w.u_2(width.value.toDouble(), (brush as? SolidColor)?.asShortName())

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))
