package app.reservation4;

/** Keys the reservation screen shares with the screens it opens. */
public final class ReservationKeys {
    /** The saved-state key of the reservation a screen shows. */
    public static final String key = "reservation_id";

    private ReservationKeys() {
    }
}
