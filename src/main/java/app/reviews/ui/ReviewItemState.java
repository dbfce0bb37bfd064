/*
 * Pairs a non-null review with an expanded flag held in mutable state, which starts as false.
 */
package app.reviews.ui;

import intrinsics.Intrinsics;

import runtime.MutableState;
import runtime.MutableState2;

import kz.tellavex.firm.reviews.data.FirmRating$Review;

public final class ReviewItemState {
    public final FirmRating$Review review;
    public final MutableState2 expanded;

    public ReviewItemState(FirmRating$Review review) {
        Intrinsics.checkNotNullParameter(review, "review");
        this.review = review;
        this.expanded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }

    /**
     * Reads the flag's current value; the stored state must hold a Boolean.
     */
    public final boolean isExpanded() {
        return ((Boolean) ((MutableState) this.expanded).getValue()).booleanValue();
    }
}
