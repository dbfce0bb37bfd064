package app.firm.ui2;

import androidx.compose.foundation.NodeEmitter;

import feedback.review.Category2;

/**
 * The rating icon the firm page shows beside the firm's average rating.
 */
public final class FeedbackComposablesKt {
    private FeedbackComposablesKt() {
    }

    /** The icon of a rating grade. */
    public static void categoryIcon(Category2 grade, Object modifier, Object composer, int changed) {
        h0.Node node = NodeEmitter.leaf(composer, "Icon", modifier, null);
        node.setSemantics("grade", grade);
    }
}
