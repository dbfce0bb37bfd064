// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement), in Kotlin so that
// Kotlin code can use it as a value (Arrangement.Center, Arrangement.spacedBy(4.dp)) as well as Java code
// (Arrangement.INSTANCE). Every arrangement is an E.j_2.Spaced (the shortened name's arrangement: its kind, the space
// between children and an optional alignment), which implements this interface, so one value passes both ways.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface Arrangement {
    companion object {
        /** The object Java code reaches as Arrangement.INSTANCE (its Top arrangement). */
        @JvmField
        val INSTANCE: E.j_2.Spaced = E.j_2.c as E.j_2.Spaced

        /** Center: children packed in the middle, no space between them. */
        @JvmField
        val Center: E.j_2.Spaced = E.j_2.g as E.j_2.Spaced

        /** spacedBy(space): children with the given space between them. */
        @JvmStatic
        fun spacedBy(space: Dp): E.j_2.Spaced = E.j_2.g(space.value) as E.j_2.Spaced
    }
}
