// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit) under its real name, as Kotlin code calls it: the
// min/max width and height a layout measures its children within (Infinity for no upper bound), with copy.
package androidx.compose.ui.unit

data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity
) {
    companion object {
        const val Infinity: Int = Int.MAX_VALUE
    }
}
