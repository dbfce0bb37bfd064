package loyaltyui;

import app.giftcards.api.GiftCardTracker;
import app.navigation.NavigationAction;

import h0.R0_2;
import h0.Z;

import kotlin.jvm.functions.Function0;

/**
 * The click of the loyalty entry card on the main screen: kind 1 is its text action button
 * (app.review.TipsContentLambda kind 6, the card's content), kind 0 the whole card (the same
 * arguments app.ui.loyalty.LoyaltyComposablesKt passes to its LoyaltyClickLambda). Both run the
 * navigation action the card was given. The analytics, the cities state and the info dialog's
 * flag are kept as the card passes them.
 */
public final class LoyaltyActionLambda implements Function0, Q8.a_2 {
    public final GiftCardTracker analytics;
    public final NavigationAction navigationAction;
    public final R0_2 listState;
    public final Z filteredState;
    public final int kind;

    public LoyaltyActionLambda(GiftCardTracker analytics, NavigationAction navigationAction, R0_2 listState, Z filteredState, int kind) {
        this.analytics = analytics;
        this.navigationAction = navigationAction;
        this.listState = listState;
        this.filteredState = filteredState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.navigationAction.invoke();
    }

    /** The card holds it as a Q8.a_2 (LoyaltyComposablesKt.LoyaltyContent): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }
}
