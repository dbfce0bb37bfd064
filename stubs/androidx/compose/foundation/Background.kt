// Stand-in for Compose foundation's Modifier.background (androidx.compose.foundation.background) under its real name,
// as Kotlin code calls it: the same "background" element (packed colour, shape) as the decompiled files' a_2.b, kept
// on the chain by the renderer (nothing is drawn).
@file:JvmName("BackgroundModifierKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape? = null): Modifier =
    a_2.b(this, if (brush is androidx.compose.ui.graphics.LinearGradient) brush.asShortName() else brush, shape)
