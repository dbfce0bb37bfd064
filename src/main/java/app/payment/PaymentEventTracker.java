package app.payment;

import app.analytics.EventTracker;

/**
 * The tracker of the payment screens (the chosen payment method): the events of EventTracker.
 */
public interface PaymentEventTracker extends EventTracker {
}
