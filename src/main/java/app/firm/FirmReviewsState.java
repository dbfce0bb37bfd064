package app.firm;

/** The firm reviews block's state as its "all reviews" button reads it (ActionTask kind 9): the firm's id. */
public final class FirmReviewsState {
    public final int firmId;

    public FirmReviewsState(int firmId) {
        this.firmId = firmId;
    }
}
