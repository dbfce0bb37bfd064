/*
 * Returns the single GiftCardConfigsResponseSerializer instance used to serialize
 * GiftCardConfigsResponse.
 */
package giftcard.ui;

public final class GiftCardConfigsResponseCompanion {
    public final y9.a_2 serializer() {
        return GiftCardConfigsResponseSerializer.INSTANCE;
    }
}
