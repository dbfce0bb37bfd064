/*
 * Returns the shared PromoCodeRequestSerializer instance for promo code requests.
 */
package app.reserve;

public final class PromoCodeRequestCompanion {
    public final serialization.KSerializer serializer() {
        return PromoCodeRequestSerializer.INSTANCE;
    }
}
