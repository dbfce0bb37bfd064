// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color) as Kotlin code calls it: a value class over
// the packed long that A0.u_2 (the shortened name) uses, an sRGB colour keeping its ARGB in the high 32 bits, so the
// values pass both ways.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = A0.u_2.j(value.toLong())

    /** copy(alpha): the same sRGB colour with another alpha (0..1), in the high byte of the ARGB. */
    fun copy(alpha: Float): Color =
        Color(((((alpha.coerceIn(0.0f, 1.0f) * 255.0f + 0.5f).toLong()) shl 24) or ((value shr 32).toLong() and 0xFFFFFFL)))

    companion object {
        val Black: Color = Color(0xFF000000L)
        val DarkGray: Color = Color(0xFF444444L)
        val Gray: Color = Color(0xFF888888L)
        val LightGray: Color = Color(0xFFCCCCCCL)
        val White: Color = Color(0xFFFFFFFFL)
        val Red: Color = Color(0xFFFF0000L)
        val Green: Color = Color(0xFF00FF00L)
        val Blue: Color = Color(0xFF0000FFL)
        val Transparent: Color = Color(0x00000000L)
        val Unspecified: Color = Color(16UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color((color shl 32).toULong())

/** Color(argb int). */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
