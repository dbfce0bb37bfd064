package rating;

import androidx.compose.foundation.NodeEmitter;

/**
 * The rating screen: one button per grade (each opens the review), a retry button and a back
 * button.
 */
public final class RatingScreen {
    private RatingScreen() {
    }

    public static void content(RatingOptions options, Q8.a_2 onRetry, Q8.a_2 onReview, Q8.a_2 onBack, Object composer,
            int changed) {
        NodeEmitter.begin(composer, "Rating", null);
        if (options != null && options.gradeLabels != null) {
            for (String label : options.gradeLabels) {
                h0.Node grade = NodeEmitter.leaf(composer, "Grade", null, label);
                grade.onClick = onReview;
            }
        }
        aa.b_2.c(onRetry, null, true, null, null, null, null, null, labels.LabelContent.of("retry"), composer, 0, 0);
        aa.b_2.c(onBack, null, true, null, null, null, null, null, labels.LabelContent.of("back"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
