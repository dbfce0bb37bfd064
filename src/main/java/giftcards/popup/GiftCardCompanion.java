/*
 * Returns the single shared GiftCardSerializer instance.
 */
package giftcards.popup;

public final class GiftCardCompanion {
    public final y9.a_2 serializer() {
        return GiftCardSerializer.instance;
    }
}
