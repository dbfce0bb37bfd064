package app.review;

import androidx.compose.runtime.MutableState;

import feedback.review.FeedbackNote;

/** One note of a rating, with whether the client ticked it (unticked at first). */
public final class RatingOption {
    public final FeedbackNote option;
    public final MutableState<Boolean> isSelected;

    public RatingOption(FeedbackNote option) {
        this.option = option;
        this.isSelected = (MutableState<Boolean>) (MutableState) androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }
}
