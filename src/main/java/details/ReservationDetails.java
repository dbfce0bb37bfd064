package details;

/** The details BookingComponents.ReservationCard hands on to its content. */
public final class ReservationDetails {
    public ReservationDetails() {
    }
}
