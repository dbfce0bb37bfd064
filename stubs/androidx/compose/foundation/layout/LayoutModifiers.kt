// Stand-in for Compose foundation's size and padding modifiers (androidx.compose.foundation.layout: width, height,
// size, fillMaxWidth, padding) under their real names, as Kotlin code calls them (extensions on Modifier taking Dp):
// each hands on to the Java stand-ins SizeKt / PaddingKt, which add the same elements as the decompiled files.
@file:JvmName("LayoutModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value.toDouble())

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value.toDouble())

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value.toDouble())

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = SizeKt.fillMaxWidth(this, fraction.toDouble())

fun Modifier.fillMaxHeight(fraction: Float = 1.0f): Modifier = d_2.b(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1.0f): Modifier =
    if (fraction == 1.0f) d_2.d(this) else d_2.b(d_2.c(this, fraction), fraction)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.m(this, all.value.toDouble())

fun Modifier.padding(horizontal: Dp = Dp(0.0f), vertical: Dp = Dp(0.0f)): Modifier =
    PaddingKt.n(this, horizontal.value.toDouble(), vertical.value.toDouble())

fun Modifier.padding(start: Dp = Dp(0.0f), top: Dp = Dp(0.0f), end: Dp = Dp(0.0f), bottom: Dp = Dp(0.0f)): Modifier =
    PaddingKt.paddingEach(this, start.value.toDouble(), top.value.toDouble(), end.value.toDouble(), bottom.value.toDouble(), 0.0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.l(this, paddingValues)
