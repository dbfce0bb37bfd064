/*
 * Wraps a click callback so that an analytics event is logged just before the callback runs. The
 * event is picked by an integer kind fixed at construction. The object can be called through its
 * no-argument function interface or through b(), which delegates to invoke(), so both paths log
 * the same event and return Unit.
 */
package giftcard.ui;

import app.analytics.AnalyticsTracker;
import app.giftcards.api.GiftCardAnalytics;
import app.giftcards.api.GiftCardSource;
import app.giftcards.api.PaymentType;
import app.lookup.AnalyticsParam;
import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;

public final class AnalyticsClickAction implements NullaryFunction, Q8.a_2 {
    /**
     * Selects the event: 0 logs a gift card buy click, 1 logs a payment method choice of add_card,
     * and any other value logs a gift card view from the pop-up.
     */
    public final int kind;

    public final GiftCardAnalytics analytics;

    public final NullaryFunction onClick;

    public AnalyticsClickAction(GiftCardAnalytics analytics, NullaryFunction onClick, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.onClick = onClick;
    }

    @Override // Q8.a_2, the name the screens that remember one cast it to
    public final Object b() {
        return invoke();
    }

    // Logs the analytics event for this kind, then runs the click action.
    @Override
    public final Object invoke() {
        int event = this.kind;
        NullaryFunction onClick = this.onClick;
        AnalyticsTracker analytics = this.analytics;
        switch (event) {
            case 0:
                analytics.logEvent("clicked_buy_giftcard");
                onClick.invoke();
                break;
            case 1:
                PaymentType event2 = PaymentType.add_card;
                analytics.logEvent("selected_payment_method", new AnalyticsParam("payment_type", event2));
                onClick.invoke();
                break;
            default:
                GiftCardSource event3 = GiftCardSource.pop_up;
                analytics.logEvent("viewed_my_giftcard", new AnalyticsParam("source", event3));
                onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

}
