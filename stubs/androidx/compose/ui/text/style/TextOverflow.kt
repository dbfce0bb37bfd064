// Stand-in for Compose UI's TextOverflow (androidx.compose.ui.text.style.TextOverflow) under its real name, as Kotlin
// code calls it: a value class over the int the decompiled files pass (Clip 1, Ellipsis 2, Visible 3).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "Invalid"
    }

    companion object {
        val Clip: TextOverflow = TextOverflow(1)
        val Ellipsis: TextOverflow = TextOverflow(2)
        val Visible: TextOverflow = TextOverflow(3)
    }
}
