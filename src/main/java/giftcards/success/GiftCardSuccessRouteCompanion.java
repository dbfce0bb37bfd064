/*
 * Gives access to the single GiftCardSuccessRouteSerializer instance.
 */
package giftcards.success;

import serializers.KSerializer;

public final class GiftCardSuccessRouteCompanion {
    public final KSerializer serializer() {
        return GiftCardSuccessRouteSerializer.INSTANCE;
    }
}
