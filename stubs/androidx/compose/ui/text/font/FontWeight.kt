// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), as Kotlin code calls it: the weight
// (1..1000) and the named weights of its companion.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
    }
}
