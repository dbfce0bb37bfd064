// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under its real name, as Kotlin code
// names it: a c1.V_2 (the text style the decompiled files use), so a style passes both ways; the sizes (sp) and
// weight are kept as values. Nothing is measured or drawn.
package androidx.compose.ui.text

class TextStyle(
    val fontSizeSp: Float = Float.NaN,
    val lineHeightSp: Float = Float.NaN,
    val fontWeight: Int = 400
) : c1.V_2() {
    override fun toString(): String = "TextStyle(fontSize=${fontSizeSp}sp, lineHeight=${lineHeightSp}sp, weight=$fontWeight)"
}
