/*
 * Keeps one int of changed flags and replays LoyaltyComposablesKt.Divider with them on each call
 * of o.
 */
package app.ui.common;

import app.ui.loyalty.LoyaltyComposablesKt;

/**
 * The restart block of LoyaltyComposablesKt.Divider: composes it again.
 */
public final class RestartGroupLambda implements Q8.d_2 {
    private final int changed;

    public RestartGroupLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so a stored 4 is passed as 5 into h0.b_2.v.
        LoyaltyComposablesKt.Divider(h0.b_2.v(changed | 1), (h0.o_2) composer);
        return B8.B_2.a;
    }
}
