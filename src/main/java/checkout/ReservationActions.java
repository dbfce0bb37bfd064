package checkout;

/** The actions BookingComponents.ReservationCard hands on to its content. */
public final class ReservationActions {
    public ReservationActions() {
    }
}
