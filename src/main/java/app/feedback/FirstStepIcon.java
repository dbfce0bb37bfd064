package app.feedback;

import androidx.compose.foundation.NodeEmitter;

import feedback.review.Category2;

/**
 * The icon of a grade (the face of the first step of the feedback form): an "Icon" node described by
 * the grade's text (none for NEUTRAL, which has no text).
 */
public final class FirstStepIcon {
    private FirstStepIcon() {
    }

    public static void show(Category2 grade, Object modifier, h0.o_2 composer, int changed) {
        h0.Node icon = NodeEmitter.leaf(composer, "Icon", modifier, grade == Category2.NEUTRAL ? null : F1.f_2.C(new resources.model.M_2("string:" + grade.name().toLowerCase(java.util.Locale.ROOT), java.util.Collections.emptySet()), composer, 0));
        icon.value = grade;
    }
}
