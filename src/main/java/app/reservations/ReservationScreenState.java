package app.reservations;

/**
 * What the reservation screen shows: the reservation, null until it is loaded.
 */
public final class ReservationScreenState {
    public final ReservationDetails reservation;

    public ReservationScreenState(ReservationDetails reservation) {
        this.reservation = reservation;
    }
}
