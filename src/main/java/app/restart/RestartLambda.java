package app.restart;

import giftcard.ui.GiftCardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the gift card form's sections, dispatched by kind: each restarts its
 * composable with the arguments of the call that composed it (the restart lambda its scope keeps),
 * marking the call as forced so it composes again. Kind 3 restarts GiftCardScreens.showInfoSection,
 * kind 4 GiftCardScreens.showGiftCardDetails.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object onClick;
    public final Object value;
    public final t0.p_2 modifier;
    public final boolean enabled;

    /** Kind 3: showInfoSection(onClick, enabled, analytics, modifier). */
    public RestartLambda(int changed, int kind, Q8.a_2 onClick, app.giftcards.api.GiftCardTracker analytics,
            t0.p_2 modifier, boolean enabled) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.value = analytics;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /** Kind 4: showGiftCardDetails(option, onClick, enabled, modifier). */
    public RestartLambda(n9.B_2 option, Q8.c_2 onClick, boolean enabled, t0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.value = option;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = h0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 3:
                GiftCardScreens.showInfoSection((Q8.a_2) this.onClick, this.enabled,
                        (app.giftcards.api.GiftCardTracker) this.value, this.modifier, (h0.o_2) composer, flags);
                break;
            case 4:
                GiftCardScreens.showGiftCardDetails((n9.B_2) this.value, (Q8.c_2) this.onClick, this.enabled,
                        this.modifier, (h0.o_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
