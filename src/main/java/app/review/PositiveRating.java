package app.review;

import java.util.List;

/** A good visit (sent as grade EXCELLENT), with the compliments offered for it. */
public final class PositiveRating extends ReviewState {
    public PositiveRating(List<feedback.review.FeedbackNote> notes) {
        super(notes);
    }
}
