// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit) and the sp extensions, as Kotlin code calls
// them: a value class over the size in sp (NaN for Unspecified).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(this.toFloat())

val Float.sp: TextUnit get() = TextUnit(this)
