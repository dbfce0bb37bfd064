package rating;

import androidx.compose.foundation.NodeEmitter;

import feedback.review.Category2;

/**
 * The rating icon of a grade (a star coloured by the grade), as the master cards call it.
 */
public final class RatingIcons {
    private RatingIcons() {
    }

    public static void RatingIcon(Category2 grade, Object modifier, Object composer, int changed) {
        h0.Node node = NodeEmitter.leaf(composer, "Icon", modifier, "Rating");
        node.setSemantics("grade", grade);
    }
}
