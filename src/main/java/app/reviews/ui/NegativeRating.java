package app.reviews.ui;

import app.drawable.ComposeUtils;

import h0.R0_2;

import V.P2_2;

/**
 * The content of a review card's like button (ReviewCard): the rating icon, tinted with the
 * button's animated colour, followed by the number of likes.
 */
public final class NegativeRating implements Q8.d_2 {
    public final boolean highlighted;
    public final int totalLikes;
    public final R0_2 color;

    public NegativeRating(boolean highlighted, int totalLikes, R0_2 color) {
        this.highlighted = highlighted;
        this.totalLikes = totalLikes;
        this.color = color;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long tint = ((A0.u_2) this.color.getValue()).a;
            V.v0_2.b(ComposeUtils.getDislikeIcon(), null, null, tint, composer, 48, 4);
            P2_2.b(String.valueOf(this.totalLikes), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
