/*
 * Records that a payment card was added by logging an add_payment_card event whose source property
 * is the given PaymentSource's name(). A null source throws when name() is called.
 */
package kz.tellavex.payment;

import app.giftcards.PaymentSource;
import app.giftcards.PaymentTracker;

import app.analytics.AmplitudeAnalyticsTracker;

import kotlin.Pair;

public final class PaymentAnalytics extends AmplitudeAnalyticsTracker implements PaymentTracker {

    @Override
    public final void trackAddPaymentCard(PaymentSource paymentSource) {
        logEvent2("add_payment_card", new Pair("source", paymentSource.name()));
    }
}
