// Stand-in for Compose foundation's CornerBasedShape, RoundedCornerShape and CircleShape
// (androidx.compose.foundation.shape) under their real names, as Kotlin code calls them: each shape is an M.e_2 (the
// RoundedCornerShape the decompiled files use, four M.d_2 corner sizes), so a shape passes both ways.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape(topStart: M.d_2, topEnd: M.d_2, bottomEnd: M.d_2, bottomStart: M.d_2) :
    M.e_2(topStart, topEnd, bottomEnd, bottomStart), Shape

class RoundedCornerShape(topStart: M.d_2, topEnd: M.d_2, bottomEnd: M.d_2, bottomStart: M.d_2) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

/** A shape with all four corners rounded by size. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = M.d_2(size.value).let { RoundedCornerShape(it, it, it, it) }

/** A shape with all four corners rounded by a percentage of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    M.d_2(0.0f, percent).let { RoundedCornerShape(it, it, it, it) }

fun RoundedCornerShape(
    topStart: Dp = Dp(0.0f),
    topEnd: Dp = Dp(0.0f),
    bottomEnd: Dp = Dp(0.0f),
    bottomStart: Dp = Dp(0.0f)
): RoundedCornerShape =
    RoundedCornerShape(M.d_2(topStart.value), M.d_2(topEnd.value), M.d_2(bottomEnd.value), M.d_2(bottomStart.value))

/** A circle: 50 percent corners. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
