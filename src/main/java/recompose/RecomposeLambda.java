/*
 * Recomposes one composable from four stored arguments and the stored changed bits; only kind 17
 * is handled, and the arguments are cast to ContestCardContent's parameter types when it runs.
 */
package recompose;

import app.certificate.ContestCard;

/**
 * Restart lambdas (the block a composable's scope keeps to compose it again with the same
 * arguments, the call marked as forced). Kind 17: ContestCard.ContestCardContent.
 */
public final class RecomposeLambda implements Q8.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // An unhandled kind throws before any cast or composing.
        if (this.kind != 17) {
            throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
        // A stored argument of another type fails here with ClassCastException; changed | 1 keeps
        // the stored bits and sets bit 0.
        ContestCard.ContestCardContent((kz.tellavex.home.model.ConfigResponse$CertificateContest) this.first,
                (app.search.SessionStore) this.second, (t0.p_2) this.third, (profile.api.ActionHandler) this.fourth,
                (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
