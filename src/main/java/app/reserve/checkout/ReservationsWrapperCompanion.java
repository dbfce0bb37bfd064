/*
 * Returns the shared ReservationsWrapperSerializer.INSTANCE from its one method, serializer().
 */
package app.reserve.checkout;

public final class ReservationsWrapperCompanion {
    public final y9.a_2 serializer() {
        return ReservationsWrapperSerializer.INSTANCE;
    }
}
