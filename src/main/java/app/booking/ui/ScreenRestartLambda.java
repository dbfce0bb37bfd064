package app.booking.ui;

import app.review.ReviewUiKt;

/**
 * Restart blocks of screens, chosen by kind: when the screen's scope recomposes, the screen is
 * drawn again with the same arguments and the caller's changed bits, marked as forced (bit 0).
 * Kind 4: ReviewUiKt.ReviewScreen (state, sending, sendReview, navigateUp, modifier, content).
 */
public final class ScreenRestartLambda implements Q8.d_2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object state, boolean sending, Q8.a_2 sendReview, Q8.a_2 navigateUp,
            t0.p_2 modifier, p0.d_2 content, int changed, int kind) {
        this.first = state;
        this.flag = sending;
        this.second = sendReview;
        this.third = navigateUp;
        this.fourth = modifier;
        this.fifth = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (this.kind != 4) {
            throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
        ReviewUiKt.ReviewScreen((app.review.ReviewScreenState) this.first, this.flag, (Q8.a_2) this.second, (Q8.a_2) this.third,
                (t0.p_2) this.fourth, (p0.d_2) this.fifth, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
