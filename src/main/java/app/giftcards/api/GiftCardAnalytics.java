package app.giftcards.api;

import app.analytics.AmplitudeAnalyticsTracker;
import app.lookup.AnalyticsParam;

/**
 * The gift card screens' analytics: the app's tracker (Amplitude and Firebase), with the event
 * forms those screens log (a bare event, or one property given as a pair). GiftCardTracker, the
 * name DI binds it under, extends it.
 */
public class GiftCardAnalytics extends AmplitudeAnalyticsTracker {

    /** Logs an event without properties, such as clicked_buy_giftcard. */
    public final void logEvent(String eventName) {
        logEvent2(eventName);
    }

    /** Logs an event with one property, such as payment_type or source. */
    public final void logEvent(String eventName, AnalyticsParam param) {
        logEvent2(eventName, new B8.k_2(param.first, param.second));
    }

    /** Logs an event with one property, given as the shortened Pair. */
    public final void logEvent(String eventName, B8.k_2 param) {
        logEvent2(eventName, param);
    }
}
