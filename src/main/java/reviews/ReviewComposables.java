/*
 * Picks one of three branches from reviewState: a non-null value comes first, then the loading
 * flag, and otherwise the write-review button. A null reviewState goes straight to the button.
 * Every branch finishes at the same NodeEmitter.end call.
 */
package reviews;

import androidx.compose.foundation.NodeEmitter;

/**
 * The review section of a finished visit: the review once loaded (a progress indicator while it
 * loads), or a button to write one.
 */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    public static void reviewSection(actions.ScreenActions actions, callbacks.ReviewCallbacks callbacks, state.UiState screenData,
            state.NullableState reviewState, Object composer, int changed) {
        NodeEmitter.begin(composer, "ReviewSection", null);
        // This check runs first, so a loaded value is shown even if loading is still set.
        if (reviewState != null && reviewState.value != null) {
            V.P2_2.b(String.valueOf(reviewState.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else if (reviewState != null && reviewState.loading) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
                // When callbacks is present, actions is never touched. A null screenData passes
                // null data on.
                if (callbacks != null) {
                    callbacks.onWriteReview(screenData == null ? null : screenData.data);
                } else {
                    actions.onReview();
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, labels.LabelContent.of("leave_feedback"), composer, 0, 0);
        }
        NodeEmitter.end(composer);
    }
}
