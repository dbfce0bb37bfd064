// Stand-in for Compose UI's Brush and SolidColor (androidx.compose.ui.graphics) under their real names, as Kotlin
// code calls them: a SolidColor keeps its colour; asShortName() gives the A0.U_2 the decompiled files read.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        /** verticalGradient(colors): a top-to-bottom gradient keeping its colours (the files' A0.LinearGradient). */
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient("vertical", colors)
    }
}

/** A gradient brush: its direction and colours; asShortName() gives the A0.LinearGradient the decompiled files read. */
class LinearGradient(val direction: String, val colors: List<Color>) : Brush() {
    fun asShortName(): A0.Brush = A0.LinearGradient(direction, colors.map { A0.U_2(it.value.toLong()) })
}

class SolidColor(val value: Color) : Brush() {
    fun asShortName(): A0.U_2 = A0.U_2(value.value.toLong())

    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SolidColor(value=$value)"
}
