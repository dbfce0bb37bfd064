@file:JvmName("RatingColorKt")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The colour of rating values: the theme's rating colour token. */
val RatingColor: Color = Color(app.theme.ColorTokens.ratingColor.toULong())

/** The colour of secondary text (addresses, subtitles): the scheme's colour for content of lower emphasis. */
val ColorScheme.secondaryText: Color
    get() = onSurfaceVariant
