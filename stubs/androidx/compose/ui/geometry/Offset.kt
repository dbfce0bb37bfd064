// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset) under its real name, as Kotlin code calls it:
// a value class over the packed long Compose uses (x's float bits high, y's low), so an offset passes as that long to
// the decompiled files. Unspecified is NaN in both halves.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        val Zero: Offset = Offset(0.0f, 0.0f)
        val Unspecified: Offset = Offset(0x7FC000007FC00000L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** False for Offset.Unspecified (NaN in both halves). */
val Offset.isSpecified: Boolean get() = packedValue != 0x7FC000007FC00000L
