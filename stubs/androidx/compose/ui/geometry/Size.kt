// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size) under its real name, as Kotlin code calls it: a
// value class over the packed long Compose uses (the width's float bits high, the height's low), so a size passes
// as that long to the decompiled files.
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    val height: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0.0f, 0.0f)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
