package app.review;

import h0.SnapshotMutableState;
import h0.Z;
import kz.tellavex.home.review.ForReviewReservation;

/**
 * The review screen's state: the master being reviewed, the popup state (a ReviewUiState), the tip
 * chosen (a PriceValue; priceState and selectedTip are the same state under the two names the
 * screens read) and the rating chosen (a ReviewState). Each is a snapshot state, so the screens
 * recompose when it changes.
 */
public class ReviewStateHolder {
    public final ForReviewReservation.Master master;
    public final Z reviewState;
    public final Z selectedTip;
    public final Z priceState;
    public final Z rating;

    public ReviewStateHolder(ForReviewReservation.Master master, Z reviewState, Z selectedTip, Z rating) {
        this.master = master;
        this.reviewState = reviewState;
        this.selectedTip = selectedTip;
        this.priceState = selectedTip;
        this.rating = rating;
    }

    /** A state with no master and nothing chosen yet; a ReviewUiState shows itself as the popup state. */
    protected ReviewStateHolder() {
        this.master = null;
        this.reviewState = new SnapshotMutableState(this instanceof ReviewUiState ? this : null);
        this.selectedTip = new SnapshotMutableState(null);
        this.priceState = this.selectedTip;
        this.rating = new SnapshotMutableState(null);
    }
}
