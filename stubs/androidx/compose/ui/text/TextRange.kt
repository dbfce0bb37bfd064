// Stand-in for Compose UI's TextRange (androidx.compose.ui.text) under its real name, as Kotlin code calls it: a
// selection or range of text from start to end (end exclusive); TextRange(i) is the collapsed range (a cursor) at i.
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)

    val max: Int get() = maxOf(start, end)

    val collapsed: Boolean get() = start == end

    val length: Int get() = max - min

    companion object {
        val Zero: TextRange = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
