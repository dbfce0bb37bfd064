@file:JvmName("DotColorKt")

package theme

import androidx.compose.ui.graphics.Color

/** The colour of the dots that separate items in a row (amenities, say): the content colour, muted. */
val V.J_2.dotColor: Color
    get() = Color(onSurface.toULong()).copy(alpha = 0.38f)
