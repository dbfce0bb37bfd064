// Stand-in for Compose foundation's Modifier.border (androidx.compose.foundation.border) under its real name, as Kotlin
// code calls it: the same "border" element as borders.BorderModifiers (width in dp, packed colour, shape), kept on
// the chain by the renderer (nothing is drawn).
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    borders.BorderModifiers.border(this, width.value, color.value.toLong(), shape)

fun Modifier.border(border: BorderStroke, shape: Shape): Modifier =
    NodeEmitter.modifier(this, "border", border.width.value, border, shape)
