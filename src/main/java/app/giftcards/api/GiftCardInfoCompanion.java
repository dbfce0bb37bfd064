/*
 * Returns the shared GiftCardInfoSerializer instance as the KSerializer for GiftCardInfo.
 */
package app.giftcards.api;

import y9.KSerializer;

public final class GiftCardInfoCompanion {
    public final KSerializer serializer() {
        return GiftCardInfoSerializer.INSTANCE;
    }
}
