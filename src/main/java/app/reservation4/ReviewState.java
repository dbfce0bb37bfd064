/*
 * Pairs a required Review with an expanded flag that starts as false. isExpanded reads the flag
 * back through a G0_2 cast, so the state it holds must be of that type.
 */
package app.reservation4;

import h0.G0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewState {
    public final Review review;
    public final h0.Z expandedState;

    public ReviewState(Review review) {
        Intrinsics.checkNotNullParameter(review, "review");
        this.review = review;
        this.expandedState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }

    public final boolean isExpanded() {
        return (Boolean) ((G0_2) this.expandedState).getValue();
    }
}
