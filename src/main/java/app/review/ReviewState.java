package app.review;

import java.util.ArrayList;
import java.util.List;

/**
 * The rating a client picked in the review popup: negative, neutral or positive, each with the
 * notes offered for it, which the client ticks (options).
 */
public abstract sealed class ReviewState permits NegativeRating, NeutralRating, PositiveRating {
    public final List<RatingOption> options;

    protected ReviewState(List<feedback.review.FeedbackNote> notes) {
        List<RatingOption> list = new ArrayList<>(notes.size());
        for (feedback.review.FeedbackNote note : notes) {
            list.add(new RatingOption(note));
        }
        this.options = list;
    }
}
