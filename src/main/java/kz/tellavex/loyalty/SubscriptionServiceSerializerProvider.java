/*
 * Returns the one shared SubscriptionServiceSerializer for LoyaltyCard.SubscriptionService.
 */
package kz.tellavex.loyalty;

import serialization.KSerializer;

public final class SubscriptionServiceSerializerProvider {
    public final KSerializer serializer() {
        return SubscriptionServiceSerializer.INSTANCE;
    }
}
