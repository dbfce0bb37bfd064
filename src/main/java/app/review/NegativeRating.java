package app.review;

import java.util.List;

/** A bad visit (sent as grade BAD), with the complaints offered for it. */
public final class NegativeRating extends ReviewState {
    public NegativeRating(List<feedback.review.FeedbackNote> notes) {
        super(notes);
    }
}
