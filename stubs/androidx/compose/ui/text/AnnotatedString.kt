// Stand-in for Compose UI's AnnotatedString, its Builder, buildAnnotatedString and SpanStyle
// (androidx.compose.ui.text) under their real names, as Kotlin code calls them: the text, and the ranges that a
// style covers (pushStyle ... pop). Nothing is drawn in this renderer; the text and its styled ranges are kept.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

/** A style of a range of text; only the weight is kept. */
data class SpanStyle(val fontWeight: FontWeight? = null)

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    /** A style over [start, end) of the text. */
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && other.text == text && other.spanStyles == spanStyles

    override fun hashCode(): Int = 31 * text.hashCode() + spanStyles.hashCode()

    class Builder {
        private val text = StringBuilder()
        private val done = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(value: String?) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        /** Starts a style at the current end; its index is what pop takes. */
        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        /** Ends the innermost open style. */
        fun pop() {
            check(open.isNotEmpty()) { "Nothing to pop." }
            val (style, start) = open.removeAt(open.size - 1)
            done.add(Range(style, start, text.length))
        }

        /** Ends the styles opened at index and after it. */
        fun pop(index: Int) {
            check(index < open.size) { "$index should be less than ${open.size}" }
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString =
            AnnotatedString(text.toString(), done + open.map { Range(it.first, it.second, text.length) })
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
