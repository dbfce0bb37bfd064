// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues) under its real
// name, as Kotlin code calls it: an E.m0_2 (the shortened name the decompiled files use; a bottom, b left, c top,
// d right, in dp), so padding values pass both ways, with the PaddingValues(...) factories.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues : E.m0_2

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun a(): Float = bottom.value

    override fun b(layoutDirection: p1.m_2?): Float = start.value

    override fun c(): Float = top.value

    override fun d(layoutDirection: p1.m_2?): Float = end.value

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0.0f), vertical: Dp = Dp(0.0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0.0f), top: Dp = Dp(0.0f), end: Dp = Dp(0.0f), bottom: Dp = Dp(0.0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
