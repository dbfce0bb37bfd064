package app.booking.ui3;

import androidx.compose.foundation.NodeEmitter;

import requests.PaymentRequestState;

/**
 * The card content of BookingComponents.PaymentRequestSection (kind 0): the section's requests, as
 * one node (the state carries no request to list yet).
 */
public final class PaymentRequestSectionContent implements Q8.e_2 {
    public final PaymentRequestState state;
    public final int kind;

    public PaymentRequestSectionContent(PaymentRequestState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        NodeEmitter.begin(composer, "PaymentRequests", null);
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
