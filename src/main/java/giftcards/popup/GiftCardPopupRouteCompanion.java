/*
 * Returns the single shared GiftCardPopupRouteSerializer instance.
 */
package giftcards.popup;

public final class GiftCardPopupRouteCompanion {
    public final y9.a_2 serializer() {
        return GiftCardPopupRouteSerializer.instance;
    }
}
