/*
 * Returns the single ExpressReservationResponseSerializer instance from serializer().
 */
package app.express.reservation;

public final class ExpressReservationResponseCompanion {
    public final y9.a_2 serializer() {
        return ExpressReservationResponseSerializer.INSTANCE;
    }
}
