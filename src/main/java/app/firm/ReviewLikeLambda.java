package app.firm;

import app.master.MasterViewModel;
import app.reviews.ui.ReviewItemState;
import app.snackbar.SnackbarMessageSink;
import app.runtime.State;
import kotlin.Unit;

/**
 * The like toggle of a review on the master's reviews list (kind 0), as ReservationLambda kind 0
 * is for the firm's list: a signed-in user's tap likes or unlikes the review through the loader
 * (for the master's firm); a signed-out user sees the message instead.
 */
public final class ReviewLikeLambda implements Q8.c_2 {
    public final int kind;
    public final ReviewLoader reviewLoader;
    public final ReviewItemState reviewItem;
    public final MasterViewModel viewModel;
    public final SnackbarMessageSink snackbar;
    public final String message;
    public final State authState;

    public ReviewLikeLambda(ReviewLoader reviewLoader, ReviewItemState reviewItem, MasterViewModel viewModel, SnackbarMessageSink snackbar, String message, State authState, int kind) {
        this.kind = kind;
        this.reviewLoader = reviewLoader;
        this.reviewItem = reviewItem;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.message = message;
        this.authState = authState;
    }

    @Override
    public final Object g(Object obj) {
        // The argument is the current like flag, passed to the loader unchanged.
        boolean isLike = ((Boolean) obj).booleanValue();
        if (((Boolean) this.authState.getValue()).booleanValue()) {
            this.reviewLoader.loadPage(this.reviewItem.review.id, this.viewModel.params.firmId, isLike);
        } else {
            this.snackbar.showMessage(this.message);
        }
        return Unit.INSTANCE;
    }
}
