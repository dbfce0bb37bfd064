@file:JvmName("RatingIconKt")

package rating

import androidx.compose.foundation.NodeEmitter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ratings.RatingStyle

/** The rating icon of a grade (a star coloured by the grade), laid out by modifier. */
@Composable
fun RatingIcon(style: RatingStyle, modifier: Modifier = Modifier) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    val node = NodeEmitter.leaf(composer, "Icon", modifier, "Rating")
    node.setSemantics("ratingStyle", style)
}
