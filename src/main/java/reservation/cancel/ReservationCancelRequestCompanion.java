/*
 * Returns ReservationCancelRequestSerializer.INSTANCE through the request's static Companion
 * field.
 */
package reservation.cancel;

import y9.a_2;

public final class ReservationCancelRequestCompanion {
    public final a_2 serializer() {
        return ReservationCancelRequestSerializer.INSTANCE;
    }
}
