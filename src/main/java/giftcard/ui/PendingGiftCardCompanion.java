/*
 * Returns the single PendingGiftCardSerializer instance used to serialize PendingGiftCard.
 */
package giftcard.ui;

public final class PendingGiftCardCompanion {
    public final y9.a_2 serializer() {
        return PendingGiftCardSerializer.INSTANCE;
    }
}
