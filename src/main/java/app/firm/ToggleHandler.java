/*
 * Handles a boolean toggle on one review: when the state holder reads true it sends the review id,
 * firm id and new value to ReviewLoader.loadPage, otherwise it shows the stored message through
 * the snackbar sink and loads nothing.
 */
package app.firm;

import app.reviews.ui.ReviewItemState;
import app.firm3.FirmIdViewModel;
import app.snackbar.SnackbarMessageSink;

import h0.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final ReviewLoader handler;
    public final ReviewItemState layoutInfo;
    public final FirmIdViewModel config;
    public final SnackbarMessageSink messenger;
    public final String message;
    public final R0_2 visibleState;

    public ToggleHandler(ReviewLoader baseReviewView, ReviewItemState layoutInfo, FirmIdViewModel config, SnackbarMessageSink messenger, String message, R0_2 visibleState) {
        this.handler = baseReviewView;
        this.layoutInfo = layoutInfo;
        this.config = config;
        this.messenger = messenger;
        this.message = message;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Unboxing means a null input throws NullPointerException.
        boolean enabled = ((Boolean) value).booleanValue();
        // The state is read on every call, so its current value decides each toggle; it must hold
        // a Boolean.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            int reviewId = this.layoutInfo.review.id;
            int firmId = this.config.firmId;
            this.handler.loadPage(reviewId, firmId, enabled);
        } else {
            this.messenger.showMessage(this.message);
        }
        return Unit.INSTANCE;
    }
}
