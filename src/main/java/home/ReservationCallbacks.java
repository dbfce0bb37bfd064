package home;

/**
 * The handlers a reservation card calls (open, repeat, cancel).
 */
public interface ReservationCallbacks {
    /** Opens the reservation. */
    void onReservationClick(Object reservation);

    /** Books the same services again. */
    void onRepeat(Object reservation);
}
