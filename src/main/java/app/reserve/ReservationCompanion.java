/*
 * Returns PromoCodeResponseSerializer.instance, a serializer from another package, as its
 * serializer.
 */
package app.reserve;

import kz.tellavex.reserve.model.PromoCodeResponseSerializer;

public final class ReservationCompanion {
    public final y9.a_2 serializer() {
        return PromoCodeResponseSerializer.instance;
    }
}
