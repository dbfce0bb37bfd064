package app.details;

import giftcard.ui.GiftCardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas dispatched by kind; kind 3 restarts GiftCardScreens.showSelectionButtons (the sender
 * section of the gift card form) with the arguments of the call that composed it (the restart lambda
 * its scope keeps), marking the call as forced so it composes again.
 */
public final class DisabledLambda implements Function2 {
    public final P.l_2 monthYearLabel;
    public final P.l_2 yearLabel;
    public final boolean enabled;
    public final Q8.a_2 onClick;
    public final boolean offerEnabled;
    public final t0.p_2 modifier;
    public final int changed;
    public final int kind;

    public DisabledLambda(P.l_2 monthYearLabel, P.l_2 yearLabel, boolean enabled, Q8.a_2 onClick, boolean offerEnabled,
            t0.p_2 modifier, int changed, int kind) {
        this.monthYearLabel = monthYearLabel;
        this.yearLabel = yearLabel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.offerEnabled = offerEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 3) {
            throw new IllegalStateException("DisabledLambda kind " + this.kind);
        }
        GiftCardScreens.showSelectionButtons(this.monthYearLabel, this.yearLabel, this.enabled, this.onClick,
                this.offerEnabled, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
