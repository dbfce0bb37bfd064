package app.review;

import feedback.review.FeedbackNote;

import screens.ToggleHolder;
import uistate.MutableValue;

/**
 * A review action with the expanded flag of the section it opens: its label is the note's text
 * (ScreenContentLambda kind 17), and a click on it flips the flag (LambdaDispatcher kind 8).
 */
public final class ReviewActionHolder extends ToggleHolder {
    public final FeedbackNote reviewAction;

    public ReviewActionHolder(MutableValue expanded, FeedbackNote reviewAction) {
        super(expanded);
        this.reviewAction = reviewAction;
    }
}
