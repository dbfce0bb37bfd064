package app.review;

import java.util.List;

/** A middling visit (sent as grade GOOD), with the remarks offered for it. */
public final class NeutralRating extends ReviewState {
    public NeutralRating(List<feedback.review.FeedbackNote> notes) {
        super(notes);
    }
}
