package app.feedback;

import androidx.compose.foundation.NodeEmitter;

import feedback.review.Category2;

/**
 * The icon of a grade (the face of the first step of the feedback form): an "Icon" node named for
 * the grade.
 */
public final class FirstStepIcon {
    private FirstStepIcon() {
    }

    public static void show(Category2 grade, Object modifier, h0.o_2 composer, int changed) {
        h0.Node icon = NodeEmitter.leaf(composer, "Icon", modifier, "grade_" + grade.name().toLowerCase(java.util.Locale.ROOT));
        icon.value = grade;
    }
}
